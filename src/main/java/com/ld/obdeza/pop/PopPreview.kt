/*
 * Shows a bottom sheet for one cloud phone record with its name, remaining time, device id, area
 * and system, plus a fixed list of management actions. The static entry point debounces opening
 * and builds the popup through XPopup. onCreate binds the views, fills the adapter, wires item
 * clicks and then starts observing the view model. Restart and factory reset go through a
 * confirmation dialog that calls the view model, and the LiveData responses pass through
 * logicFlow, which dismisses the popup and posts an RxBus event on success. Renaming calls the
 * view model and updates the title at once, while the other actions dismiss the popup and navigate
 * elsewhere.
 */
package com.ld.obdeza.pop

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.bus.RxBus
import app.constants.AppConstants
import app.common.util.ClipboardUtils
import app.common.util.ShareDeviceHelper
import app.common.util.TrackUtils
import app.common.util.VipCardHelper
import app.util.PhoneNavigator
import app.toast.ToastHelper
import app.common.util.ClickThrottle
import com.lxj.xpopup.XPopup
import com.blankj.utilcode.util.ActivityUtils
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.PhoneRsp
import com.ld.common.ui.SelectDialog
import com.ld.common.utils.BusinessKit
import com.ld.network.entity.ApiEmptyResponse
import com.ld.network.entity.ApiResponse
import com.ld.network.entity.ApiSuccessResponse
import com.ld.obdeza.databinding.PopPreviewBinding
import com.ld.obdeza.view.CustomEditTextDialog
import com.ld.obdeza.viewmodel.PreViewViewModel
import com.lxj.xpopup.core.BottomPopupView
import me.kang.engine.getStringRes
import me.kang.engine.gone
import me.kang.engine.setViewClick
import me.kang.engine.toColor
import me.kang.engine.visible
import java.util.Locale

/**
 * The owner scopes the view model, so this popup gets the same PreViewViewModel instance as any
 * other code that asks the same owner.
 */
class PopPreview(
    context: Context, private val owner: ViewModelStoreOwner,
    private val bean: PhoneRsp.RecordsBean, private val groupId: Int
) : BottomPopupView(context), View.OnClickListener {

    companion object {

        /**
         * Lives in the companion, so one timestamp is shared by every preview popup in the
         * process, not kept per record.
         */
        private var lastShowTime = 0L
        @JvmStatic
        fun showPreviewPop(context: Context, owner: ViewModelStoreOwner, bean: PhoneRsp.RecordsBean, groupId: Int) {
            val currentTimeMillis = System.currentTimeMillis()
            // Ignore repeated taps within 500 ms
            if (currentTimeMillis - lastShowTime <= 500L) {
                return
            }
            // The time is stored only when a popup is shown. For taps at 0, 400 and 900 ms, the
            // first shows, the second is dropped (400 ≤ 500), and the third shows (900 − 0 > 500).
            lastShowTime = currentTimeMillis
            val proxy = PopPreview(context, owner, bean, groupId)
            // Touching outside does not close the sheet, so only the close icon or an action that
            // dismisses it ends the popup.
            XPopup.Builder(context).shadowBgColor("#B2000000".toColor())
                .dismissOnTouchOutside(false).asCustom(proxy).show()
        }
    }
    private var binding: PopPreviewBinding? = null
    /**
     * Lazy, so the owner is first queried from onCreate or a later click, not in the constructor.
     */
    private val viewModel: PreViewViewModel by lazy {
        ViewModelProvider(owner).get(PreViewViewModel::class.java)
    }
    private val previewAdapter: PreviewPopAdapter by lazy {
        PreviewPopAdapter(bean.isRoot())
    }
    /**
     * This order is the on-screen order, and item clicks map back to an entry by its position in
     * the adapter data.
     */
    private val previewList: List<PreviewItemType> by lazy {
        arrayListOf(
            PreviewItemType.RENEW,
            PreviewItemType.RENAME,
            PreviewItemType.RESTART,
            PreviewItemType.FACTORY_RESET,
            PreviewItemType.REPLACE,
            PreviewItemType.SHARE,
            PreviewItemType.ROOT
        )
    }

    @Deprecated("改用 SingleLiveEvent 不再手动清空")
    private fun clearLiveData() {
        viewModel.resetLiveData.value = null
        viewModel.restartLiveData.value = null
        viewModel.phoneRemarkLiveData.value = null
    }

    private fun getString2(@StringRes resId: Int): String = getStringRes(resId)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId. binding stays null until this
        // point, which onClick checks for.
        binding = PopPreviewBinding.bind(popupImplView)
        binding?.run {
            setViewClick(this@PopPreview, closeIcon, copyDeviceIdText)
            VipCardHelper.bindCardIcon(bean.cardType, deviceIcon)
            deviceNameText.text = BusinessKit.getRemarkName(bean)
            //到期时间
            deviceEndTimeText.text = BusinessKit.formatRemainTime(bean.remainTime)
            // 设备id
            deviceIdText.text = getStringRes(R.string.auth_device_id) + ": ${bean.deviceId}"
            managerList.adapter = previewAdapter
            // Uppercased with Locale.ROOT so the label does not change with the device language. A
            // null or empty area hides the button.
            val area = bean.area?.uppercase(Locale.ROOT)
            if (area.isNullOrEmpty()) {
                preServerButton.gone()
            } else {
                preServerButton.visible()
                preServerButton.text = area
            }
            androidOsText.text = BusinessKit.getCardSystemName(bean.cardType)
        }

        previewAdapter.setList(previewList)
        previewAdapter.setOnItemClickListener { _, v, position ->
            if (ClickThrottle.getInstance().isFastClick()) return@setOnItemClickListener
            // An entry that is not a PreviewItemType is ignored instead of throwing.
            val item = previewAdapter.data[position] as? PreviewItemType ?: return@setOnItemClickListener
            when (item) {
                PreviewItemType.RENEW -> {
                    // dismissWith runs the navigation only after the sheet has finished
                    // dismissing.
                    dismissWith {
                        PhoneNavigator.openRenewForPhones(context, bean.cardType, bean.deviceId.toString(), arrayListOf(bean))
                    }
                }

                PreviewItemType.RENAME -> {
                    val renameText = getString2(R.string.modify_remark).lowercase(Locale.getDefault())
                    // When the helper returns true for this group, rename stops here. The helper
                    // receives the lowercased action label.
                    if (ShareDeviceHelper.blockFunctionForGroup(groupId, renameText)) {
                        return@setOnItemClickListener
                    }
                    val dialog = CustomEditTextDialog(getContext())
                    // An existing remark is prefilled for editing; otherwise the input shows a
                    // hint.
                    if (TextUtils.isEmpty(BusinessKit.getRemarkName(bean))) {
                        dialog.setHint(getString2(R.string.tip_input_remark))
                    } else {
                        dialog.setText(BusinessKit.getRemarkName(bean))
                    }
                    dialog.setTitleText(getString2(R.string.modify_remark))
                    dialog.setSureListener { text ->
                        if (TextUtils.isEmpty(text)) {
                            showToast(getString2(R.string.toast_input_remark))
                        } else {
                            // TextUtils.isEmpty is true for null, so reaching this branch means
                            // text is non-null. The title is updated before the server answers,
                            // and the success toast comes later through phoneRemarkLiveData.
                            modifyNote(text!!, bean.deviceId)
                            dialog.cancel()
                            binding?.deviceNameText?.text = text
                        }
                    }
                    dialog.show()
                }

                PreviewItemType.RESTART -> showDialogByStatus(true)

                PreviewItemType.FACTORY_RESET -> showDialogByStatus(false)

                PreviewItemType.REPLACE -> {
                    // Replace runs three checks in order: the user's share status, the group, then
                    // maintenance. The first check that blocks returns without dismissing the
                    // popup.
                    if (ShareDeviceHelper.blockFunctionForUser(
                            bean.useStatus,
                            context.getString(R.string.replace).lowercase(Locale.getDefault())
                        )
                    ) {
                        return@setOnItemClickListener
                    }
                    if (ShareDeviceHelper.blockFunctionForGroup(
                            groupId,
                            context.getString(R.string.replace).lowercase(Locale.getDefault())
                        )
                    ) {
                        return@setOnItemClickListener
                    }
                    if (bean.isSysMaintaining) {
                        ToastHelper.showErrorToast(R.string.toast_system_maintenance)
                        return@setOnItemClickListener
                    }
                    TrackUtils.trackWithFirebase("click_详情更换设备")
                    dismissWith {
                        LauncherArouterHelper.launcherChangeDevice(1, bean.clone())
                    }
                }

                PreviewItemType.UPLOAD -> dismissWith {
                    LauncherArouterHelper.launcherCloudDisk()
                }

                PreviewItemType.SHARE -> {
                    dismissWith {
                        // A shared-user record opens one authorization record list, and the
                        // default group opens another. Any other record opens the share screen.
                        if (ShareDeviceHelper.isSharedUser(bean.useStatus)) {
                            LauncherArouterHelper.launcherAuthorizeRecord("https://service.example/api/rest/cph/device/lend/list")
                        } else if (ShareDeviceHelper.isDefaultGroup(groupId)) {
                            LauncherArouterHelper.launcherAuthorizeRecord("https://service.example/api/rest/cph/device/borrow/list")
                        } else {
                            LauncherArouterHelper.launcherObdeZaShare(bean.clone())
                        }
                    }
                }

                PreviewItemType.ROOT -> dismissWith {
                    LauncherArouterHelper.launcherMulOperation(AppConstants.VAR_2,
                        AppConstants.VAR_NEG10, bean.deviceId)
                }
            }
        }
        // observe(this) ties each observer to the popup's own lifecycle, so updates stop once it
        // is destroyed.
        initObserver()
    }

    private fun initObserver() {
        // Only a success response does anything here. Empty and failed responses are ignored.
        viewModel.resetLiveData.observe(this) { response ->
            logicFlow(response, success = {
                resetDevice()
            }, empty = {
            })
        }
        viewModel.restartLiveData.observe(this) { response ->
            logicFlow(response, success = {
                restart()
            }, empty =  {
            }, failed =  {
            })
        }
        viewModel.phoneRemarkLiveData.observe(this) { response ->
            logicFlow(response, success = {
                remarkPhoneName()
            }, empty =  {
            })
        }
    }

    override fun getImplLayoutId(): Int = com.ld.obdeza.R.layout.pop_preview

    override fun onClick(v: View) {
        // Clicks that arrive before onCreate has bound the views are dropped.
        if (binding == null) return
        if (ClickThrottle.getInstance().isFastClick()) return
        when (v) {
            binding!!.closeIcon -> {//关闭
                dismiss()
            }

            binding!!.copyDeviceIdText -> {
                ClipboardUtils.copyText(v.context, (bean.deviceId).toString())
            }
        }
    }

    private fun resetDevice() {
        dismissWith {
            // The device id travels with the event so listeners can act on this record. It is sent
            // only after the dismiss completes; restart below follows the same pattern.
            RxBus.getInstance().send(29, bean.deviceId)
        }
    }

    private fun restart() {
        dismissWith {
            RxBus.getInstance().send(28, bean.deviceId)
        }
    }

    /**
     * Sorts a response into three outcomes: success passes its data, empty calls empty, and every
     * other type goes to failed. A null callback skips that outcome, so an ApiEmptyResponse with
     * empty = null does nothing.
     */
    private fun <T> logicFlow(
        response: ApiResponse<T>,
        success: (T?) -> Unit,
        empty: (() -> Unit)? = null,
        failed: (() -> Unit)? = null
    ) {
        when (response) {
            is ApiSuccessResponse -> {
                success(response.data)
            }

            is ApiEmptyResponse -> {
                empty?.invoke()
            }

            else -> {
                failed?.invoke()
            }
        }
    }

    private fun showDialogByStatus(restart: Boolean) {
        // The confirmation dialog needs a FragmentManager from the top activity. If that activity
        // is not a FragmentActivity, the failure toast for the requested action is shown instead.
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity
        if (activity == null) {
            if (restart) {
                showToast(getString2(R.string.toast_restart_failed))
            } else {
                showToast(getString2(R.string.toast_reset_failed))
            }
            return
        }
        // The state checks run in this order and stop at the first match, so a record that is both
        // restarting and under maintenance shows only the restarting toast.
        if (bean.isResetting) {
            showToast(getString2(R.string.toast_factory_reset1))
            return
        }
        if (bean.isRestarting) {
            showToast(getString2(R.string.toast_device_restart))
            return
        }
        if (bean.isDataRecovering) {
            //正在重新优化
            showToast(getString2(R.string.toast_reoptimizing))
            return
        }
        if (bean.isSysMaintaining) {
            //系统维护中
            showToast(getString2(R.string.tip_system_maintenance))
            return
        }
        val selectDialog = SelectDialog()
        selectDialog.setShowCloseIcon(false)
        selectDialog.setSubtitle(getString2(R.string.tip))
        selectDialog.setContent(getString2(if (restart) R.string.yun_phone_restart_tips else R.string.yun_phone_reset_tips))
        selectDialog.setRightButtonText(getString2(R.string.confirm))
        selectDialog.setTitle(getString2(R.string.cancel))
        if (!restart) {
            // Only factory reset passes a 5100 ms countdown to the dialog.
            selectDialog.setCountDown(false, 5100L)
        }
        selectDialog.setRightClickListener {
            // The dialog closes before the request is made. The result arrives later through
            // restartLiveData or resetLiveData, which initObserver handles.
            selectDialog.dismiss()
            if (restart) {
                // Restart also sends the public IP and access port, while reset sends only the id
                // and card type.
                viewModel.restart(
                    bean.deviceId.toString(),
                    bean.publicIp,
                    bean.accessPort,
                    bean.cardType
                )
            } else {
                viewModel.reset(
                    bean.deviceId.toString(), bean.cardType
                )
            }
        }
        // The top activity's simple class name is used as the fragment tag.
        selectDialog.show(activity.supportFragmentManager, activity.javaClass.simpleName)
    }

    private fun showToast(msg: String) {
        // Every message goes through showErrorToast, including the remark success message.
        ToastHelper.showErrorToast(msg)
    }

    private fun remarkPhoneName() {
        showToast(getString2(R.string.toast_modify_remark_succeed))
        // The RxBus event is posted right after the success toast, once the remark request has
        // succeeded.
        RxBus.getInstance().send(11, 5)
    }

    private fun modifyNote(name: String, deviceId: Int) {
        // The new remark is sent as the third argument, with null in the second.
        viewModel.setPhoneRemark(deviceId, null, name)
    }
}
