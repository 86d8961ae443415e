/*
 * Looks up locally stored devices of a companion card type for the logged-in user.
 */
package com.ld.obdeza.viewmodel

import login.impl.LoginManager2

suspend fun ObdeZaNewViewModel.queryOwnedDeviceCompanion(companionCardType: Int) =
    deviceRepo.queryLocalDeviceWithType(LoginManager2.getInstance().uid, companionCardType)
