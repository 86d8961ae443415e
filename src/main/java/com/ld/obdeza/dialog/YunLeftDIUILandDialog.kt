/*
 * Shows a full-screen landscape side panel over a device session, with link-quality readouts, a
 * picture-quality picker, a device switcher, and navigation and menu actions. showDialog builds
 * the fragment, copies the device details and callbacks onto it, and shows it. onCreateDialog then
 * inflates the binding and builds the window once, and initView wires the clicks, fills both lists
 * and starts observing the activity-scoped ObdeZaControlViewModel. Packet loss, ping and the
 * device list arrive through that view model's LiveData. Taps go through onClick, most of them
 * behind checkNetworkThen, to the caller's callbacks or to the view model. onDestroyView drops the
 * callbacks, so callback actions after that do nothing.
 */
package com.ld.obdeza.dialog

import app.common.util.ClickThrottle
import app.view.state.helper.ViewStateHelper
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.bus.RxBus
import app.common.locale.ServerNames
import app.common.util.ClipboardUtils
import app.constants.AppConstants
import com.ld.base.arch.base.android.BaseDialogFragment
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.PhoneRsp
import com.ld.common.utils.BusinessKit
import com.ld.obdeza.databinding.PopYunLeftDialogDiUiLandBinding
import com.ld.obdeza.pop.PopLeftFPSAdapter
import com.ld.obdeza.viewmodel.ObdeZaControlViewModel
import me.kang.engine.getString3
import me.kang.engine.getStringRes
import me.kang.engine.gone
import me.kang.engine.setViewClick
import me.kang.engine.toColor
import me.kang.engine.visible
import obdeza.device.list.YunLeftDeviceBean
import obdeza.pop.PopLeftFpsBean
import androidx.core.text.HtmlCompat

/**
 * 设备左侧dialog 横屏
 */
class YunLeftDIUILandDialog : BaseDialogFragment(), View.OnClickListener {

    var cardType = 0

    // 设备ID
    var deviceId = 0
    var note: String? = ""
    var phoneId = ""
    var alias: String? = ""
    var area: String? = null

    /**
     * Caller-supplied actions, set only by newInstance and cleared in onDestroyView; each is
     * invoked with ?.invoke, so a cleared one is skipped silently.
     */
    private var onChangeDevice: ((PhoneRsp.RecordsBean) -> Unit)? = null
    private var onRestart: (() -> Unit)? = null

    private var onExit: (() -> Unit)? = null
    private var onKeyBoardChange: (() -> Unit)? = null
    private var onHome: (() -> Unit)? = null
    private var onMenu: (() -> Unit)? = null
    private var onBack: (() -> Unit)? = null

    /**
     * Nullable so every init method can bail out early with ?: return when the view has not been
     * inflated yet.
     */
    private var popBinding: PopYunLeftDialogDiUiLandBinding? = null

    /**
     * Cached so that a repeated onCreateDialog returns the same Dialog, without inflating a new
     * binding or running initView again.
     */
    private var customDialog: Dialog? = null

    private val fpsAdapter by lazy { PopLeftFPSAdapter() }
    private val deviceAdapter by lazy { YunLeftDeviceAdapter() }

    /**
     * Scoped to the activity, so the quality, loss, ping and device-list state is shared with the
     * activity and any other fragment that asks for this view model.
     */
    val viewModel by lazy { ViewModelProvider(requireActivity())[ObdeZaControlViewModel::class.java] }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        val binding = this.popBinding ?: return
        setViewClick(
            this,
            // 设备ID
            binding.popCopyDeviceId,
            binding.popNavHomeContainer,
            binding.popNavMenuContainer,
            binding.popNavBackContainer,
            // 退出
            binding.popMenuExitContainer,
            binding.popMenuSwitchContainer,
            // 重启设备
            binding.popMenuRestartContainer,
            binding.popMenuUploadContainer,
            binding.popLeftDeviceContainer,
            binding.popLeftConnectContainer,
            binding.popNavOutNavContainer,
            binding.popLeftInitPage,
            binding.ivPopLeftClose,
            binding.tvPopLeftRemainText
        )
        // The remaining-time tip shows only while viewModel.remain is below 24 * 60 (1440); at
        // 1440 or more it stays hidden.
        if (viewModel.remain < 24 * 60) {
            binding.rlPopLeftRemainTips.visible()
        } else {
            binding.rlPopLeftRemainTips.gone()
        }
        // The area line is hidden for a null or empty area; otherwise the area goes through
        // ServerNames.toSimpleServerName and is inserted into the comm_area_prefix string.
        if (this.area.isNullOrEmpty()) {
            binding.tvLeftDialogArea.gone()
        } else {
            binding.tvLeftDialogArea.visible()
            binding.tvLeftDialogArea.text = context?.getString(
                R.string.comm_area_prefix,
                this.area?.let { ServerNames.toSimpleServerName(it, requireContext()) }
            )
        }
        binding.tvPopLeftDeviceId.text = "ID $deviceId"
        // The switch entry starts dimmed (disabled) until obdeZaListLive delivers a non-empty
        // list.
        binding.popMenuSwitchContainer.alpha = 0.5f

        if (viewModel.isShowWifiFloat()) binding.popNavOutNavContainer.visible()
        else binding.popNavOutNavContainer.gone()

        // The label offers the opposite of the current state: when checkShowNavWithSetting is
        // true, the hide icon and text are shown.
        if (viewModel.checkShowNavWithSetting()) {
            binding.deviceNavIcon.setImageResource(com.ld.obdeza.R.drawable.ic_nav_hide)
            binding.tvDeviceNavText.text = context?.getString(R.string.menu_nav_hide)
                ?: getStringRes(R.string.menu_nav_hide)
        } else {
            binding.deviceNavIcon.setImageResource(com.ld.obdeza.R.drawable.ic_nav_show)
            binding.tvDeviceNavText.text = context?.getString(R.string.menu_nav_show)
                ?: getStringRes(R.string.menu_nav_show)
        }
        // initMenu(true) opens on the initial page. Observers are attached after both adapters
        // exist, so the first LiveData delivery finds them ready.
        initMenu(true)
        initFPSList()
        initDeviceList()
        initViewObserver() // 初始化观察
        ViewStateHelper.refresh()
    }

    /**
     * Switches between two pages. With true, the init page is shown and the device-list container
     * is hidden; with false, the reverse.
     */
    private fun initMenu(isNormal: Boolean) {
        val binding = this.popBinding ?: return
        if (isNormal) {
            binding.popLeftDeviceContainer.gone()
            binding.popLeftInitPage.visible()
        } else {
            binding.popLeftDeviceContainer.visible()
            binding.popLeftInitPage.gone()
        }
    }

    private fun initDeviceList() {
        val binding = this.popBinding ?: return
        binding.popRvDeviceList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = deviceAdapter
        }
        // Tapping the current device only dismisses the panel. Any other device is passed to
        // onChangeDevice after the network check.
        deviceAdapter.setOnItemClickListener { _, _, position ->
            val bean = deviceAdapter.data[position] as? YunLeftDeviceBean ?: return@setOnItemClickListener
            if (bean.deviceBean.deviceId == deviceId) {
                safeDismiss()
            } else {
                checkNetworkThen {
                    onChangeDevice?.invoke(bean.deviceBean)
                }
            }
        }
    }

    private fun initFPSList() {
        val binding = this.popBinding ?: return
        binding.leftDialogFpsList.adapter = fpsAdapter
        // runCatching swallows any failure here, such as a bad cast or an out-of-range position,
        // so a broken tap does nothing.
        fpsAdapter.setOnItemClickListener { _, _, position ->
            runCatching {
                val item = fpsAdapter.data[position] as PopLeftFpsBean
                // Single selection: every other fps entry is cleared and the tapped one is set.
                // The choice is cached and pushed to deviceQualityLive only if checkNetworkThen
                // runs its block.
                fpsAdapter.data.filter { (it as PopLeftFpsBean).fps != item.fps }.forEach {
                    (it as PopLeftFpsBean).isSelected = false
                }
                item.isSelected = true
                fpsAdapter.notifyDataSetChanged()
                checkNetworkThen {
                    viewModel.cacheQualityWithDevice(item.fps)
                    viewModel.deviceQualityLive.value = item.fps
                }
            }
        }
        // 设备状态 35 和 52 使用完整画质列表
        val list = when (viewModel.deviceStatus) {
            35, 52 -> viewModel.totalQualityList
            else -> viewModel.totalQualityList.filter {
                it.fps != AppConstants.LEVEL_INDEXES[0]
            }
        }
        fpsAdapter.setNewData(list)
        // 选择画质
        viewModel.deviceQualityLive.value?.let { fps ->
            list.forEach {
                it.isSelected = it.fps == fps
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initViewObserver() {
        // Observed with the fragment itself as lifecycle owner, and registered only from initView,
        // which runs once per built Dialog.
        viewModel.packetLossLive.observe(this) {
            // 丟包率
            val text = BusinessKit.getQualityText(false, it)
            // Builds HTML from the loss prefix, a colour derived from the quality text, and the
            // value with a percent sign. For example, 3 gives the prefix followed by a coloured
            // "3%".
            popBinding?.tvLeftDialogLoss?.text = HtmlCompat.fromHtml(
                String.format(
                    "%1\$s <font color='%2\$s'>%3\$s</font>",
                    getString3(R.string.comm_ploss_prefix, requireContext()),
                    text.toColor(),
                    "$it%"
                ),
                0
            )
        }
        viewModel.deviceFpsPingLive.observe(this) {
            // The ping value also drives the connection-test tip before the delay text is rendered
            // as a coloured "N ms".
            initConnectTip(it)
            // 延遲
            val text = BusinessKit.getQualityText(true, it)
            popBinding?.tvLeftDialogFps?.text = HtmlCompat.fromHtml(
                String.format(
                    "%1\$s <font color='%2\$s'>%3\$s %4\$s</font>",
                    getString3(R.string.comm_delay_prefix, requireContext()),
                    text.toColor(),
                    it,
                    "ms"
                ),
                0
            )
        }
        // The switch entry's alpha doubles as its enabled state: 0.5 for a null or empty list, 1
        // otherwise. onClick checks it.
        viewModel.obdeZaListLive.observe(this) {
            if (it == null || it.records.isEmpty()) {
                popBinding?.popMenuSwitchContainer?.alpha = 0.5f
                return@observe
            }
            popBinding?.popMenuSwitchContainer?.alpha = 1f
            val finalList = mutableListOf<YunLeftDeviceBean>()
            // The current device is moved to the front and flagged. For example, records with ids
            // 7, 3, 9 and deviceId 3 become 3 (current), 7, 9.
            it.records?.forEach { r ->
                if (r.deviceId == deviceId) {
                    finalList.add(0, YunLeftDeviceBean(r, true))
                } else {
                    finalList.add(YunLeftDeviceBean(r))
                }
            }
            deviceAdapter.setNewData(finalList)
        }
    }

    private fun initConnectTip(fps: Int) {
        // Pings below 250 change nothing, and this method never hides the tip. For example, 249
        // returns early and 300 shows it. Only ivPopLeftClose hides it again.
        if (fps < 250) return
        popBinding?.popLeftConnectContainer?.let { container ->
            container.visible()
        }
    }

    override fun isFullDialog(): Boolean {
        return true
    }

    override fun onClick(v: View?) {
        v ?: return
        val binding = this.popBinding ?: return
        if (v == binding.popMenuSwitchContainer) {
            // Ignored while dimmed, which means until obdeZaListLive has delivered a non-empty
            // list.
            if (v.alpha != 1f) return
            initMenu(false)
        } else if (v == binding.popMenuRestartContainer) {
            checkNetworkThen {
                onRestart?.invoke()
            }
        } else if (v == binding.popMenuUploadContainer) {
            checkNetworkThen {
                LauncherArouterHelper.launcherCloudDiskWithDevice(viewModel.ip, viewModel.accessPort)
            }
        } else if (v == binding.popMenuExitContainer) {
            checkNetworkThen {
                onExit?.invoke()
            }
        } else if (v == binding.popNavHomeContainer) {
            checkNetworkThen {
                onHome?.invoke()
            }
        } else if (v == binding.popNavMenuContainer) {
            checkNetworkThen {
                onMenu?.invoke()
            }
        } else if (v == binding.popNavBackContainer) {
            checkNetworkThen {
                onBack?.invoke()
            }
        } else if (v == binding.popCopyDeviceId) {
            ClipboardUtils.copyText(v.context, deviceId.toString())
        } else if (v == binding.popLeftDeviceContainer) {
            initMenu(true)
        } else if (v == binding.popLeftConnectContainer) {
            checkNetworkThen {
                YunTestingDialog.show(parentFragmentManager)
            }
        } else if (v == binding.popNavOutNavContainer) {
            checkNetworkThen {
                // Writes the inverse of the current nav setting, then notifies the caller. The
                // icon and label set in initView are not refreshed here.
                viewModel.setHideBottomNavConfig(!viewModel.checkShowNavWithSetting())
                onKeyBoardChange?.invoke()
            }
        } else if (v == binding.popLeftInitPage) {
            safeDismiss()
        } else if (v == binding.ivPopLeftClose) {
            // Hides only the connection-test tip; the panel stays open.
            binding.popLeftConnectContainer.gone()
        } else if (v == binding.tvPopLeftRemainText) {
            checkNetworkThen {
                // Posts event code 6 with an empty payload on RxBus before running the exit
                // callback.
                RxBus.getInstance().send(6, Any())
                onExit?.invoke()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The binding is inflated only when no Dialog is cached, so a reused Dialog keeps its
        // original views.
        if (customDialog == null) popBinding = PopYunLeftDialogDiUiLandBinding.inflate(LayoutInflater.from(requireActivity()))
        // The dialog is full-screen and has no title. It can be cancelled by touching outside, has
        // a transparent background, fills the screen and dims what is behind it to 0.5.
        return customDialog ?: Dialog(requireActivity(), R.style.leftDialog).apply {
            customDialog = this
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            popBinding?.let {
                setContentView(it.root)
            }
            setCanceledOnTouchOutside(true)
            window?.setBackgroundDrawableResource(R.color.transparent)
            window?.attributes = window!!.attributes.apply {
                this.gravity = Gravity.CENTER
                this.height = WindowManager.LayoutParams.MATCH_PARENT
                this.width = WindowManager.LayoutParams.MATCH_PARENT
                this.dimAmount = 0.5f
            }
            // Runs only when a new Dialog is built, which keeps click wiring and observers from
            // being registered twice.
            initView()
        }
    }

    override fun onDestroyView() {
        // The Dialog and binding stay cached; only the callbacks are released, so they hold no
        // references after the view is gone.
        super.onDestroyView()
        onChangeDevice = null
        onRestart = null
        onExit = null
        onKeyBoardChange = null
        onHome = null
        onMenu = null
        onBack = null
    }


    companion object {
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
            // 重启设备
            onRestart: () -> Unit,
            onExit: () -> Unit,
            onKeyBoardChange: () -> Unit,
            onHome: () -> Unit,
            onMenu: () -> Unit,
            onBack: () -> Unit
        ): YunLeftDIUILandDialog {
            ClickThrottle.getInstance().isFastClick()
            val dialog = newInstance(
                cardType, phoneId, deviceId, note, alias, area,
                onChangeDevice, onRestart, onExit, onKeyBoardChange,
                onHome,
                onMenu,
                onBack
            )
            dialog.show(fm)
            return dialog
        }

        /**
         * Values are assigned straight to the fragment's properties rather than put into
         * arguments.
         */
        private fun newInstance(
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
            onBack: () -> Unit
        ): YunLeftDIUILandDialog {
            val fragment = YunLeftDIUILandDialog()
            fragment.cardType = cardType
            fragment.note = note
            fragment.deviceId = deviceId
            fragment.phoneId = phoneId
            fragment.alias = alias
            fragment.area = area
            fragment.onChangeDevice = onChangeDevice
            fragment.onRestart = onRestart
            fragment.onExit = onExit
            fragment.onKeyBoardChange = onKeyBoardChange
            fragment.onHome = onHome
            fragment.onBack = onBack
            fragment.onMenu = onMenu
            return fragment
        }
    }
}
