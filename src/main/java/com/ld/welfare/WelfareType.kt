/*
 * Names the kinds of welfare reward and pairs each one with a lowercase string code, which is read
 * through type.
 */
package com.ld.welfare

enum class WelfareType(val type: String) {
    SIGN_IN("sign_in"), AD_SIGN_IN("ad_sign_in"), VIDEO("video"), DOWNLOAD("download"), SHARE("share"),
    KOC_CODE("koc_code"), INVITE("invite"), FIRST_RECHARGE("first_recharge"), EXCHANGE("exchange")
}
