/*
 * Runs the screen for transferring devices to a recipient account, protected by a trade password.
 * Chosen devices arrive as RxBus event code 49 from the selection screen opened by
 * transferDeviceLayout; they are stored on the view model and shown as a summary. Text watchers
 * copy both inputs into the view model, and each change to an input or to the selection reruns
 * checkIfBtnDisable. Tapping the button goes through mViewModel.transferDevice, whose callback
 * shows loading and sends the request; the observed result ends the loading and closes the screen
 * on success. onResume turns the password field into either an input or a link to set a trade
 * password.
 */
package com.ld.obdeza.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import app.bus.RxBus
import app.server.AppLogger
import app.common.service.server.ConfigService
import app.common.util.VipCardHelper
import app.util.DeviceNameHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.base.mui.customui.alphaview.MUIAlphaImageButton
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.TransferDeviceBean
import com.ld.obdeza.databinding.ActDeviceTransferBinding
import com.ld.obdeza.viewmodel.DeviceTransferViewModel

@Route(path = "/module_phone/device_transfer")
class DeviceTransferActivity :
    ViewBindingActivity<DeviceTransferViewModel, ActDeviceTransferBinding>(ActDeviceTransferBinding::inflate) {

    /**
     * History button added to the top bar in initView; its click opens the transfer history
     * screen.
     */
    private var mRightBtn: MUIAlphaImageButton? = null

    override fun initData() {}

    override fun initViewObservable() {
        // Receive the devices chosen for transfer
        addDisposable(RxBus.newSubscriptionWithCode(49)
            .setOnNext { event: Any? ->
                if (event is TransferDeviceBean) {
                    // Each event replaces the whole selection rather than adding to it, so
                    // deselected devices disappear from the summary.
                    mViewModel.selectTransferDevice = event.select
                    updateSelectDeviceStatus()
                }
            }.subscribe())
        // Fed by requestTransferDevice; each branch must cancel the loading dialog opened in the
        // button callback.
        mViewModel.transferDeviceLiveData.observeState(this) { it.run {
            onSuccess {
                // Success is passed on with code 0; on failure a null errorCode becomes -1, so
                // dealTransferDeviceResult always gets a number.
                mViewModel.dealTransferDeviceResult(0, it)
                cancelLoadingDialog()
                // Only success closes the screen; on failure the inputs stay filled so the user
                // can correct and retry.
                finish()
            }
            onFailed { errorCode, errorMsg ->
                mViewModel.dealTransferDeviceResult(errorCode ?: -1, errorMsg)
                cancelLoadingDialog()
            }
        }}
    }

    /** A wrong trade password is answered with a prompt instead of a result, so the loading ends here. */
    fun handleSecurityPasswordError() = cancelLoadingDialog()

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            topBar.setTitle(getString(R.string.trans_transfer_device))
            topBar.getLeftView().setOnClickListener { onBackPressed() }
            mRightBtn = topBar.addRightButton(R.mipmap.ic_history)
            mRightBtn?.setOnClickListener {
                LauncherArouterHelper.launcherTransferHistory()
            }
            // Focus shows the field's icon and swaps the border drawable of the layout around it;
            // the password field below uses confirmAccountLayout for the same effect.
            etRecipientAccount.setOnFocusChangeListener { _, hasFocus ->
                mBinding.etRecipientAccount.setIconVisible(hasFocus)
                mBinding.recipientAccountLayout.background =
                    ContextCompat.getDrawable(
                        applicationContext,
                        if (hasFocus) R.drawable.shape_edit_pressed else R.drawable.shape_edit_normal
                    )
            }
            etSecurityPassword.setOnFocusChangeListener { _, hasFocus ->
                mBinding.etSecurityPassword.setIconVisible(hasFocus)
                mBinding.confirmAccountLayout.background =
                    ContextCompat.getDrawable(
                        applicationContext,
                        if (hasFocus) R.drawable.shape_edit_pressed else R.drawable.shape_edit_normal
                    )
            }
            transferDeviceLayout.setOnClickListener {
                LauncherArouterHelper.launcherSelectTransferDevice()
            }
            transferButton.setOnClickListener {
                // The view model supplies deviceIds and buyer; loading is shown and the request
                // sent only if it invokes this callback. The password is read from the field at
                // tap time.
                mViewModel.transferDevice(this@DeviceTransferActivity) { deviceIds, buyer ->
                    showLoadingDialog()
                    mViewModel.requestTransferDevice(
                        deviceIds,
                        buyer,
                        mBinding.etSecurityPassword.text.toString()
                    )
                }
            }
            etRecipientAccount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    // Null and empty text are both stored as "", so the view model never holds
                    // null.
                    mViewModel.recipientAccount = if (editable == null || editable.isEmpty()) {
                        ""
                    } else {
                        editable.toString()
                    }
                    // this@with supplies the binding as receiver for the checkIfBtnDisable
                    // extension.
                    this@with.checkIfBtnDisable()
                }
            })
            etSecurityPassword.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    mViewModel.securityPassword = if (editable == null || editable.isEmpty()) {
                        ""
                    } else {
                        editable.toString()
                    }
                    this@with.checkIfBtnDisable()
                }
            })
            // Runs once at start so, with no selection yet, the summary is blank and the button
            // disabled.
            updateSelectDeviceStatus()

            // Drop focus from the inputs once the soft keyboard is hidden
            KeyboardUtils.registerSoftInputChangedListener(this@DeviceTransferActivity,
                KeyboardUtils.OnSoftInputChangedListener { keyboardHeight ->
                    if (keyboardHeight <= 0) {
                        mBinding.let {
                            it.etRecipientAccount.clearFocus()
                            it.etSecurityPassword.clearFocus()
                        }
                    }
                }
            )
        }
    }

    private fun updateSelectDeviceStatus() {
        with(mBinding) {
            // A null selection is treated like an empty one.
            val size = mViewModel.selectTransferDevice?.size ?: 0
            // For example, 0 devices shows blank text, 1 shows that device's card and ID, and 3
            // shows the text from getDeviceInfo.
            when (size) {
                0 -> {
                    singleOrMultipleText.text = ""
                    singleOrMultipleText.visibility = View.VISIBLE
                    singleDeviceLayout.visibility = View.INVISIBLE
                }

                1 -> {
                    singleOrMultipleText.visibility = View.INVISIBLE
                    singleDeviceLayout.visibility = View.VISIBLE
                    mViewModel.selectTransferDevice?.let {
                        // A null first entry leaves the single-device views with whatever they
                        // showed before.
                        it[0]?.let { deviceItem ->
                            VipCardHelper.bindCardIcon(deviceItem.cardType, mBinding.selectDescIcon)
                            typeNameText.text = VipCardHelper.cardTypeName(deviceItem.cardType) +
                                    " " + DeviceNameHelper.getDisplayName(deviceItem)
                            // Each time the count changes, the layout that is not in use is made
                            // INVISIBLE rather than GONE, so it keeps its space.
                            deviceIdText.text = "ID ${deviceItem.deviceId}"
                        }
                    }
                }

                else -> {
                    singleOrMultipleText.text = mViewModel.getDeviceInfo()
                    singleOrMultipleText.visibility = View.VISIBLE
                    singleDeviceLayout.visibility = View.INVISIBLE
                }
            }
            // The selection is one of the three conditions for enabling the button, so it is
            // rechecked after every update.
            checkIfBtnDisable()
        }
    }

    private fun ActDeviceTransferBinding.checkIfBtnDisable() {
        // All three must be non-empty to enable; for example, with two devices chosen and an
        // account typed but no password, the button stays disabled.
        if (mViewModel.selectTransferDevice == null || mViewModel.selectTransferDevice?.isEmpty() == true
            || etSecurityPassword.text.isNullOrEmpty()
            || etRecipientAccount.text.isNullOrEmpty()
        ) mBinding.transferButton.run {
            setTextColor(ContextCompat.getColor(this@DeviceTransferActivity, R.color.color_30000000))
            setBackgroundResource(R.drawable.shape_trade_pwd_disable)
            isEnabled = false
        } else mBinding.transferButton.run {
            setTextColor(ContextCompat.getColor(this@DeviceTransferActivity, R.color.color_000000))
            setBackgroundResource(R.drawable.select_buy_bg)
            isEnabled = true
        }
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so coming back after setting a trade password turns the field
        // into a normal input.
        if (AppLogger.getService(ConfigService::class.java).hasTradePwd()) {
            mBinding.etSecurityPassword.run {
                setHintTextColor(Color.parseColor("#c4c4c4"))
                setHint(getString(R.string.set_password_input))
                isFocusableInTouchMode = true
                setOnClickListener(null)
            }
        } else {
            mBinding.etSecurityPassword.run {
                setHintTextColor(Color.parseColor("#F14040"))
                setHint(getString(R.string.set_security_password))
                // Not focusable by touch, so a tap reaches the click listener and opens the screen
                // for setting a security password instead of the keyboard.
                isFocusableInTouchMode = false
                setOnClickListener {
                    LauncherArouterHelper.launcherSecurityPassword(true)
                }
            }
        }
    }
}
