/*
 * Renders one tab of a pager indicator row as an inflated title inside a container, restyled by
 * the indicator's select and deselect callbacks. On selection the container widens to a fixed
 * width and takes a background chosen by the tab's position. The title then shows the full name
 * with a gradient picked by the TabBean type, and sibling tabs in the same LinearLayout lose their
 * backgrounds. On deselection it shrinks, shows the short name in grey and drops any corner icon.
 * The swipe-progress callbacks are empty, so the look changes only on these discrete calls.
 */
package com.ld.common.ui.view

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.RomUtils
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

@SuppressLint("ViewConstructor")
class LdTabPagerTitleView(
    context: Context,
    private val tabBean: TabBean,
) : RFrameLayout(context), IPagerTitleView {

    /**
     * Computed once on first use and shared by onSelected and the deselected width formula, so
     * both sides of the row stay consistent.
     */
    private val selectWidthLazy = lazy { AutoSizeUtils.dp2px(context, 121f) }

    private val bindingLazy = lazy {
        ViewItemTabBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )
    }
    private val binding by bindingLazy

    private val selectWidth by selectWidthLazy

    fun getCurrentTabContainer(): RFrameLayout = binding.container

    init {
        addView(
            binding.apply {
                // Inflating with a null parent leaves the root without layout params from the XML,
                // so they are set here; bottom gravity keeps the shorter deselected tab aligned to
                // the bottom edge.
                root.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.BOTTOM
                }
            }.root,
        )
        binding.title.apply {
            text = tabBean.name
            // Xiaomi ROMs get plain bold; every other ROM gets bold italic.
            setTypeface(typeface, if (RomUtils.isXiaomi()) Typeface.BOLD else Typeface.BOLD_ITALIC)
        }
        // Only the top two corners of this outer frame are rounded, each 15dp.
        helper.setCornerRadiusTopLeft(AutoSizeUtils.dp2px(context, 15f).toFloat())
        helper.setCornerRadiusTopRight(AutoSizeUtils.dp2px(context, 15f).toFloat())
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

    override fun onSelected(index: Int, totalCount: Int) {
        binding.container.apply {
            // The cast assumes the container sits in a parent whose params extend
            // MarginLayoutParams; any other type throws here. Reassigning layoutParams makes the
            // new size take effect.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                width = selectWidth
                height = AutoSizeUtils.dp2px(context, 44f)
            }
            helper?.setBackgroundDrawableNormal(
                ContextCompat.getDrawable(
                    context,
                    when (index) {
                        // With a single tab, index 0 matches first, so the lone tab gets the left
                        // drawable rather than the right one.
                        0 -> R.drawable.bg_pay_indicator_left
                        totalCount - 1 -> R.drawable.bg_pay_indicator_right
                        else -> R.drawable.bg_pay_indicator_middle
                    },
                ),
            )
            showDeviceCornerMarker(
                cardType = tabBean.type,
                view = binding.title,
                index = index,
                totalCount = totalCount,
            )
            // Runs after this tab's own background is set, so only siblings are cleared.
            handleUnSelectBg(index, totalCount)
        }

        // The selected title is 22sp, against 18sp when deselected.
        binding.title.textSize = 22f
    }

    // Clears the selected background from every other tab in the parent row.
    private fun handleUnSelectBg(
        selectPos: Int,
        totalCount: Int,
    ) {
        // Any exception while walking siblings is swallowed. The as? cast and ?. calls skip
        // children that are not tabs and indexes with no child.
        runCatching {
            val parentView = parent
            if (parentView is LinearLayout) {
                for (i in 0 until totalCount) {
                    if (i != selectPos) {
                        (parentView.getChildAt(i) as? LdTabPagerTitleView)?.getCurrentTabContainer()?.helper?.setBackgroundDrawableNormal(
                            null,
                        )
                    }
                }
            }
        }
    }

    // Applies the gradient colours for the card type; only type 8 shows a corner marker icon.
    private fun showDeviceCornerMarker(
        cardType: Int,
        view: RTextView,
        index: Int,
        totalCount: Int,
    ) {
        // The two spaces pad the name on its outer side for the first and last tabs only; middle
        // tabs keep the plain name.
        when (index) {
            0 -> {
                view.text = "${tabBean.name}  "
            }

            totalCount - 1 -> {
                view.text = "  ${tabBean.name}"
            }

            else -> {
                view.text = tabBean.name
            }
        }
        // Sets a default gradient first, so any card type not listed below keeps it.
        view.setGradientFont("#FFC600", "#FFC600")
        val markerRes: Int? = when (cardType) {
            2 -> {
                view.setGradientFont("#E465FD", "#B63FCE")
                null
            }

            32 -> {
                view.setGradientFont("#FF8780", "#FF2C78")
                null
            }

            8 -> {
                view.setGradientFont("#E465FD", "#B63FCE")
                R.drawable.ic_device_corner_marker_9_purple
            }

            9 -> {
                view.setGradientFont("#FFB55C", "#F95A32")
                null
            }

            34 -> {
                view.setGradientFont("#FF8780", "#FF2C78")
                null
            }

            35 -> {
                view.setGradientFont("#FFBE4D", "#FF9900")
                null
            }

            52 -> {
                view.setGradientFont("#FFBE4D", "#FF9900")
                null
            }

            53 -> {
                view.setGradientFont("#FF8780", "#FF2C78")
                null
            }

            54 -> {
                view.setGradientFont("#E465FD", "#B63FCE")
                null
            }

            else -> {
                null
            }
        }
        // Types without a marker clear any right icon left from an earlier selection and return
        // Unit.
        if (markerRes == null) return hideDeviceCornerMarker(view)
        view.helper?.setIconNormalRight(ContextCompat.getDrawable(context, markerRes))
    }

    private fun hideDeviceCornerMarker(view: RTextView) {
        view.helper.setIconNormalRight(null)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        binding.container.apply {
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Deselected tabs share the width left after the selected one, split by three; for
                // example, a 1080 px screen with selectWidth 363 px gives 717 / 3 = 239 px.
                width = (ScreenUtils.getScreenWidth() - selectWidth) / 3
                height = AutoSizeUtils.dp2px(context, 38f)
            }
        }
        binding.title.apply {
            // The deselected tab shows abbName instead of name, with no position padding.
            text = tabBean.abbName
            this.setGradientFont("#B5B5B5", "#B5B5B5")
            hideDeviceCornerMarker(this)
        }
        binding.title.textSize = 18f
    }
}
