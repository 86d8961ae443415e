/*
 * Turns pop-up requests from the event bus into dialogs on the main activity, one handler per
 * task. Building the manager registers it on the activity's lifecycle, and onCreate subscribes to
 * PopLiveMsg events bound to that owner. Each task is handled at most once per instance, as
 * recorded in shownPops. A handler tells IPopQueueServer it is finished by calling pop with its
 * task. It does this at once when a time limit skips the dialog, or from the dialog's callback
 * otherwise. Those daily and weekly limits are kept in MmkvStore.
 */
package com.brireria.cloudphonenet.task

import com.blankj.utilcode.util.TimeUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import app.base.arch.cache.MmkvStore
import app.common.service.server.ConfigService
import com.ld.common.server.IPopQueueServer
import app.server.AppLogger
import core.system.settings.notify.NotificationSettings

import android.os.Build

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.common.bean.CardRsp
import com.ld.common.bean.MessageInfo
import com.ld.common.server.PopLiveMsg
import com.ld.common.server.PopTask
import com.ld.common.ui.SelectDialog
import com.ld.pay.ui.ReplenishmentFragment
import com.ld.obdeza.fragment.HomeFragment
import com.ld.obdeza.pop.PopNoticeDialog
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.ui.activity.main.MainActivity

import kotlin.math.absoluteValue

class ConfPopManager(private val activity: MainActivity) : DefaultLifecycleObserver {

    /**
     * Only true is ever stored and entries are never removed, so a repeat message for a task this
     * instance already handled is ignored.
     */
    private val shownPops = mutableMapOf<PopTask, Boolean>()

    init {
        // A lifecycle observer added later is brought up to the current state, so onCreate still
        // runs if the activity is already created.
        activity.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        AppLogger.log("init observer")
        // Subscribing with the owner ties the subscription to the activity's lifecycle.
        LiveEventBus
            .get(PopLiveMsg::class.java)
            .observe(owner) { info ->
                if (shownPops[info.task] != true) {
                    // 等待展示
                    when (info.task) {
                        PopTask.FRIEND_GROUP_GUIDE -> showFriendGroupGuide()
                        PopTask.NEW_USER_REWARD -> showNewUserReward(info.data)
                        PopTask.CPH_ACTIVITY -> showCPHDialog(info.data)
                        PopTask.SYS_MSG -> showSysMsgDialog(info.data)
                        PopTask.GOOGLE_ORDER_SUPPLEMENT -> showGoogleSupplementDialog(info.data)
                        PopTask.NOTIFY_PERMISSION_TIPS -> showNotificationPermissionPop()
                        else -> {}
                    }
                    // Set even when the handler showed nothing: wrong param type, an early return,
                    // no HomeFragment in main, or an unlisted task.
                    shownPops[info.task] = true
                }
            }
    }


    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    private fun showFriendGroupGuide() {}

    private fun showNewUserReward(param: Any?) {
        AppLogger.run {
            // The first two lambdas show and hide the activity's loading dialog; the trailing one
            // advances the queue once the reward guide is finished.
            getService(ConfigService::class.java).showRewardGuidePop(activity, false, true, {
                activity.showLoadingDialog()
            }, {
                activity.cancelLoadingDialog()
            }) {
                getService(IPopQueueServer::class.java).pop(PopTask.NEW_USER_REWARD)
            }
            // Logs the stored time under key_new_user_activity; when nothing is stored, the 0
            // default is formatted instead.
            log("新客奖励展示, 今天是否展示过: " + TimeUtils.millis2String(MmkvStore.getInstance().getLong("key_new_user_activity", 0L)))
        }
    }

    private fun showCPHDialog(param: Any?) {
        if (param is CardRsp) {
            // A day-only format, so the stored value and today's value compare by calendar date.
            val now = TimeUtils.getSafeDateFormat("yyyy-MM-dd")
            AppLogger.run {
                // The key is per user; with no login uid every such session shares the bare key.
                val userKey = getService(ConfigService::class.java).getLoginUid() ?: ""
                val key = "key_ad_show_notice_time" + userKey
                val lastShowTime = MmkvStore.getInstance().getString(key, "")
                // The span is in whole days between today and the stored date, so a show earlier
                // today gives 0 and takes the skip branch.
                val diff = TimeUtils.getTimeSpan(TimeUtils.getNowString(now), lastShowTime, now, 1000 * 60 * 60 * 24)
                // The skip branch runs the same follow-up as the dialog's close callback, so the
                // flag update, queue advance and web entrance post happen either way.
                if (diff < 1) {
                    log("cph活动今天已经展示过了")
                    getService(ConfigService::class.java).updateCphFlag()
                    getService(IPopQueueServer::class.java).pop(PopTask.CPH_ACTIVITY)
                    if (param.existWebActive()) {
                        LiveEventBus.get<String>("key_web_entrance").post(param.icon)
                    }
                    return
                }

                PopNoticeDialog.show(activity, param) {
                    getService(ConfigService::class.java).updateCphFlag()
                    getService(IPopQueueServer::class.java).pop(PopTask.CPH_ACTIVITY)
                    if (param.existWebActive()) {
                        LiveEventBus.get<String>("key_web_entrance").post(param.icon)
                    }
                }
                // The date is saved as soon as the dialog is shown, not when it closes.
                MmkvStore.getInstance().putString(key, TimeUtils.getNowString(now))
                log("CPH活动展示")
            }
        }
    }

    private fun showSysMsgDialog(param: Any?) {
        // Takes the first HomeFragment among the activity's current fragments.
        val home = activity.getSupportFragmentManager().getFragments().firstOrNull { it is HomeFragment }
        // The message goes to main's Home fragment; once shown, the queue goes on.
        if (param is MessageInfo && home is HomeFragment){
            // The queue advances only inside this branch.
            home.showSysMessage(param)
            AppLogger.getService(IPopQueueServer::class.java).pop(PopTask.SYS_MSG)
        }
    }

    private fun showGoogleSupplementDialog(param: Any?) {
        // The Float is passed to ReplenishmentFragment as its value; the queue advances from the
        // fragment's callback.
        if (param is Float) {
            ReplenishmentFragment.newInstance(param) {
                AppLogger.getService(IPopQueueServer::class.java).pop(PopTask.GOOGLE_ORDER_SUPPLEMENT)
            }.show(
                activity.getSupportFragmentManager(),
                activity.javaClass.simpleName
            )
            AppLogger.log("GOOGLE补单展示")
        }
    }

    private fun showNotificationPermissionPop() {
        AppLogger.run {
            val lastTime = MmkvStore.getInstance().getLong("key_notify_request_mill", 0L)
            // The span is last time minus now, in days, so it comes out negative; a request 3 days
            // ago gives -3, absolute 3, which skips. With no stored time the 0 default gives a
            // very large span, so the dialog shows.
            val diff = TimeUtils.getTimeSpan(lastTime, TimeUtils.getNowMills(), 1000 * 60 * 60 * 24)
            if (diff.absoluteValue < 7) {
                // 超过7天展示一次
                getService(IPopQueueServer::class.java).pop(PopTask.NOTIFY_PERMISSION_TIPS)
                return
            }

            SelectDialog().apply {
                setShowCloseIcon(false)
                setSubtitle(this@ConfPopManager.activity.getString(R.string.notify_title))
                setContent(this@ConfPopManager.activity.getString(R.string.notify_sub_title))
                setRightButtonText(this@ConfPopManager.activity.getString(R.string.common_ok))
                setTitle(this@ConfPopManager.activity.getString(R.string.common_cancel))
                // From Android 13 notifications need a runtime permission, so it is requested here
                // and settings are opened only when it is permanently denied; older versions go
                // straight to settings.
                setRightClickListener { view ->
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        XXPermissions.with(activity)
                            .permission("android.permission.POST_NOTIFICATIONS")
                            .request(object : OnPermissionCallback {

                                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                    // 无需处理
                                }

                                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                    if (never) {
                                        NotificationSettings.open(activity)
                                    }
                                }
                            })
                    } else {
                        NotificationSettings.open(activity)
                    }
                }
                // The queue advances on dismiss, whichever button closed the dialog.
                setDismissListener {
                    markNotifyPermissionTipsShown()
                }
            }.show(
                activity.getSupportFragmentManager(),
                activity.javaClass.simpleName
            )
            // The 7-day window starts when the dialog is shown, whatever the user chooses.
            MmkvStore.getInstance().putLong("key_notify_request_mill", TimeUtils.getNowMills())
        }
    }

    private fun markNotifyPermissionTipsShown() {
        AppLogger.getService(IPopQueueServer::class.java).pop(PopTask.NOTIFY_PERMISSION_TIPS)
    }
}
