/*
 * Each button dismisses the popup and then runs its own callback. A dismissal started any other
 * way runs onDismissed instead.
 */
package com.brireria.cloudphonenet.ui.pop

import android.content.Context
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.databinding.PopLogoutCancelBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

/** Shown after signing in to an account whose deletion is pending: cancel the deletion, or use another account. */
class PopLogoutCancel(
    context: Context,
    private val invalidDate: String?,
    private val onCancelDeletion: () -> Unit,
    private val onAnother: () -> Unit,
    private val onDismissed: () -> Unit
) : CenterPopupView(context) {
    /**
     * Set by a button before dismissal starts, so beforeDismiss can tell button dismissals apart
     * from others.
     */
    private var chosen = false

    override fun getImplLayoutId() = R.layout.pop_logout_cancel

    override fun onCreate() {
        super.onCreate()
        val binding = PopLogoutCancelBinding.bind(popupImplView)
        // A null date is shown as an empty string inside the formatted message.
        binding.contentText.text = context.getString(R.string.pop_logout_cancel_content, invalidDate.orEmpty())
        binding.giveUpButton.setText(R.string.pop_logout_cancel_give_up)
        binding.anotherButton.setText(R.string.pop_logout_cancel_another)
        binding.giveUpButton.setOnClickListener { choose(onCancelDeletion) }
        binding.anotherButton.setOnClickListener { choose(onAnother) }
    }

    private fun choose(action: () -> Unit) {
        chosen = true
        dismissWith { action() }
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        if (!chosen) onDismissed()
    }

    companion object {
        @JvmStatic
        fun show(context: Context, invalidDate: String?, onCancelDeletion: () -> Unit, onAnother: () -> Unit, onDismissed: () -> Unit) {
            // Touching outside the popup does not close it.
            XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asCustom(PopLogoutCancel(context, invalidDate, onCancelDeletion, onAnother, onDismissed))
                .show()
        }
    }
}
