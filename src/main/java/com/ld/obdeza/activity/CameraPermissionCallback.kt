/*
 * Handles the result of a permission request. On grant it runs the action supplied by the caller.
 * On denial it shows a confirm dialog whose buttons store, through setCameraTipShown on the
 * activity's view model, whether the user chose to go to settings.
 */
package com.ld.obdeza.activity

import app.core.common.util.DialogHelper
import app.server.AppLogger
import com.blankj.utilcode.util.ActivityUtils as ActivityHelper
import com.blankj.utilcode.util.IntentUtils as IntentHelper
import com.blankj.utilcode.util.PermissionUtils
import com.ld.common.R
import me.kang.engine.getString3 as getString

class CameraPermissionCallback(private val onGrantedAction: () -> Unit, private val activity: ObdeZaControlActivity) : PermissionUtils.SimpleCallback {

    override fun onDenied() {
        AppLogger.log(msg = "权限被拒, 弹出弹窗")
        // Cancel stores false. OK stores true, then opens the system app-details settings page for
        // this package. Dismissing the dialog has no effect.
        DialogHelper.showConfirmDialog(
            getString(R.string.tip, activity),
            getString(R.string.camera_permission_dialog, activity),
            getString(R.string.cancel, activity),
            getString(R.string.setting, activity),
            0L,
            true,
            onCancel = { ObdeZaControlActivity.viewModelOf(activity).setCameraTipShown(false) },
            onOk = {
                ObdeZaControlActivity.viewModelOf(activity).setCameraTipShown(true)
                ActivityHelper.startActivity(IntentHelper.getLaunchAppDetailsSettingsIntent(activity.packageName))
            },
            onDismiss = {}
        )
    }

    override fun onGranted() {
        onGrantedAction.invoke()
    }
}
