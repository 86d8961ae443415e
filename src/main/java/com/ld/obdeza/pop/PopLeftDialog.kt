/*
 * Shows a full-screen side panel over a device-control screen. From it the user can switch
 * devices, pick a stream quality, restart, exit, toggle the virtual keys or open the cloud disk
 * for the current device. show() throttles repeated opens and builds the popup. onCreate binds the
 * layout, fills the header from constructor values, sets up the quality grid and device list, then
 * subscribes to ObdeZaControlViewModel LiveData. Each action dismisses the panel first and runs
 * its callback or view-model update only after dismissal completes.
 */
package com.ld.obdeza.pop

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.constants.AppConstants
import app.common.util.VipCardHelper
import app.toast.toast
import app.common.util.DisplayUtils
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.PhoneRsp
import com.ld.obdeza.R
import com.ld.obdeza.adapter.PhoneListSimpleAdapter
import com.ld.obdeza.databinding.PopLeftDialogBinding
import com.ld.obdeza.viewmodel.ObdeZaControlViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.blankj.utilcode.util.ActivityUtils
import app.common.util.StatusBarHelper
import me.kang.engine.getStringRes
import me.kang.engine.setSpecifyDrawable
import me.kang.engine.setViewClick
import me.kang.engine.toColor
import me.kang.engine.toDrawable

/**
 * The note, alias, deviceId and cardType parameters fill the header only until obdeZaListLive
 * delivers a record matching phoneId.
 */
@SuppressLint("ViewConstructor")
class PopLeftDialog(
    context: Context,
    private val cardType: Int,
    private val phoneId: String,
    private val deviceId: Int,
    private val note: String,
    private val alias: String,
    private val viewModel: ObdeZaControlViewModel,
    private val onChangeDevice: (currData: PhoneRsp.RecordsBean) -> Unit,
    private val onRestart: () -> Unit,
    private val onExit: () -> Unit,
    private val onKeyBoardChange: () -> Unit,
) : FullScreenPopupView(context), View.OnClickListener {

    /**
     * Stays null until onCreate binds the layout, so methods that read it return early if they are
     * called before then.
     */
    private var dialogBinding: PopLeftDialogBinding? = null
    private val deviceAdapter by lazy {
        PhoneListSimpleAdapter()
    }

    private val fpsAdapter by lazy {
        PopLeftFPSAdapter()
    }

    private fun initDeviceList(binding: PopLeftDialogBinding) = binding.popLeftDeviceList.run {
        adapter = deviceAdapter
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        // The clicked record is read from the adapter's data at click time and handed to
        // onChangeDevice only once the dismiss finishes.
        deviceAdapter.setOnItemClickListener { adapter, view, position ->
            dismissWith {
                onChangeDevice(deviceAdapter.data[position])
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun initFPSList(binding: PopLeftDialogBinding) = binding.leftDialogFpsList.run {
        adapter = fpsAdapter
        layoutManager = GridLayoutManager(context, 4)

        // Deselects every bean whose fps differs from the clicked one, then selects the clicked
        // one; runCatching silently discards any exception thrown inside this handler.
        fpsAdapter.setOnItemClickListener { adapter, view, position ->
            runCatching {
                val currBean = fpsAdapter.data[position]
                val otherFpsBean = fpsAdapter.data.filter { it.fps != currBean.fps }
                otherFpsBean.forEach {
                    it.isSelected = false
                }
                currBean.isSelected = true

                // Caches the quality before posting it to deviceQualityLive, so observers of that
                // LiveData run after the cache already holds the new fps.
                dismissWith {
                    viewModel.cacheQualityWithDevice(currBean.fps)
                    viewModel.deviceQualityLive.value = currBean.fps
                }
            }
        }

        // Device statuses 35 and 52 list every quality level, all others drop the first level
        val qualityList =
            if (viewModel.deviceStatus == 35 || viewModel.deviceStatus == 52) {
                viewModel.totalQualityList
            } else {
                // Drops the level whose fps equals LEVEL_INDEXES[0].
                viewModel.totalQualityList.filter { it.fps != AppConstants.LEVEL_INDEXES[0] }
            }

        // If deviceQualityLive holds null, the selection loop below is skipped and each bean keeps
        // whatever isSelected it already had.
        fpsAdapter.setList(qualityList)

        // 设置选中的高亮状态
        viewModel.deviceQualityLive.value?.let { fps ->
            qualityList.forEach { bean ->
                bean.isSelected = bean.fps == fps
            }
        }
    }

    /**
     * Both observers use this popup as the lifecycle owner, so they are tied to the popup's
     * lifecycle.
     */
    private fun initViewObserver() {
        val binding = this.dialogBinding ?: return

        viewModel.deviceFpsPingLive.observe(this) {
            binding.leftDialogFps.text = it.toString()
            // Thresholds are inclusive: 100 takes the first branch, 400 the second and 250 falls
            // to else.
            when {
                it <= 100 -> {
                    binding.leftDialogFps.setTextColor("#51FC9F".toColor())
                    binding.leftDialogFps.setSpecifyDrawable(R.drawable.ic_fps_green_wifi)
                }

                it >= 400 -> {
                    binding.leftDialogFps.setTextColor("#FE3D00".toColor())
                    binding.leftDialogFps.setSpecifyDrawable(R.drawable.ic_fps_red_wifi)
                }

                else -> {
                    binding.leftDialogFps.setTextColor("#FE9800".toColor())
                    binding.leftDialogFps.setSpecifyDrawable(R.drawable.ic_fps_yellow_wifi)
                }
            }
        }

        viewModel.obdeZaListLive.observe(this) { rsp ->

            if (rsp == null) {
                return@observe
            }
            // Rebuilt on every emission, so the adapter always shows the latest records minus the
            // title record.
            val list = ArrayList<PhoneRsp.RecordsBean>()
            for (bean in rsp.records) {
                if (!TextUtils.isEmpty(phoneId)) {
                    // Cloud records of the isBDYun kind are matched by padCode, others by phoneId;
                    // for example, with phoneId "A" and records A and B, A fills the header and
                    // the list holds only B.
                    val currentPhoneId = if (bean.isBDYun) {
                        bean.padCode
                    } else {
                        bean.phoneId
                    }
                    if (phoneId == currentPhoneId) {
                        // If several records match, each call overwrites the header, so the last
                        // one wins; if none match, the header keeps the constructor values.
                        setTitleView(bean)
                    } else {
                        list.add(bean)
                    }
                } else {
                    // Without a current phone id, the record whose orderId is 0 becomes the title
                    if (bean.orderId != 0L) {
                        list.add(bean)
                    } else {
                        setTitleView(bean)
                    }
                }
            }
            deviceAdapter.setList(list)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setTitleView(bean: PhoneRsp.RecordsBean) {
        val binding = this.dialogBinding ?: return
        VipCardHelper.bindCardIcon(bean.cardType, binding.leftDialogTypeImage)

        // Falls back to alias, then to the my_device2 label joined to deviceId by "_"; deviceId 12
        // gives "<label>_12".
        var note = bean.note
        if (TextUtils.isEmpty(note)) {
            note = if (TextUtils.isEmpty(bean.alias)) {
                "${getStringRes(com.ld.common.R.string.my_device2)}_${bean.deviceId}"
            } else {
                bean.alias
            }
        }
        binding.leftDialogNote.text = note
        binding.leftDialogDeviceId.text = "ID ${bean.deviceId}"
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId, so this binds pop_left_dialog.
        val binding = PopLeftDialogBinding.bind(popupImplView)
        this.dialogBinding = binding

        if (binding != null) {
            VipCardHelper.bindCardIcon(cardType, binding.leftDialogTypeImage)
            binding.leftDialogNote.text = if (TextUtils.isEmpty(note)) {
                if (TextUtils.isEmpty(alias)) {
                    // Here the label and deviceId are joined by "-", so deviceId 7 gives
                    // "<label>-7".
                    getStringRes(com.ld.common.R.string.my_device2) + "-" + deviceId
                } else {
                    alias
                }
            } else {
                note
            }

            binding.leftDialogDeviceId.text = "ID $deviceId"
            // The label names the action a tap will take: while the setting shows the nav keys the
            // button offers to hide them, and otherwise it offers to show them.
            binding.popLeftHide.text =
                if (viewModel.checkShowNavWithSetting()) {
                    binding.popLeftHide.helper.setIconNormal(R.drawable.ic_popleft_hide.toDrawable())
                    getStringRes(com.ld.common.R.string.hide_virtual_key)
                } else {
                    binding.popLeftHide.helper.setIconNormal(R.drawable.ic_popleft_show.toDrawable())
                    getStringRes(com.ld.common.R.string.show_virtual_key)
                }

            setViewClick(
                this, binding.popLeftRestart, binding.popLeftExit, binding.popLeftUpload,
                binding.popLeftHide
            )

            // Lists are set up before the observers, so data delivered by obdeZaListLive lands
            // in an adapter that is already attached.
            initFPSList(binding)
            initDeviceList(binding)
            initViewObserver()

            StatusBarHelper.applyImmersive(ActivityUtils.getTopActivity())

            // The status bar height always becomes the top padding; the other sides reuse this
            // popup view's own padding, not popClRoot's.
            val topPadding = DisplayUtils.getStatusBarHeight()

            val needLandscapeHandle =
                StatusBarHelper.hasNotch(ActivityUtils.getTopActivity().window)
            // When a notch is found and the device is not in portrait, the status bar height is
            // also used as left padding; a 24px status bar in landscape gives left 24 and top 24.
            if (!needLandscapeHandle) {
                binding.popClRoot.setPadding(
                    paddingLeft, topPadding, paddingRight, paddingBottom
                )
            } else {
                val configuration = context.resources.configuration
                val leftPadding =
                    if (configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        0
                    } else {
                        topPadding
                    }
                binding.popClRoot.setPadding(
                    leftPadding, topPadding, paddingRight, paddingBottom
                )
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_left_dialog
    }

    /**
     * Matches the clicked view by equality against the bound buttons; clicks from any other view
     * do nothing.
     */
    override fun onClick(p0: View?) {
        val binding = this.dialogBinding ?: return
        when (p0) {
            binding.popLeftRestart -> dismissWith {
                onRestart()
            }

            binding.popLeftExit -> dismissWith {
                onExit()
            }

            binding.popLeftHide -> dismissWith {
                // Writes the inverse of the current setting and then notifies the host, so the
                // host re-reads the config after it has changed.
                viewModel.setHideBottomNavConfig(!viewModel.checkShowNavWithSetting())
                onKeyBoardChange()
            }

            binding.popLeftUpload -> dismissWith {
                // Opens the cloud disk using the view model's current ip and accessPort.
                LauncherArouterHelper.launcherCloudDiskWithDevice(
                    viewModel.ip,
                    viewModel.accessPort
                )
            }
        }
    }

    companion object {
        /**
         * Held in the companion, so the throttle is shared by every show() call in the process,
         * not kept per instance.
         */
        private var lastShow = 0L

        @Deprecated("当前布局内部是pt适配的")
        fun show(
            context: Context,
            cardType: Int,
            phoneId: String,
            deviceId: Int,
            note: String,
            alias: String,
            viewModel: ObdeZaControlViewModel,
            onChangeDevice: (currData: PhoneRsp.RecordsBean) -> Unit,
            onRestart: () -> Unit,
            onExit: () -> Unit,
            onKeyBoardChange: () -> Unit,
        ) {
            val currentTimeMillis = System.currentTimeMillis()
            // A call 300 ms after the last accepted one shows a toast and returns; one 600 ms
            // after it proceeds. Rejected calls do not update lastShow, so they do not extend the
            // window.
            if (currentTimeMillis - lastShow < 500) {
                toast(getStringRes(com.ld.common.R.string.toast_dont_click_again))
                return
            }
            lastShow = currentTimeMillis

            PopLeftDialog(
                context, cardType, phoneId, deviceId, note, alias, viewModel, onChangeDevice,
                onRestart, onExit, onKeyBoardChange
            ).apply {
                // Tapping outside will not close the panel, and no dimmed background is drawn
                // behind it.
                XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(false)
                    .popupAnimation(PopupAnimation.TranslateFromLeft)
                    .asCustom(this)
                    .show()
            }
        }
    }
}
