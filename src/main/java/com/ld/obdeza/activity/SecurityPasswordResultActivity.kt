/*
 * Shows the screen that follows setting a security password, where the back button closes it and
 * an optional transform link closes it too. Callers open it through the companion's startActivity,
 * and the flag they pass alone decides whether the link is shown.
 */
package com.ld.obdeza.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.obdeza.databinding.ActSecurityPasswordResultBinding
import com.ld.obdeza.viewmodel.SecurityPasswordViewModel

class SecurityPasswordResultActivity :
    ViewBindingActivity<SecurityPasswordViewModel, ActSecurityPasswordResultBinding>(
        ActSecurityPasswordResultBinding::inflate
    ) {
    companion object {
        fun startActivity(context: Context, fromTransform: Boolean) {
            context.startActivity(Intent(context, SecurityPasswordResultActivity::class.java).apply {
                // The "fromTransform" key must match the one read in initData, or the read falls
                // back to false and the link stays hidden.
                putExtra("fromTransform", fromTransform)
            })
        }
    }

    override fun initData() {
        val fromTransform = intent.getBooleanExtra("fromTransform", false)
        // GONE, so a hidden link takes no layout space.
        mBinding.tvToTransform.visibility = if (fromTransform) View.VISIBLE else View.GONE
        mBinding.tvToTransform.setOnClickListener {
            finish()
        }
    }

    override fun initViewObservable() {
        mBinding.topBar.getBackView().setOnClickListener {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(com.ld.common.R.string.set_security_password))
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar
    override fun isImmersive(): Boolean = true
}
