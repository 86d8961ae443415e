/*
 * Decoder setup for the render view: connection details with credentials, a touch callback on the
 * view, and blacklist queries.
 */
package com.ld.common.server

import android.view.MotionEvent
import com.ld.sdk_api.BrireRiaRenderView
import com.ld.sdk_api.BrireRiaSdkApi

interface IDecodeServer {
    fun setConnectInfo(connectInfo: BrireRiaSdkApi.ConnectInfo, uid: String, token: String, ip: String, port: Int)
    fun setOnRenderTouchEvent(view: BrireRiaRenderView?, block: (MotionEvent) -> Unit)
    fun disableSomething()
    fun queryAllBlacklist()
}
