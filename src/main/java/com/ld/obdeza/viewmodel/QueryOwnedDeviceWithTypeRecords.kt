/*
 * Queries the current user's locally stored devices of one card type.
 */
package com.ld.obdeza.viewmodel

import login.impl.LoginManager2
import app.server.AppLogger

suspend fun ObdeZaNewViewModel.queryOwnedDeviceWithTypeRecords(cardType: Int) = try {
    deviceRepo.queryLocalDeviceWithType(LoginManager2.getInstance().uid, cardType)
} catch (e: Throwable) {
    e.printStackTrace()
    AppLogger.log(msg = "what happend?:${e.message}")
    null
}
