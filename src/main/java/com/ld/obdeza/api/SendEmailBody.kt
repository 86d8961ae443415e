package com.ld.obdeza.api

/**
 * Body of ApiUserSdkService.sendEmail; sign covers the other four fields.
 */
data class SendEmailBody(
    val appId: String,
    val email: String,
    val sendType: String,
    val time: String,
    val sign: String
)
