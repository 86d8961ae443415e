package com.ld.common.ui.view

import app.ui.widget.text.gradient.setGradientFont

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.ld.common.R
import com.ld.common.bean.TabBean
import com.ld.common.databinding.ViewItemTabBinding
import com.ruffian.library.widget.RFrameLayout
import com.ruffian.library.widget.RTextView

import me.jessyan.autosize.utils.AutoSizeUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Only the (Context, TabBean) constructor exists, so this view can be created only in code, never
 * inflated from XML.
 */
@SuppressLint("ViewConstructor")
class LdTabChangePagerTitleView(context: Context, private val tabBean: TabBean) :
    RFrameLayout(context), IPagerTitleView {

    // 延迟初始化绑定
    private val binding by lazy {
        // Inflated with no parent, so the root's XML layout params are dropped; init sets them
        // before addView.
        ViewItemTabBinding.inflate(LayoutInflater.from(context), null, false)
    }

    init {
        // 初始化根视图布局参数，底部对齐
        binding.root.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.BOTTOM
        }
        addView(binding.root)

        // 根据字体设置选择粗体或粗斜体
        with(binding.title) {
            text = tabBean.name
            // Keeps the current typeface family and changes only the style.
            setTypeface(
                typeface,
                if (com.blankj.utilcode.util.RomUtils.isXiaomi()) Typeface.BOLD else Typeface.BOLD_ITALIC
            )
        }

        // 设置容器圆角（顶部两角圆角）
        with(helper) {
            setCornerRadiusTopLeft(AutoSizeUtils.dp2px(context, 15.0f).toFloat())
            setCornerRadiusTopRight(AutoSizeUtils.dp2px(context, 15.0f).toFloat())
            // 正常状态背景色数组（渐变背景）
            setBackgroundColorNormalArray(
                intArrayOf(
                    ContextCompat.getColor(context, R.color.color_f5f5f5),
                    ContextCompat.getColor(context, R.color.color_E6E6E6_50)
                )
            )
        }
    }

    /**
     * 隐藏设备角标（右侧图标）
     * @param tvAmount 需要处理的文本视图对象
     */
    private fun hideDeviceCornerMarker(tvAmount: RTextView) {
        tvAmount.helper.setIconNormalRight(null)
    }

    private fun handleUnSelectBg(index: Int, total: Int) {
        // Any exception while restyling siblings is swallowed, so a failure leaves the other tabs'
        // backgrounds partly updated.
        runCatching {
            // This return leaves handleUnSelectBg, so nothing changes when the parent is not a
            // LinearLayout.
            val linearLayout = parent as? LinearLayout ?: return
            for (i in 0 until total) {
                // The selected tab is skipped so the background onSelected just set is kept.
                if (i == index) continue
                val child = linearLayout.getChildAt(i) as? LdTabChangePagerTitleView
                // The tab just before the selected one and the last tab get the "last" background.
                // With index 2 and total 5, tabs 1 and 4 get it and tabs 0 and 3 get the normal
                // one.
                if (i == index - 1 || i == total - 1) {
                    child?.currentTabContainer?.helper?.setBackgroundDrawableNormal(
                        ContextCompat.getDrawable(context, R.drawable.bg_rb_pay_normal_last)
                    )
                } else {
                    child?.currentTabContainer?.helper?.setBackgroundDrawableNormal(
                        ContextCompat.getDrawable(context, R.drawable.bg_rb_pay_normal)
                    )
                }
            }
        }
    }


    /**
     * 设置标签样式
     * @param type 卡类型标识
     * @param view 需要设置的文本视图对象
     */
    private fun showDeviceCornerMarker(type: Int, view: RTextView) {
        view.text = tabBean.name
        // Gold is the fallback. Each matching branch below replaces it, and unknown types stay
        // gold with no marker.
        view.setGradientFont("#FFC600", "#FFC600") // 默认金色渐变

        val corner = when (type) {
            // Only type 8 returns a marker drawable. Every other type returns -1.
            8 -> run {
                // 紫色渐变
                view.setGradientFont("#E465FD", "#B63FCE")
                R.drawable.ic_device_corner_marker_9_purple
            }

            9 -> run {
                // 橙色渐变
                view.setGradientFont("#FFB55C", "#F95A32")
                -1
            }

            2 -> run {
                // 紫色渐变
                view.setGradientFont("#E465FD", "#B63FCE")
                -1
            }

            32 -> run {
                // 红色渐变
                view.setGradientFont("#FF8780", "#FF2C78")
                -1
            }

            35 -> run {
                // 橙色渐变
                view.setGradientFont("#FFBE4D", "#FF9900")
                -1
            }

            54 -> run {
                // 紫色渐变
                view.setGradientFont("#E465FD", "#B63FCE")
                -1
            }

            34 -> run {
                // 红色渐变
                view.setGradientFont("#FF8780", "#FF2C78")
                -1
            }

            52 -> run {
                // 橙色渐变
                view.setGradientFont("#FFBE4D", "#FF9900")
                -1
            }

            53 -> run {
                // 红色渐变
                view.setGradientFont("#FF8780", "#FF2C78")
                -1
            }

            else -> -1 // 默认不显示角标
        }
        // -1 means no marker, so any marker left from earlier is cleared.
        if (-1 == corner) {
            hideDeviceCornerMarker(view)
            return
        }
        view.helper?.setIconNormalRight(ContextCompat.getDrawable(context, corner))
    }

    // 对外暴露的容器视图
    val currentTabContainer: RFrameLayout get() = binding.container


    /**
     * 标签取消选中状态
     * 处理标签取消选中的样式
     * @param index 当前索引
     * @param totalCount 总数量
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        val container = binding.container
        // This cast throws if the container's params are not MarginLayoutParams.
        val layoutParams = container.layoutParams as ViewGroup.MarginLayoutParams
        // A deselected tab is 62dp wide and shows the short name in grey. A selected tab is 100dp
        // wide and shows the full name.
        layoutParams.width = AutoSizeUtils.dp2px(container.context, 62.0f)
        layoutParams.height = AutoSizeUtils.dp2px(container.context, 40.0f)
        container.layoutParams = layoutParams
        val tvAmount = binding.title
        tvAmount.text = tabBean.abbName
        tvAmount.setGradientFont("#B5B5B5", "#B5B5B5")
        hideDeviceCornerMarker(tvAmount)
    }

    /**
     * Scroll progress is ignored. Styling changes only in onSelected and onDeselected.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
    }

    override fun onSelected(index: Int, totalCount: Int) {
        // 容器布局参数初始化
        val container = binding.container
        val layoutParams = container.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.width = AutoSizeUtils.dp2px(container.context, 100.0f)
        layoutParams.height = AutoSizeUtils.dp2px(container.context, 40.0f)
        container.layoutParams = layoutParams
        container.helper?.setBackgroundDrawableNormal(
            ContextCompat.getDrawable(container.context, R.drawable.bg_rb_pay_select)
        )
        // 标题文本处理
        val type = tabBean.type
        binding.title.let { tvAmount ->
            showDeviceCornerMarker(type, tvAmount)
        }
        // This runs after the selected background is set, and it restyles only the other tabs.
        handleUnSelectBg(index, totalCount)
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
    }
}
