/*
 * Dialog fragment base that removes the title bar and window background, and guards showing and
 * dismissing against saved fragment state.
 */
package com.ld.base.arch.base.android

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.NetworkUtils

open class BaseDialogFragment : DialogFragment() {
    open fun isFullDialog() = false
    open fun useCustomDialog() = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Subclasses returning true from useCustomDialog keep the default title and background.
        if (!useCustomDialog()) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return dialog
    }

    fun safeDismiss() {
        // Does nothing when not attached. Allowing state loss avoids the exception a plain dismiss
        // throws after state is saved.
        if (isAdded) dismissAllowingStateLoss()
    }

    open fun show(fm: FragmentManager) {
        // Skips showing once state is saved, because committing then would throw. The tag is the
        // class's simple name.
        if (!fm.isStateSaved) show(fm, javaClass.simpleName)
    }

    fun isShowing() = dialog?.isShowing == true

    /** Runs a menu action only while the phone has a network connection (the actions talk to the device or server). */
    fun checkNetworkThen(block: () -> Unit) {
        if (NetworkUtils.isConnected()) block()
    }
}
