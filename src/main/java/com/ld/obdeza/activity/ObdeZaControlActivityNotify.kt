/*
 * Routes event codes from the lower layer, each with an int value and a byte payload, to reactions
 * in ObdeZaControlActivity. Most branches update view model data or binding views, and some post
 * work to the main thread. Only event 0x28 reads the buffer, as UTF-8 JSON split into keyboard and
 * camera messages. Unlisted codes do nothing.
 */
package com.ld.obdeza.activity

import android.content.pm.ActivityInfo
import app.base.arch.cache.MmkvStore
import com.blankj.utilcode.util.GsonUtils
import app.core.common.util.DialogHelper
import app.common.util.LogUtils
import app.server.AppLogger
import app.server.ServerEventBus
import app.util.ButtonStateUpdater
import com.blankj.utilcode.util.KeyboardUtils
import com.ld.common.R
import com.ld.common.bean.LdSdkServerPushMsgInfo
import me.kang.engine.getString3
import me.kang.engine.gone
import org.json.JSONObject
import java.nio.ByteBuffer

/**
 * 处理底层推送的事件
 */
fun ObdeZaControlActivity.handleNotify(
    event: Int,
    value: Int,
    buffer: ByteBuffer,
) {
    when (event) {
        0x00 -> {
            // The video state goes to the view model first, then the same value sets both manage
            // buttons.
            viewModel.videoStateData.value = value
            
            // 使用状态管理器更新按钮状态
            val buttons = arrayOf(
                binding.manageBottomButton,
                binding.manageRightButton
            )
            ButtonStateUpdater.updateButtons(value, buttons)
        }

        0x01 -> {
            if (value == 0) {
                binding.loadingStatusView.gone()
                setLoadingVisible(false)
            } else {
                AppLogger.log(msg = "当前连接设备>>>$value")

                //刷新画面（刷新画面防抖,60秒刷新一次）
                val lastRefreshTime = MmkvStore.getInstance().getLong("yun_first_vframe", 0L)
                val currentTime = System.currentTimeMillis()
                // The persisted timestamp debounces refreshes. If the last refresh was 30 s ago,
                // this return leaves the whole handleNotify. At 61 s, the new time is stored and
                // the player refreshes.
                if (currentTime - lastRefreshTime < 60_000L) return
                MmkvStore.getInstance().putLong("yun_first_vframe", currentTime)
                refreshPlayer(false)
            }
        }

        0x02 -> {
            if (value == -1) {
                // Only value -1 posts a refresh. The activity is sent on the event bus for every
                // 0x02 event.
                postMain {
                    refreshPlayer()
                }
            }
            AppLogger.getService(ServerEventBus::class.java).send(this)
        }

        0x03 -> { //0 竖屏 其他 横屏
            // Value 0 means portrait, and any other value means landscape. setFullScreen gets true
            // only for portrait.
            val orientation = if (value == 0) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
            setOrientationFlag(orientation)
            viewModel.updateScreenOrientation(value == 0)
            requestedOrientation = orientation
            setFullScreen(value == 0)
        }

        0x04 -> {
            handleNetworkState(value)
        }

        0x05 -> {
            AppLogger.log(msg = "设备连接3min内超时没有操作")
            postMain {
                // The dialog is posted to the main thread. Its cancel callback does nothing, while
                // ok finishes the activity.
                DialogHelper.showConfirmDialog(
                    title = getString3(R.string.tip, this),
                    content = getString3(R.string.tip_long_time_not_operate, this),
                    cancelText = getString3(R.string.keep_operating, this),
                    okText = getString3(R.string.exit, this),
                    countDownMillis = 10100L,
                    onCancel = {
                    },
                    onOk = {
                        finish()
                    }
                )
            }
        }

        0x28 -> {
            // Decoding consumes the buffer from its position to its limit. Malformed JSON ends
            // handling quietly at the next line.
            val jsonStr = Charsets.UTF_8.decode(buffer).toString()
            AppLogger.log(msg = "event:$event, value:$value, json-text:$jsonStr")
            val jsonObject = runCatching { JSONObject(jsonStr) }.getOrNull() ?: return
            val isKey = jsonObject.opt("IMEIsActive") as? Boolean
            val isCamera = jsonObject.optString("typestr") == "camera"
            AppLogger.log(msg = "isKey: $isKey, isCamera:$isCamera")
            // IMEIsActive counts only as a JSON boolean. So a keyboard message is handled before
            // the camera check even when it is false.
            if (isKey != null) { //键盘
                LogUtils.logError("clp-data: $jsonStr")
                val inputType = jsonObject.opt("inputType").let {
                    when (it) {
                        is Int -> it
                        is String -> it.toIntOrNull()
                        else -> null
                    }
                }?.run {
                    // Numbers or numeric strings in this list pass through. Any other number
                    // becomes 1, so 5 gives 1. A missing or non-numeric value stays null.
                    if (this == 2 || this == 8192 || this == 16 || this == 4096 || this == 3) {
                        this
                    } else {
                        1
                    }
                }
                val imeOptions = jsonObject.opt("imeOptions").let {
                    when (it) {
                        is Int -> it
                        is String -> it.toIntOrNull()
                        else -> null
                    }
                }?.run {
                    // For 3 or 4 the bit 0x10000000 is added, so 3 becomes 268435459. Every other
                    // value, or a missing one, gives 268435458.
                    if (this == 3 || this == 4) {
                        this or 0x10000000
                    } else {
                        268435458
                    }
                } ?: 268435458
                binding.editText.setImeOptions(imeOptions)
                if (!isFinishing) nativeInputDelegate?.updateInputState(inputType, isKey, KeyboardUtils.isSoftInputVisible(this))
            } else if (isCamera) { //摄像头
                runCatching {
                    GsonUtils.fromJson(jsonStr, LdSdkServerPushMsgInfo::class.java)
                }.onSuccess {
                    // Messages that are not camera info are ignored. Start 0 only enables the
                    // camera, and any other start value starts it.
                    if (it.isCameraInfo) {
                        handleCameraInfo(it)
                        if (it.start == 0) {
                            setCameraEnabled(true)
                        } else {
                            startCamera(it)
                        }
                    }
                }.onFailure {
                    it.printStackTrace()
                    AppLogger.log(msg = "server-push-msg failed: $event, ${it.message}")
                }
            }
        }

        108 -> {
            // Negative loss is clamped to 0. For device models whose text contains 55, values
            // above 30 drop by 30, so 45 shows as 15.
            viewModel.packetLossLive.value = when {
                value < 0 -> 0
                viewModel.deviceModel.toString()
                    .contains("55") && value > 30 -> value - 30
                else -> value
            }
        }

    }
}
