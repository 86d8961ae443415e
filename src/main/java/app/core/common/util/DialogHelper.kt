/*
 * Shows a two-button confirm dialog over whatever activity is on top, with optional callbacks for
 * each button and for dismissal.
 */
package app.core.common.util

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.ld.common.ui.SelectDialog

object DialogHelper {

    @JvmStatic
    fun showConfirmDialog(
        title: String?,
        content: String?,
        cancelText: String?,
        okText: String?,
        countDownMillis: Long = 0L,
        cancelable: Boolean = true,
        onCancel: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        onOk: () -> Unit = {}
    ) {
        // Returns without showing anything when the top activity is missing or is not a
        // FragmentActivity.
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        // The first flag turns on the left button only when cancelText is non-empty.
        val dialog = SelectDialog(!cancelText.isNullOrEmpty(), true)
            .setSubtitle(title)
            .setContent(content)
            .setTitle(cancelText)
            .setRightButtonText(okText)
            .setLeftClickListener { onCancel?.invoke() }
            .setRightClickListener { onOk() }
            .setDismissListener { onDismiss?.invoke() }
        // A zero or negative countDownMillis, which is the default, shows no countdown.
        if (countDownMillis > 0) dialog.setCountDown(false, countDownMillis)
        dialog.isCancelable = cancelable
        dialog.show(activity.supportFragmentManager, "DialogHelper")
    }
}
