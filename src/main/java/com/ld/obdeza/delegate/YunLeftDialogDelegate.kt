/*
 * Chooses and shows one of three floating cloud-phone menu dialogs, and keeps a reference to each
 * one. A repeated request while the chosen dialog is showing does nothing, and dismissSafely can
 * close all of them together. The stored switch selects the old dialog. Otherwise the system
 * orientation at call time selects the portrait or landscape dialog. The dialog for the other
 * orientation is dismissed first, so only one of those two is open at a time.
 */
package com.ld.obdeza.delegate

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.fragment.app.FragmentManager
import app.base.arch.cache.MmkvStore
import com.ld.common.bean.PhoneRsp
import com.ld.obdeza.dialog.YunLeftDIUILandDialog
import com.ld.obdeza.dialog.YunLeftDiUIDialog
import com.ld.obdeza.dialog.YunLeftDialog

class YunLeftDialogDelegate {
    private var leftDiUIDialog: YunLeftDiUIDialog? = null
    private var leftDiUiLandDialog: YunLeftDIUILandDialog? = null
    private var leftOldUiDialog: YunLeftDialog? = null

    // Stored switch that selects the old floating menu
    private val usedOldYunMenu by lazy {
        MmkvStore.getInstance().getBoolean("key_cloud_device_menu", false)
    }


    /**
     * Each field is null-safe, so this can be called before any dialog was shown. The references
     * are kept afterwards, not cleared.
     */
    fun dismissSafely() {
        leftDiUIDialog?.safeDismiss()
        leftDiUiLandDialog?.safeDismiss()
        leftOldUiDialog?.safeDismiss()
    }


    fun showDialog(
        fm: FragmentManager,
        view: View,
        cardType: Int,
        phoneId: String,
        deviceId: Int,
        note: String,
        alias: String,
        area: String?,
        onChangeDevice: (PhoneRsp.RecordsBean) -> Unit,
        onRestart: () -> Unit,
        onExit: () -> Unit,
        onKeyBoardChange: () -> Unit,
        onHome: () -> Unit,
        onMenu: () -> Unit,
        onBack: () -> Unit,
    ) {
        // The old dialog gets no home, menu or back callbacks. Only the two newer dialogs receive
        // those three.
        if (usedOldYunMenu) {
            if (leftOldUiDialog?.isShowing() == true) return
            this.leftOldUiDialog = YunLeftDialog.showDialog(
                fm,
                view,
                cardType,
                phoneId,
                deviceId,
                note,
                alias,
                area,
                onChangeDevice,
                onRestart,
                onExit,
                onKeyBoardChange
            )
        } else {
            // 竖屏展示美化后的悬浮云手机菜单菜单
            val screenType = Resources.getSystem().configuration.orientation

            if (screenType == Configuration.ORIENTATION_PORTRAIT) {
                // Closing the landscape dialog before the portrait one opens stops both from being
                // open after a rotation between two calls.
                leftDiUiLandDialog?.safeDismiss()
                if (leftDiUIDialog?.isShowing() == true) return
                this.leftDiUIDialog = YunLeftDiUIDialog.showDialog(
                    fm,
                    view,
                    cardType,
                    phoneId,
                    deviceId,
                    note,
                    alias,
                    area,
                    onChangeDevice,
                    onRestart,
                    onExit,
                    onKeyBoardChange,
                    onHome,
                    onMenu,
                    onBack
                )
            } else {
                // Mirrors the portrait branch: the portrait dialog is closed so only the landscape
                // one remains.
                leftDiUIDialog?.safeDismiss()
                if (leftDiUiLandDialog?.isShowing() == true) return
                this.leftDiUiLandDialog = YunLeftDIUILandDialog.showDialog(
                    fm,
                    view,
                    cardType,
                    phoneId,
                    deviceId,
                    note,
                    alias,
                    area,
                    onChangeDevice,
                    onRestart,
                    onExit,
                    onKeyBoardChange,
                    onHome,
                    onMenu,
                    onBack
                )
            }
        }
    }
}
