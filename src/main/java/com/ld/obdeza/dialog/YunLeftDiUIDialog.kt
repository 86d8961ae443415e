/*
 * Shows a full-screen side panel during a device session with the device ID, area, remaining-time
 * tip, packet loss, delay, a frame-rate list, a list of devices to switch to, and buttons for
 * restart, exit, upload, home, menu, back and nav bar toggling. Callers use showDialog, which
 * builds the fragment, copies in the arguments and callbacks, and shows it. onCreateDialog
 * inflates the binding once, builds the window and calls initView, which wires clicks, fills both
 * lists and subscribes to LiveData in the activity-scoped ObdeZaControlViewModel. Most actions run
 * inside checkNetworkThen and then hand off to the caller's lambdas, which onDestroyView clears.
 */
package com.ld.obdeza.dialog

import app.common.util.ClickThrottle
import app.base.ui.util.ViewUtils
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bus.RxBus
import app.common.locale.ServerNames
import app.common.util.ClipboardUtils
import com.ld.base.arch.base.android.BaseDialogFragment
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.PhoneRsp
import com.ld.common.utils.BusinessKit
import com.ld.obdeza.R
import com.ld.obdeza.databinding.PopYunLeftDialogDiUiBinding
import com.ld.obdeza.pop.PopLeftFPSAdapter
import com.ld.obdeza.viewmodel.ObdeZaControlViewModel
import me.kang.engine.gone
import me.kang.engine.getStringRes
import me.kang.engine.setViewClick
import me.kang.engine.toColor
import me.kang.engine.visible
import app.constants.AppConstants
import obdeza.device.list.YunLeftDeviceBean
import obdeza.pop.PopLeftFpsBean

/**
 * Every view registered with setViewClick in initView routes here to onClick, which tells them
 * apart by comparing against the binding fields.
 */
class YunLeftDiUIDialog : BaseDialogFragment(), View.OnClickListener {

    var cardType = 0

    var phoneId = ""
    var deviceId = 0
    var note: String? = ""
    var alias: String? = ""
    var area: String? = null

    private var customDialog: Dialog? = null
    private val fpsAdapter by lazy { PopLeftFPSAdapter() }
    private val deviceAdapter by lazy { YunLeftDeviceAdapter() }

    /**
     * Built from the activity's ViewModelProvider, so this instance and its LiveData are shared
     * with the hosting activity rather than owned by the dialog.
     */
    val viewModel: ObdeZaControlViewModel by lazy { ViewModelProvider(requireActivity())[ObdeZaControlViewModel::class.java] }

    /**
     * 弹窗dialog的视图 （伪全屏视图）
     */
    private var popBinding: PopYunLeftDialogDiUiBinding? = null

    companion object {
        /**
         * Reached only through showDialog; arguments are stored in plain properties, not in a
         * Bundle.
         */
        private fun newInstance(
            cardType: Int,
            phoneId: String,
            deviceId: Int,
            note: String,
            alias: String,
            area: String?,
            onChangeDevice: ((PhoneRsp.RecordsBean) -> Unit),
            onRestart: (() -> Unit),
            onExit: (() -> Unit),
            onKeyBoardChange: (() -> Unit),
            onHome: (() -> Unit),
            onMenu: (() -> Unit),
            onBack: (() -> Unit)
        ) = YunLeftDiUIDialog().apply {
            this.cardType = cardType
            this.phoneId = phoneId
            this.deviceId = deviceId
            this.note = note
            this.alias = alias
            this.area = area
            this.onChangeDevice = onChangeDevice
            this.onRestart = onRestart
            this.onExit = onExit
            this.onKeyBoardChange = onKeyBoardChange
            this.onHome = onHome
            this.onBack = onBack
            this.onMenu = onMenu
        }

        fun showDialog(fm: FragmentManager, view: View, cardType: Int, phoneId: String, deviceId: Int,
                        note: String, alias: String, area: String?, onChangeDevice: ((PhoneRsp.RecordsBean) -> Unit), onRestart: (() -> Unit),
                        onExit: (() -> Unit), onKeyBoardChange: (() -> Unit), onHome: (() -> Unit), onMenu: (() -> Unit),
                        onBack: (() -> Unit)
        ): YunLeftDiUIDialog {
            ClickThrottle.getInstance().isFastClick()
            // Builds and shows in one step and returns the shown instance to the caller.
            return newInstance(cardType, phoneId, deviceId, note, alias, area, onChangeDevice,
                onRestart, onExit, onKeyBoardChange, onHome, onMenu, onBack).apply {
                show(fm)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Everything here needs popBinding, which onCreateDialog inflates before calling this
        // method; with a null binding the whole setup is skipped without error.
        popBinding?.let { binding ->
            setViewClick(this, binding.popCopyDeviceId, binding.popNavHomeContainer, binding.popNavMenuContainer,
                binding.popNavBackContainer, binding.popMenuExitContainer, binding.popMenuSwitchContainer,
                binding.popMenuRestartContainer, binding.popMenuUploadContainer, binding.popLeftDeviceContainer,
                binding.popLeftConnectContainer, binding.popNavOutNavContainer, binding.popLeftInitPage, binding.ivPopLeftClose,
                binding.tvPopLeftRemainText)

            // The tip row shows only while viewModel.remain is below 1440; at 1440 or more it is
            // hidden.
            if (viewModel.remain < 1440L) {
                binding.rlPopLeftRemainTips.visible()
            } else {
                binding.rlPopLeftRemainTips.gone()
            }

            // A null or empty area hides the label; otherwise it shows the comm_area_prefix format
            // filled with the short name ServerNames gives for area.
            if (area.isNullOrEmpty()) {
                binding.tvLeftDialogArea.gone()
            } else {
                binding.tvLeftDialogArea.visible()
                binding.tvLeftDialogArea.text = context?.getString(com.ld.common.R.string.comm_area_prefix, area?.let { ServerNames.toSimpleServerName(it, requireContext()) })
            }
            binding.tvPopLeftDeviceId.text = "ID ${deviceId}"

            // Starts dimmed at 0.5; the obdeZaListLive observer raises it to 1 once a non-empty
            // device list arrives, and onClick ignores this button while its alpha is not 1.
            binding.popMenuSwitchContainer.alpha = 0.5F//默认切换云机设备按钮置灰
            if (viewModel.isShowWifiFloat()) { //显示wifi悬浮按钮
                binding.popNavOutNavContainer.visible()
            } else {
                binding.popNavOutNavContainer.gone()
            }

            // The icon and label offer the opposite of the current setting: when the setting shows
            // the nav bar, the button offers to hide it. The text falls back to getStringRes when
            // context is null.
            if (viewModel.checkShowNavWithSetting()) {
                binding.ivDeviceNavIcon.setImageResource(R.drawable.ic_nav_hide)
                binding.tvDeviceNavText.text = context?.getString(com.ld.common.R.string.menu_nav_hide) ?: getStringRes(com.ld.common.R.string.menu_nav_hide)
            } else {
                binding.ivDeviceNavIcon.setImageResource(R.drawable.ic_nav_show)
                binding.tvDeviceNavText.text = context?.getString(com.ld.common.R.string.menu_nav_show) ?: getStringRes(com.ld.common.R.string.menu_nav_show)
            }
            // Passing true shows the init page and hides the device list, so the panel opens on
            // the init page.
            setDeviceContainerVisible(true)
            initFPSList()
            initDeviceList()
            initViewObserver()
            ViewUtils.hideLoading()
        }
    }

    /**
     * 初始化刷新率列表
     */
    private fun initFPSList() {
        val binding = popBinding ?: return
        //刷新率列表
        binding.leftDialogFpsList.adapter = fpsAdapter
        // The highlight moves in the adapter before checkNetworkThen, so it changes even if the
        // block does not run. Only entries with a different fps are cleared, so entries sharing
        // the clicked fps keep their flag. runCatching swallows any cast or index failure.
        fpsAdapter.setOnItemClickListener { _, _, position ->
            runCatching {
                val item = fpsAdapter.data[position] as PopLeftFpsBean
                fpsAdapter.data
                    .filter { bean ->
                        (bean as PopLeftFpsBean).fps != item.fps
                    }.forEach {
                        (it as PopLeftFpsBean).isSelected = false
                    }
                item.isSelected = true
                fpsAdapter.notifyDataSetChanged()
                // Only inside this block is the choice cached for the device and pushed into
                // deviceQualityLive.
                checkNetworkThen {
                    viewModel.cacheQualityWithDevice(item.fps)
                    viewModel.deviceQualityLive.value = item.fps
                }
            }
        }
        //刷新率数据
        val list = if (viewModel.deviceStatus == 35 || viewModel.deviceStatus == 52) {
            viewModel.totalQualityList
        } else {
            // Unless deviceStatus is 35 or 52, the entry whose fps equals LEVEL_INDEXES[0] is left
            // out.
            viewModel.totalQualityList.filter { it.fps != AppConstants.LEVEL_INDEXES[0] }
        }

        fpsAdapter.setNewData(list)

        //选中状态
        viewModel.deviceQualityLive.value?.let { currentFps ->
            list.forEach {
                // Flags are set after setNewData on the same bean objects the adapter holds;
                // exactly the entries equal to the current value become selected. When
                // deviceQualityLive holds null, the flags keep whatever they already had.
                it.isSelected = it.fps == currentFps
            }
        }
    }

    /**
     * 初始化云机设备列表
     */
    private fun initDeviceList() {
        val binding = popBinding ?: return
        binding.popRvDeviceList.let {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.adapter = deviceAdapter
        }
        // Items that are not YunLeftDeviceBean are ignored. Tapping the current device just
        // dismisses; tapping another passes its RecordsBean to onChangeDevice inside
        // checkNetworkThen.
        deviceAdapter.setOnItemClickListener { _, _, position ->
            val item =
                deviceAdapter.data[position] as? YunLeftDeviceBean ?: return@setOnItemClickListener

            if (item.deviceBean.deviceId == deviceId) {
                safeDismiss()
            } else {
                checkNetworkThen {
                    onChangeDevice?.invoke(item.deviceBean)
                }
            }
        }
    }

    //设置左侧初始化页面还是云机列表
    private fun setDeviceContainerVisible(enable: Boolean) {
        // true shows the init page and hides the device list; false does the reverse, so this
        // method leaves exactly one of the two visible.
        popBinding?.let { binding ->
            if (enable) {
                binding.popLeftDeviceContainer.gone()
                binding.popLeftInitPage.visible()
            } else {
                binding.popLeftDeviceContainer.visible()
                binding.popLeftInitPage.gone()
            }
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        popBinding?.let {
            if (v == it.popMenuSwitchContainer) {
                // Stays dimmed at 0.5 until a non-empty device list has arrived, so taps are
                // dropped until then.
                if(v.alpha != 1f) return
                setDeviceContainerVisible(false)
            } else if (v == it.popMenuRestartContainer) {
                checkNetworkThen {
                    onRestart?.invoke()
                }
            } else if (v == it.popMenuUploadContainer) {
                checkNetworkThen {
                    // Passes the view model's ip and accessPort to LauncherArouterHelper.
                    LauncherArouterHelper.launcherCloudDiskWithDevice(viewModel.ip,
                        viewModel.accessPort)
                }
            } else if (v == it.popMenuExitContainer) {
                checkNetworkThen {
                    onExit?.invoke()
                }
            } else if (v == it.popNavHomeContainer) {
                checkNetworkThen {
                    onHome?.invoke()
                }
            } else if (v == it.popNavMenuContainer) {
                checkNetworkThen {
                    onMenu?.invoke()
                }
            } else if (v == it.popNavBackContainer) {
                checkNetworkThen {
                    onBack?.invoke()
                }
            } else if (v == it.popCopyDeviceId) {
                // Copies the numeric deviceId as text, e.g. 1024 becomes "1024".
                ClipboardUtils.copyText(v.context, deviceId.toString())
            } else if (v == it.popLeftDeviceContainer) {
                // Tapping the device list goes back to the init page, while tapping the init page
                // below dismisses the dialog.
                setDeviceContainerVisible(true)
            } else if (v == it.popLeftConnectContainer) {
                checkNetworkThen {
                    val fragmentManager = parentFragmentManager
                    // Shown on parentFragmentManager, so it is not a child of this dialog.
                    YunTestingDialog.show(fragmentManager)
                }
            } else if (v == it.popNavOutNavContainer) {
                checkNetworkThen {
                    // Inverts the current nav setting, then notifies the caller through
                    // onKeyBoardChange.
                    viewModel.setHideBottomNavConfig(!viewModel.checkShowNavWithSetting())
                    onKeyBoardChange?.invoke()
                }
            } else if (v == it.popLeftInitPage) {
                safeDismiss()
            } else if (v == it.ivPopLeftClose) {
                // Hides the connection tip; initConnectTip shows it again on the next ping of 250
                // or more.
                it.popLeftConnectContainer.gone()
            } else if (v == it.tvPopLeftRemainText) {
                checkNetworkThen {
                    // Posts event 6 with an empty payload on RxBus before exiting through onExit.
                    RxBus.getInstance().send(6, Any())
                    onExit?.invoke()
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initViewObserver() {
        // Each update rewrites the loss label as HTML: a loss of 3 gives the prefix followed by a
        // font tag, coloured by getLevelColor(false, 3), around "3%".
        viewModel.packetLossLive.observe(this) { Ploss: Int ->
            val color = BusinessKit.getLevelColor(false, Ploss)
            popBinding?.tvLeftDialogLoss?.text = HtmlCompat.fromHtml(
                getStringRes(com.ld.common.R.string.comm_ploss_prefix) + " <font color='" + color + "'>" + Ploss + "%" + "</font>",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
        // Each ping first goes to initConnectTip, then into the delay label; a ping of 80 renders
        // "80 ms" coloured by getLevelColor(true, 80).
        viewModel.deviceFpsPingLive.observe(this) { ping ->
            initConnectTip(ping)
            val color = BusinessKit.getLevelColor(true, ping)
            popBinding?.tvLeftDialogFps?.text = HtmlCompat.fromHtml(
                getStringRes(com.ld.common.R.string.comm_delay_prefix) + " <font color='" + color + "'>" + ping + " " +
                     "ms" + "</font>",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
        viewModel.obdeZaListLive.observe(this) {
            // A null or empty record list only dims the switch button; the adapter keeps its
            // previous items.
            val isNullList = (it == null || it.records.isEmpty())
            if (isNullList) {//为空的时候认为是没有数据
                popBinding?.popMenuSwitchContainer?.alpha = 0.5F
            } else {
                popBinding?.popMenuSwitchContainer?.alpha = 1F
                val deviceList = ArrayList<YunLeftDeviceBean>()
                // Records matching deviceId are inserted at index 0 and flagged true; others are
                // appended in order. With records A, B (current), C the list becomes B, A, C.
                it.records.forEach { bean ->
                    if (bean.deviceId == deviceId) {
                        deviceList.add(0, YunLeftDeviceBean(bean, true))
                    } else {
                        deviceList.add(YunLeftDeviceBean(bean))
                    }
                }
                deviceAdapter.setNewData(deviceList)
            }
        }
    }

    /**
     * Only ever shows the tip: a ping of 300 shows it, and a later 100 leaves it visible until the
     * close icon is tapped.
     */
    private fun initConnectTip(qualityLevel: Int) {
        if (qualityLevel >= 250) {
            popBinding?.popLeftConnectContainer?.visible()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflating only while customDialog is null keeps binding and dialog paired; a second
        // onCreateDialog call on the same instance reuses both and skips initView.
        if (customDialog == null) popBinding = PopYunLeftDialogDiUiBinding.inflate(LayoutInflater.from(requireActivity()))
        customDialog = customDialog ?: Dialog(requireActivity(), com.ld.common.R.style.leftDialog).apply {
            //去除dialog标题
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            //去除状态栏
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // The binding must exist before this block, since setContentView and initView both use
            // it.
            popBinding?.let { setContentView(it.root) }
            setCanceledOnTouchOutside(true)
            window?.setBackgroundDrawableResource(com.ld.common.R.color.transparent)
            // MATCH_PARENT width and height with a transparent background and 0.5 dim make the
            // window cover the screen while the layout itself draws the panel.
            val lp: WindowManager.LayoutParams = window!!.attributes
            lp.gravity = Gravity.CENTER
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.dimAmount = 0.5f

            window?.attributes = lp
            initView()
        }
        return customDialog!!
    }

    /**
     * After the view is gone the callbacks are null, so later ?.invoke calls do nothing and the
     * dialog no longer holds the caller's lambdas.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        onChangeDevice = null
        onRestart = null
        onExit = null
        onKeyBoardChange = null
        onHome = null
        onMenu = null
        onBack = null
    }

    /**
     * Returns true to the base class hook.
     */
    override fun isFullDialog() = true

    /**
     * Set in newInstance and reset to null in onDestroyView; every call site in this class uses
     * ?.invoke.
     */
    var onChangeDevice: ((PhoneRsp.RecordsBean) -> Unit)? = null //切换
    var onRestart: (() -> Unit)? = null //重启
    var onExit: (() -> Unit)? = null //退出
    /**
     * Invoked after the nav bar setting is toggled.
     */
    var onKeyBoardChange: (() -> Unit)? = null
    var onHome: (() -> Unit)? = null//点击home
    var onMenu: (() -> Unit)? = null//点击menu
    var onBack: (() -> Unit)? = null//点击back

}
