/*
 * Methods that page JavaScript calls to drive the hosting Activity. Most of them finish it, after
 * first handing back login data as result 10101, posting 10121 on a LiveEventBus key, or sending
 * event 38 on RxBus. The share method shows a popup instead and leaves the page open.
 */
package com.ld.web.ui

import android.app.Activity
import android.content.Intent
import android.webkit.JavascriptInterface
import app.bus.RxBus
import app.server.AppLogger
import app.module.share.ShareDelegate
import app.base.share.strategy.ShareStrategyFirst
import app.base.share.strategy.ShareStrategySecond
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.share.view.PopWelfareShare

/**
 * js 和 java 交互接口类
 */
class WebInterface(
    val activity: Activity,
) {

    /**
     * 用于显示分享弹窗
     */
    private fun Activity.showSharePopup(content: String) {
        // Both buttons share the same text and differ only in the strategy passed to
        // ShareDelegate.
        PopWelfareShare.show(
            this,
            { ShareDelegate.shareText(content, ShareStrategyFirst()) },
            { ShareDelegate.shareText(content, ShareStrategySecond()) },
        )
    }

    /**
     * 登录之后, 将相关信息传给 app
     */
    @JavascriptInterface
    fun loginInfo(uid: String, accessToken: String, email: String, passwd: String) {
        // 不记录 token 和密码
        AppLogger.log(msg = "center-server call it[loginInfo]~$uid, $email")
        // The token and password left out of the log still travel in the result Intent.
        val intent = Intent().apply {
            putExtra("uid", uid)
            putExtra("token", accessToken)
            putExtra("email", email)
            putExtra("passwd", passwd)
        }
        // The result is set before finish so it reaches the launching screen.
        activity.setResult(10101, intent)
        activity.finish()
    }


    /**
     * 关闭页面并通知修改邮箱密码
     */
    @JavascriptInterface
    fun changePwd() {
        AppLogger.log(msg = "center-server call it~")
        activity.finish()
        LiveEventBus.get("event_change_email_pwd", Any::class.java).post(10121)
    }


    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    fun goBack() {
        activity.finish()
    }


    @Deprecated("业务需要扩展调用 loginInfo, 为了避免js执行异常, 当前方法空实现")
    @JavascriptInterface
    fun loginSuccess(uid: String, accessToken: String) {
    }


    /**
     * 支付成功
     */
    @JavascriptInterface
    fun paySuccess(billNo: String?, payId: String?) {
        // Both arguments are ignored, and listeners get only event 38 with an empty payload.
        RxBus.getInstance().send(38, "")
        activity.finish()
    }

    /**
     * 分享
     */
    @JavascriptInterface
    fun share(content: String) {
        AppLogger.log(msg = "center-server call share, content : $content")
        // JavaScript bridge calls arrive off the main thread, so the popup is built on the UI
        // thread.
        activity.runOnUiThread {
            activity.showSharePopup(content)
        }
    }

}
