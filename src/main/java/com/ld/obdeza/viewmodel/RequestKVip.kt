package com.ld.obdeza.viewmodel

import login.impl.LoginManager2

/**
 * Fetches the K package list for the current user with fixed arguments.
 */
suspend fun ObdeZaNewViewModel.requestKVip() = model.getKPackageList(
    LoginManager2.getInstance().uid,
    20, 32, 3
)
