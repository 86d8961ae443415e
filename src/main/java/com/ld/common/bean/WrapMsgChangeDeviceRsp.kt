package com.ld.common.bean

/** A device change answer with the envelope's message and code; failed marks a refused change. */
data class WrapMsgChangeDeviceRsp(
    val msg: String?,
    val bean: ChangeDeviceRsp?,
    val code: Int?,
    val failed: Boolean = false
)
