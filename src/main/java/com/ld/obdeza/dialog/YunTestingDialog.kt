/*
 * Shows a full-screen network-testing dialog with two entries. Each entry runs checkNetworkThen
 * and then opens a web page in a browser. The companion's show drops any call that comes within
 * 500 ms of the previous one, and onClick adds a second throttle on each tap. onCreateDialog
 * inflates the binding and builds the dialog once, caching it in customDialog. initView runs only
 * on that first build, wiring the title's back button and the two click targets.
 */
package com.ld.obdeza.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import app.common.core.util.BrowserUtils
import app.common.util.ClickThrottle
import com.ld.base.arch.base.android.BaseDialogFragment
import com.ld.common.R
import com.ld.obdeza.databinding.DialogTestingYunBinding
import me.kang.engine.setViewClick

class YunTestingDialog : BaseDialogFragment(), View.OnClickListener {
    private var customDialog: Dialog? = null
    private lateinit var binding: DialogTestingYunBinding

    companion object {
        /**
         * Stored in the companion, so the 500 ms window is shared by all instances. A call at 1000
         * ms followed by one at 1400 ms shows only one dialog.
         */
        private var lastTime = 0L
        fun show(fm: FragmentManager) {
            if (System.currentTimeMillis() - lastTime <= 500) return
            lastTime = System.currentTimeMillis()
            YunTestingDialog().show(fm)
        }
    }

    private fun initView() {
        binding.titleTestingDialog.setTitle(getString(R.string.testing_network_title))
        binding.titleTestingDialog.getBackView().setOnClickListener { safeDismiss() }
        setViewClick(
            this, binding.rlTestingFacebook, binding.rvTestingUrl
        )
    }

    override fun onClick(v: View) {
        if (ClickThrottle.getInstance().isFastClick()) return
        when (v) {
            binding.rlTestingFacebook -> {
                checkNetworkThen {
                    BrowserUtils.openUrl(context, "https://www.facebook.com/examplepage")
                }
            }

            binding.rvTestingUrl -> {
                checkNetworkThen {
                    BrowserUtils.openUrl(context, "https://fast.com/zh/cn/")
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflation happens only while no dialog is cached, so a reused dialog keeps the binding
        // that initView wired.
        if (customDialog == null) binding = DialogTestingYunBinding.inflate(LayoutInflater.from(requireActivity()))
        var dialog = customDialog
        if (dialog == null) {
            dialog = Dialog(requireActivity(), R.style.testingDialog)
            customDialog = dialog
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(false)
            // The window is stretched to MATCH_PARENT in both directions. With the transparent
            // background, only the layout itself is drawn over the activity.
            val window = dialog.window!!.attributes
            window.width = WindowManager.LayoutParams.MATCH_PARENT
            window.height = WindowManager.LayoutParams.MATCH_PARENT
            dialog.window?.attributes = window
            dialog.window?.setBackgroundDrawableResource(R.color.transparent)
            initView()
        }
        return dialog
    }
}
