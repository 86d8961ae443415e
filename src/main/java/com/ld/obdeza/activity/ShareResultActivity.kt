/*
 * Shows the outcome of a share operation. initParams copies a page title and two text values from
 * intent extras into the view model. initView then reads a ShareResultBean extra and uses its code
 * to pick the icon, the message and which follow-up row is shown. A zero code shows the success
 * icon with the type text and the share-record row; any other code shows the error icon, the data
 * text plus the bean's message, and the Facebook row. Closing the page through finish posts two
 * bus events.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.bus.RxBus
import app.common.util.TrackUtils
import app.common.core.util.BrowserUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.ShareResultBean
import com.ld.obdeza.databinding.ActShareResultBinding
import com.ld.obdeza.viewmodel.ShareResultViewModel

/**
 * function: 共享结果页
 **/
@Route(path = "/module_phone/share_result")
class ShareResultActivity :
    ViewBindingActivity<ShareResultViewModel, ActShareResultBinding>(ActShareResultBinding::inflate) {

    override fun initParams() {
        super.initParams()
        // Empty or missing extras keep the view model's current values
        viewModel.pageTitle = intent.getStringExtra("skip_key_page_title").orEmpty().ifEmpty { viewModel.pageTitle }
        viewModel.type = intent.getStringExtra("skip_key_type").orEmpty().ifEmpty { viewModel.type }
        viewModel.data = intent.getStringExtra("skip_key_data").orEmpty().ifEmpty { viewModel.data }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            topBar.setTitle(viewModel.pageTitle)
            topBar.getBackView().setOnClickListener { onBackClick() }
            homeButton.setOnClickListener { onFinishClick() }
            facebookFrame.setOnClickListener { onFacebookClick() }
            shareRecordFrame.setOnClickListener { onLendListClick() }
            // If the key_share_result extra is absent, this block is skipped, so the icon, text
            // and row visibility keep their layout defaults.
            intent.getParcelableExtra<ShareResultBean>("key_share_result")?.also {
                if (it.code == 0) {
                    icon.setImageDrawable(ContextCompat.getDrawable(this@ShareResultActivity, R.mipmap.ic_transfer_suc))
                    resultText.text = viewModel.type
                    facebookLine.visibility = View.GONE
                    shareRecordLine.visibility = View.VISIBLE
                } else {
                    icon.setImageDrawable(ContextCompat.getDrawable(this@ShareResultActivity, R.mipmap.ic_transfer_error))
                    // The view model's data text is a prefix and the bean's message is appended
                    // directly after it with no separator.
                    resultText.text = viewModel.data + it.msg
                    facebookLine.visibility = View.VISIBLE
                    shareRecordLine.visibility = View.GONE
                }
            }
        }
    }

    override fun initData() {

    }

    override fun initViewObservable() {

    }

    override fun getImmersionTitleBar(): View = mBinding.topBar

    private fun onBackClick() {
        onBackPressed()
    }

    private fun onFinishClick() {
        finish()
    }

    private fun onFacebookClick() {
        TrackUtils.trackWithFirebase("click_FB客户")
        BrowserUtils.openUrl(this@ShareResultActivity, "https://social.example/sample-page")
    }

    private fun onLendListClick() {
        LauncherArouterHelper.launcherAuthorizeRecord("https://api.example/api/rest/cph/device/lend/list")
    }

    /**
     * Because finish itself is overridden, the bus events go out on every exit that calls finish,
     * such as the home button, not just from one click handler.
     */
    override fun finish() {
        super.finish()
        RxBus.getInstance().send(11, 0)
        RxBus.getInstance().send(44, 0)
    }
}
