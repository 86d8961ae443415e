/*
 * Shows a full-screen guide overlay that displays a bitmap snapshot of a focus view and positions
 * an arrow beside it. The companion flag guideShowing blocks a second overlay and is reset in
 * beforeDismiss. onCreate reads the status bar height once and caches it, shifts the snapshot and
 * arrow by fixed dp offsets minus that height, then copies the focus view into the highlight
 * image. It then stores key_is_guide as true, which is the flag PopGroup checks before it offers
 * the guide.
 */
package com.ld.obdeza.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.base.arch.cache.MmkvStore
import app.common.util.DisplayUtils
import com.blankj.utilcode.util.ImageUtils
import com.lxj.xpopup.XPopup
import com.ld.obdeza.R
import com.ld.obdeza.databinding.PopGuideBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import me.jessyan.autosize.utils.AutoSizeUtils

@SuppressLint("ViewConstructor")
class PopGuide(
    context: Context,
    private val focusView: View
) : FullScreenPopupView(context) {
    private var binding: PopGuideBinding? = null

    companion object {
        private var guideShowing = false
            private set

        /**
         * 显示指导弹窗
         */
        @JvmStatic
        fun showGuidePop(context: Context, focusView: View) {
            if (guideShowing) return
            guideShowing = true
            // The overlay is created with isDestroyOnDismiss, so each display uses a new PopGuide
            // instance.
            val guide = PopGuide(context, focusView)
            XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .isDestroyOnDismiss(true)
                .asCustom(guide)
                .show()
        }

        /**
         * 状态栏高度
         */
        private var statusBarHeight = -1

    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        guideShowing = false
    }

    override fun getImplLayoutId() = R.layout.pop_guide

    override fun onCreate() {
        super.onCreate()
        //拿状态栏高度 顶不到status bar
        if (statusBarHeight == -1) {
            statusBarHeight = DisplayUtils.getStatusBarHeight()
        }
        binding = PopGuideBinding.bind(popupImplView)
        binding?.apply {
            viewHighlight.apply {
                //高亮动态设置margin
                val newParams = layoutParams as ViewGroup.MarginLayoutParams
                // The top offset is measured from the screen top, so the status bar height is
                // subtracted. At density 3 with a 72 px status bar, 127 dp becomes 381 − 72 = 309
                // px. The right and bottom margins are copied from the popup's own layout params,
                // or set to 0 if those are not margin params.
                newParams.setMargins(
                    AutoSizeUtils.dp2px(this@PopGuide.context, 13f),
                    AutoSizeUtils.dp2px(this@PopGuide.context, 127f) - statusBarHeight,
                    (this@PopGuide.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                    (this@PopGuide.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
                )
                layoutParams = newParams
            }
            //箭头动态设置margin
            ivGuideArrow.apply {
                val newParams = layoutParams as ViewGroup.MarginLayoutParams
                newParams.setMargins(
                    (this@PopGuide.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin
                        ?: 0,
                    AutoSizeUtils.dp2px(this@PopGuide.context, 149f) - statusBarHeight,
                    (this@PopGuide.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin
                        ?: 0,
                    (this@PopGuide.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
                        ?: 0
                )
                layoutParams = newParams
            }
            //设置明显区域截图
            val highlight = ImageUtils.view2Bitmap(focusView)
            binding?.viewHighlight?.apply {
                setImageBitmap(highlight)
            }

            //立即隐藏
            binding?.clGuideContainer?.setOnClickListener {
                // Hiding the snapshot first keeps it from staying on screen while the dismiss
                // animation plays.
                viewHighlight.visibility = View.GONE
                dismiss()
            }
        }
        // The flag is written as soon as the overlay is created, so a dismiss by back press also
        // stops the guide from showing again.
        MmkvStore.getInstance().putBoolean("key_is_guide", true)
    }

}
