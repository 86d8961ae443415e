/*
 * Shows a popup menu attached to a view and runs one action when an entry is tapped. The companion
 * show() method ignores rapid repeat clicks, then builds the popup with a dimmed background
 * anchored to the given view. When the popup is created, onCreate binds the inflated layout, gives
 * the list a vertical layout and loads the menu entries. Each tap first dismisses the popup, and
 * then routes on the entry's id to a screen, a dialog or the caller's style callback.
 */
package com.ld.obdeza.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.obdeza.R
import com.ld.obdeza.bean.MenuBean
import com.ld.obdeza.databinding.ItemPopupGroupBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import app.util.PhoneNavigator
import lib.base.util.constant.OperationConstants
import app.core.common.util.DialogHelper
import app.common.util.TrackUtils
import app.common.util.ClickThrottle
import me.kang.engine.getStringRes
import me.kang.engine.toColorInt

/**
 * The view gets its data through this constructor instead of the standard view constructors, so
 * the lint check for those constructors is suppressed.
 */
@SuppressLint("ViewConstructor")
class PopMenu(
    context: Context,
    private val totalYunCount: Int,
    private val dataList: List<MenuBean>,
    private val styleAction: () -> Unit
) : AttachPopupView(context) {

    /**
     * Stays null until onCreate binds the inflated layout, so it is read only through safe calls.
     */
    private var popBinding: ItemPopupGroupBinding? = null

    /**
     * The adapter is created lazily, on its first use in onCreate.
     */
    private val menuAdapter: MenuAdapter by lazy {
        MenuAdapter()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.item_popup_group
    }

    override fun onCreate() {
        super.onCreate()
        // Binding uses popupImplView, the view the popup inflated from getImplLayoutId, so it must
        // come after super.onCreate().
        popBinding = ItemPopupGroupBinding.bind(popupImplView)
        popBinding?.fatherLv?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = menuAdapter
        }
        // The adapter receives dataList once, when the popup is created.
        menuAdapter.setData(dataList)
        // The position indexes the adapter's data. A tapped entry that is not a MenuBean is
        // ignored, and the popup stays open.
        menuAdapter.setOnItemClickListener { _, _, position ->
            val bean = menuAdapter.data[position] as? MenuBean ?: return@setOnItemClickListener
            // Close the popup first, then run the chosen menu action
            dismissWith {
                // Routing uses bean.id rather than the list position, so entries can be reordered
                // or left out. An id with no branch only closes the popup.
                when (bean.id) {
                    0 -> {
                        PhoneNavigator.openShop(context)
                    }

                    1 -> {
                        // Without any cloud phone, offer to buy one instead
                        if (totalYunCount > 0) {
                            PhoneNavigator.openPhoneSelect(context)
                        } else {
                            showNoDeviceTip()
                        }
                    }

                    2 -> {
                        LauncherArouterHelper.launcherMulOperation(
                            OperationConstants.GROUP_OPERATION_TYPE,
                            OperationConstants.GROUP_OPERATION_ARG
                        )
                    }

                    3 -> {
                        // The tracking event is sent before the change-device screen opens.
                        TrackUtils.trackWithFirebase("click_发现更换设备")
                        LauncherArouterHelper.launcherChangeDevice(2, null)
                    }

                    4 -> {
                        LauncherArouterHelper.launcherDeviceTransfer()
                    }

                    5 -> {
                        //分享
                        LauncherArouterHelper.launcherObdeZaShare(null)
                    }

                    6 -> {
                        //云盘
                        LauncherArouterHelper.launcherCloudDisk()
                    }

                    7 -> {
                        LauncherArouterHelper.launcherMulOperation(
                            OperationConstants.REMOTE_OPERATION_TYPE,
                            OperationConstants.REMOTE_OPERATION_ARG
                        )
                    }

                    8 -> {
                        // This runs the caller's callback after the dismissal has finished.
                        styleAction()
                    }

                    9 -> {
                        LauncherArouterHelper.launcherSchedule()
                    }
                }
            }
        }
    }

    /**
     * Confirming the dialog opens the shop, which is the same action as id 0.
     */
    private fun showNoDeviceTip() {
        DialogHelper.showConfirmDialog(
            getStringRes(com.ld.common.R.string.tip),
            getStringRes(com.ld.common.R.string.content_lack_yun_phone),
            getStringRes(com.ld.common.R.string.cancel),
            getStringRes(com.ld.common.R.string.purchase)
        ) {
            PhoneNavigator.openShop(context)
        }
    }

    companion object {

        @JvmStatic
        fun show(
            context: Context,
            attachView: View,
            totalYunCount: Int,
            dataList: List<MenuBean>,
            styleBlock: () -> Unit
        ) {
            // A repeat tap inside the throttle window returns early, so no second popup is
            // created.
            if (ClickThrottle.getInstance().isFastClick()) return
            val popupWindow = PopMenu(context, totalYunCount, dataList, styleBlock)
            // The popup is anchored to attachView and uses a light theme.
            XPopup.Builder(context)
                .hasShadowBg(true)
                .shadowBgColor(com.ld.common.R.color.black30.toColorInt())
                .atView(attachView)
                .watchView(attachView)
                .isDarkTheme(false)
                .asCustom(
                    popupWindow
                ).show()
        }
    }
}
