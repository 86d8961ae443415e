package com.ld.common.bean

/** An account signed in on this device, kept by the account manager to switch back to it. */
class AccountBean @JvmOverloads constructor(
    var uid: String = "",
    var token: String = "",
    var userPortrait: String? = null,
    var userName: String = "",
    var loginType: Int = 0,
    var passwd: String = "",
    var account: String = "",
    var email: String = "",
    var countryCode: String = ""
)
