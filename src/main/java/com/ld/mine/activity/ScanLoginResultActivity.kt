/*
 * Confirms or cancels a login requested by a scanned code. initParams stores the scanned text from
 * the intent. Confirming cuts a uuid out of it and calls SettingViewModel.scanLogin with the
 * current uid and token behind a loading dialog. The requestLiveData observer ends that dialog and
 * closes the screen on success or an empty result, and shows a message on failure or error.
 */
package com.ld.mine.activity

import android.os.Bundle
import android.view.View
import app.common.util.LogUtils
import login.impl.LoginManager2
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.mine.databinding.ActScanLoginResultBinding
import com.ld.mine.viewmodel.SettingViewModel
import com.ld.network.observer.StateLiveData2

class ScanLoginResultActivity : ViewBindingActivity<SettingViewModel, ActScanLoginResultBinding>(
    ActScanLoginResultBinding::inflate
) {
    /**
     * This holds the raw scanned text and is null when the intent lacks the extra. In that case
     * the confirm click sends nothing.
     */
    var result: String? = ""

    override fun initParams() {
        intent?.let {
            result = it.getStringExtra("skip_key_string")
        }
    }

    override fun initData() {

    }

    override fun initViewObservable() {
        mViewModel.requestLiveData.observeWithCallback(this,
            object : StateLiveData2.StateCallback<Any?> {
                override fun onFailed(code: Int?, msg: String?) {
                    // On failure the screen stays open, so the user can confirm again. With a null
                    // msg the concatenation shows the text "null".
                    showMessage("" + msg)
                }

                override fun onError(e: Throwable?) {
                    showMessage("" + e?.message)
                }

                override fun onSuccess(result: Any?) {
                    // A success and an empty result are handled alike: the dialog is closed and
                    // the screen finishes.
                    cancelLoadingDialog()
                    finish()
                }

                override fun onComplete() {
                    cancelLoadingDialog()
                }

                override fun onEmpty() {
                    cancelLoadingDialog()
                    finish()
                }
            })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(getString(R.string.scan_login))
        mBinding.topBar.back.setOnClickListener {
            onBackClick(it)
        }
        mBinding.login.setOnClickListener {
            onConfirmLoginClick(it)
        }
        mBinding.cancel.setOnClickListener {
            onCloseClick(it)
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onConfirmLoginClick(view: View) {
        result?.let {
            showLoadingDialog()
            // The scanned content carries the uuid after the first '='
            val uuid = it.substring(it.indexOf("=") + 1)
            LogUtils.logError("uuid = $uuid")
            mViewModel.scanLogin(
                uuid,
                LoginManager2.getInstance().getUid(),
                LoginManager2.getInstance().getToken()
            )
        }
    }

    /**
     * Cancel only closes the screen and sends no request.
     */
    private fun onCloseClick(view: View) {
        finish()
    }

    override fun getImmersionTitleBar(): View? {
        return mBinding.topBar
    }


}
