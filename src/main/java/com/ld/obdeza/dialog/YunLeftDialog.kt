/*
 * Builds a full-height drawer dialog on the left edge for a cloud device screen. It shows the
 * current device's name, ID and region, and lets the user pick a quality level, toggle virtual
 * keys, restart, exit, upload, or switch to another device. showDialog copies the device data and
 * host callbacks into a new instance and shows it. onCreateDialog inflates the layout once, sizes
 * the window and calls initView, which fills the header and wires the lists and observers.
 * Quality, ping, loss and device list data come from an activity-scoped ViewModel, and user
 * actions go back to the host through the callback fields.
 */
package com.ld.obdeza.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.ld.base.arch.base.android.BaseDialogFragment
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.PhoneRsp
import com.ld.common.utils.BusinessKit
import com.ld.obdeza.R
import com.ld.obdeza.adapter.PhoneListSimpleAdapter
import com.ld.obdeza.databinding.PopLeftDialogBinding
import com.ld.obdeza.pop.PopLeftFPSAdapter
import com.ld.obdeza.viewmodel.ObdeZaControlViewModel
import app.common.util.TrackUtils
import app.common.util.VipCardHelper
import app.constants.AppConstants
import app.common.locale.ServerNames
import app.common.util.ClickThrottle
import app.common.util.DisplayUtils
import me.kang.engine.getStringRes
import me.kang.engine.setViewClick
import me.kang.engine.toColor
import me.kang.engine.toColorInt
import me.kang.engine.toDrawable

/**
 * 云机页左侧弹窗，显示设备信息、清晰度、虚拟按键、网络状态以及设备列表
 */
class YunLeftDialog : BaseDialogFragment(), View.OnClickListener {
    /**
     * Inflated once in onCreateDialog; every view access below assumes that has already run.
     */
    private lateinit var binding: PopLeftDialogBinding

    /**
     * Cached so a repeated onCreateDialog returns the same dialog instead of inflating a second
     * layout.
     */
    private var customDialog: Dialog? = null

    /**
     * Scoped to the host activity, so this is the same ViewModel instance the host screen uses;
     * the first read happens in initView, and requireActivity throws if the fragment is detached.
     */
    val viewModel: ObdeZaControlViewModel? by lazy { ViewModelProvider(requireActivity())[ObdeZaControlViewModel::class.java] }

    /**
     * Plain fields filled by createInstance rather than a Bundle, so they live only in this
     * instance and fall back to these defaults if the system recreates the fragment.
     */
    var cardType = 0
    var phoneId: String? = ""
    var deviceId = 0
    var area: String? = null
    var note: String? = ""
    var alias: String? = ""
    /**
     * Host callbacks; the click handlers invoke each one only inside checkNetworkThen.
     */
    var onChangeDevice: ((PhoneRsp.RecordsBean) -> Unit)? = null
    var onRestart: (() -> Unit)? = null
    var onExit: (() -> Unit)? = null
    var onKeyBoardChange: (() -> Unit)? = null

    private val fpsAdapter by lazy {
        PopLeftFPSAdapter()
    }

    private val deviceAdapter by lazy {
        PhoneListSimpleAdapter()
    }

    companion object {
        /**
         * 创建实例
         */
        private fun createInstance(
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
        ): YunLeftDialog {
            // note and alias may still be empty here; initView replaces them with fallbacks.
            val dialog = YunLeftDialog()

            dialog.cardType = cardType
            dialog.phoneId = phoneId
            dialog.deviceId = deviceId
            dialog.note = note
            dialog.alias = alias
            dialog.onChangeDevice = onChangeDevice
            dialog.onRestart = onRestart
            dialog.onExit = onExit
            dialog.onKeyBoardChange = onKeyBoardChange
            dialog.area = area

            return dialog
        }

        /**
         * 显示弹窗
         */
        fun showDialog(
            fm: FragmentManager,
            view:View,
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
        ): YunLeftDialog {
            ClickThrottle.getInstance().isFastClick()
            val instance = createInstance(
                cardType, phoneId, deviceId, note, alias, area,
                onChangeDevice, onRestart, onExit, onKeyBoardChange
            )
            instance.show(fm)
            return instance
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initFPSList(binding: PopLeftDialogBinding) {
        binding.leftDialogFpsList.apply {
            adapter = fpsAdapter
            // Four quality options per row.
            layoutManager = GridLayoutManager(context, 4)

            fpsAdapter.setOnItemClickListener { _, _, position ->
                try {
                    val target = fpsAdapter.data[position]
                    // Only items whose fps differs are cleared, so entries sharing the target's
                    // fps keep their flag. The highlight changes at once, while the cached and
                    // live quality change only inside checkNetworkThen.
                    fpsAdapter.data.filter { item -> item.fps != target.fps }.forEach { item ->
                        item.isSelected = false
                    }
                    target.isSelected = true
                    fpsAdapter.notifyDataSetChanged()

                    checkNetworkThen {
                        viewModel?.cacheQualityWithDevice(target.fps)
                        viewModel?.deviceQualityLive?.value = target.fps
                    }
                } catch (e: Throwable) {

                }
            }

            val status = viewModel?.deviceStatus

            // for these two device states the first quality level is offered as well
            val fpsData = if (
                status == 52 || status == 35
            ) {
                viewModel?.totalQualityList
            } else {

                // Outside those states, the entry whose fps equals LEVEL_INDEXES[0] is dropped.
                viewModel?.totalQualityList?.filter {
                    it.fps != AppConstants.LEVEL_INDEXES[0]
                }
            }

            fpsAdapter.setNewData(fpsData)

            // Selection is synced to the current live quality; if that value is null, items keep
            // the flags they already carry.
            viewModel?.deviceQualityLive?.value?.let {
                fpsData?.forEach { item ->
                    item.isSelected = item.fps == it
                }
            }
        }
    }

    /**
     * Picks the header name as note, else alias, else the my_device2 string plus "_" and the ID.
     * For example, empty note and alias with deviceId 7 give that string followed by "_7".
     */
    @SuppressLint("SetTextI18n")
    private fun setTitleView(bean: PhoneRsp.RecordsBean) {
        //设置左上角图标
        VipCardHelper.bindCardIcon(bean.cardType, binding.leftDialogTypeImage)
        var aliasDisplay = bean.note
        if (TextUtils.isEmpty(aliasDisplay)) {
            aliasDisplay = if (TextUtils.isEmpty(bean.alias)) {
                com.ld.common.R.string.my_device2.getStringRes() + "_" + bean.deviceId
            } else {
                bean.alias
            }
        }
        binding.leftDialogNote.text = aliasDisplay
        binding.leftDialogDeviceId.text = "ID " + bean.deviceId
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        VipCardHelper.bindCardIcon (cardType, binding.leftDialogTypeImage)
        // Same fallback order as setTitleView but joined with a hyphen: empty note and alias with
        // deviceId 7 end in "-7".
        var note = this.note
        if (TextUtils.isEmpty(note)) {
            note = if (TextUtils.isEmpty(alias)) {
                com.ld.common.R.string.my_device2.getStringRes() + "-" + deviceId
            } else {
                alias
            }
        }
        val spanUtils = SpanUtils
            .with(binding.leftDialogNote)
            .append(note ?: "")
        // The region suffix is added only for a non-empty area, as " (short server name)" in
        // color_FFCC00; a null or empty area leaves just the name.
        area?.let {
            if (!it.isNullOrEmpty()) {
                spanUtils.append(" (${ServerNames.toSimpleServerName(it, requireContext())})")
                    .setForegroundColor(toColorInt(com.ld.common.R.color.color_FFCC00))
            }
        }
        // create() applies the built spans to leftDialogNote.
        spanUtils.create()

        binding.leftDialogDeviceId.text = "ID $deviceId"

        // When checkShowNavWithSetting returns true, the button offers hiding with the hide icon;
        // otherwise, including when viewModel is null, it offers showing. The getStringRes
        // fallback covers a missing context.
        binding.popLeftHide.text = if (viewModel?.checkShowNavWithSetting() == true) {
            binding.popLeftHide.helper.setIconNormal(R.drawable.ic_popleft_hide.toDrawable())
            context?.getString(com.ld.common.R.string.hide_virtual_key)
                ?: com.ld.common.R.string.hide_virtual_key.getStringRes()
        } else {
            binding.popLeftHide.helper.setIconNormal(R.drawable.ic_popleft_show.toDrawable())
            context?.getString(com.ld.common.R.string.show_virtual_key)
                ?: com.ld.common.R.string.show_virtual_key.getStringRes()
        }

        // Passes this fragment and the four action views to setViewClick so taps reach onClick
        // below.
        setViewClick(
            this,
            binding.popLeftRestart,
            binding.popLeftExit,
            binding.popLeftUpload,
            binding.popLeftHide
        )
        // Lists and observers are set up after the header, once binding and viewModel are ready.
        initFPSList(binding)
        initDeviceList(binding)
        initViewObserver()
        TrackUtils.trackWithFirebase("show_left_dialog")
    }

    @SuppressLint("SetTextI18n")
    private fun initViewObserver() {
        viewModel?.apply {
            // Ping bands: up to 100 ms uses the green icon, 400 ms and above the red icon, and
            // anything between the yellow icon. For example, 250 shows "250ms" with
            // ic_fps_yellow_wifi. The text colour is set inside each branch while the drawable is
            // chosen.
            deviceFpsPingLive?.observe(this@YunLeftDialog) {
                binding.leftDialogFps.text = "${it}ms"
                binding.ivFpsIcon.setImageResource(
                    if (it <= 100) {
                        binding.leftDialogFps.setTextColor("#51FC9F".toColor())
                        R.drawable.ic_fps_green_wifi
                    } else if (it >= 400) {
                        binding.leftDialogFps.setTextColor("#FE3D00".toColor())
                        R.drawable.ic_fps_red_wifi
                    } else {
                        binding.leftDialogFps.setTextColor("#FE9800".toColor())
                        R.drawable.ic_fps_yellow_wifi
                    }
                )
            }

            // The loss colour comes from BusinessKit.lossColor, called with false as its first
            // argument.
            packetLossLive?.observe(this@YunLeftDialog) {
                binding.atvLossRat.text = "$it%"
                binding.atvLossRat.setTextColor(
                    BusinessKit.lossColor(false, it).toColor()
                )
            }

            obdeZaListLive?.observe(this@YunLeftDialog) { rsp ->
                if (rsp == null || rsp.records.isEmpty()) {
                    return@observe
                }
                // The device already open is removed, so ids 1, 2, 3 with deviceId 2 show only 1
                // and 3.
                val records =
                    rsp.records.filter { bean ->
                        bean.deviceId != this@YunLeftDialog.deviceId
                    }
                deviceAdapter.setNewData(records)
            }
        }
    }

    private fun initDeviceList(binding: PopLeftDialogBinding) {
        binding.popLeftDeviceList.apply {
            adapter = deviceAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // position indexes the filtered data, so the record passed to onChangeDevice is never
            // the current device.
            deviceAdapter.setOnItemClickListener { _, _, position ->
                checkNetworkThen {
                    onChangeDevice?.invoke(
                        deviceAdapter.data[position]
                    )
                }
            }
        }
    }

    override fun isFullDialog(): Boolean {
        return true
    }

    override fun onClick(v: View) {
        // Views are matched against the binding's views, and every action runs through
        // checkNetworkThen.
        when (v) {
            binding.popLeftRestart -> {
                checkNetworkThen { onRestart?.invoke() }
            }
            binding.popLeftExit -> {
                checkNetworkThen { onExit?.invoke() }
            }
            binding.popLeftHide -> {
                checkNetworkThen {
                    // The argument is true only when checkShowNavWithSetting returns false, so a
                    // shown bar gets false and a hidden one true. onKeyBoardChange then lets the
                    // host apply the change.
                    viewModel?.setHideBottomNavConfig(viewModel?.checkShowNavWithSetting() == false)
                    onKeyBoardChange?.invoke()
                }
            }
            binding.popLeftUpload -> {
                checkNetworkThen {
                    // ip and accessPort are passed as nullable; both are null when viewModel is
                    // null.
                    LauncherArouterHelper.launcherCloudDiskWithDevice(
                        viewModel?.ip,
                        viewModel?.accessPort,
                    )
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Returning the cached dialog skips inflation and initView, so observers and click
        // handlers are not registered twice.
        if (customDialog != null) {
            return customDialog!!
        }

        binding = PopLeftDialogBinding.inflate(
            LayoutInflater.from(requireActivity())
        )

        customDialog = Dialog(requireActivity(), com.ld.common.R.style.leftDialog)
        customDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        customDialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        customDialog?.setContentView(binding.root)
        customDialog?.setCanceledOnTouchOutside(true)

        // The window is pinned to the left edge at full height and 280 dp wide, which is 840 px at
        // density 3.
        val dialogWindowAttr = customDialog!!.window!!
        dialogWindowAttr.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        val windowLayoutParams = dialogWindowAttr.attributes
        windowLayoutParams.gravity = Gravity.LEFT
        windowLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        windowLayoutParams.width = DisplayUtils.dpToPx(280f).toInt()

        customDialog!!.window!!.setBackgroundDrawableResource(com.ld.common.R.color.transparent)
        // With dimAmount 0, FLAG_DIM_BEHIND leaves the content behind the drawer undarkened.
        windowLayoutParams.dimAmount = 0f
        windowLayoutParams.windowAnimations = com.ld.common.R.style.LeftInOutAnimation
        dialogWindowAttr.attributes = windowLayoutParams
        // initView needs binding, so it runs only after inflation and window setup.
        initView()
        return customDialog!!
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the callbacks drops references to the host's lambdas; every call uses ?.invoke,
        // so later clicks do nothing.
        onChangeDevice = null
        onRestart = null
        onExit = null
        onKeyBoardChange = null
    }
}
