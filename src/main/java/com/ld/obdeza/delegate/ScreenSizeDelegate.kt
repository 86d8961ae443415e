/*
 * Sizes the video view inside the content layout to a fixed aspect ratio once the layout has been
 * measured, by deferring the work with post. changeScreenSize measures the padded container
 * through onApplyInsetsListener and hands the size to handle916Screen only when the view model's
 * deviceScreenSize is 2; any other value yields an empty rect. An empty width or height on the
 * returned rect becomes MATCH_PARENT, so the video then fills the container.
 * onlyLogicTableScreenSize is a simpler path that only narrows the width in portrait.
 */
package com.ld.obdeza.delegate

import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.ld.obdeza.databinding.ActObdeZaBinding
import com.ld.obdeza.viewmodel.ObdeZaControlViewModel
import app.common.util.DisplayUtils
import app.server.AppLogger

class ScreenSizeDelegate(private val viewModel: ObdeZaControlViewModel) {

    fun onlyLogicTableScreenSize(
        binding: ActObdeZaBinding,
        orientation: Int,
        viewSpace: Int
    ) {
        AppLogger.log(msg = "table-screen adapter! ori:$orientation")
        binding.contentLayout.post {
            val sHeight = binding.contentLayout.height
            // Portrait example: container height 1920 and viewSpace 120 give (1920 - 120) * 9/16 =
            // 1012.5, truncated to a width of 1012. The height stays 0, so it becomes
            // MATCH_PARENT; landscape leaves both sides as MATCH_PARENT.
            val rect = when (orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    val w = (sHeight - viewSpace) * (9f / 16f)
                    Rect(0, 0, w.toInt(), 0)
                }

                else -> Rect(0, 0, 0, 0)
            }
            val width = if (rect.width() > 0) rect.width() else ViewGroup.LayoutParams.MATCH_PARENT
            val height =
                if (rect.height() > 0) rect.height() else ViewGroup.LayoutParams.MATCH_PARENT
            val lp =
                binding.videoView.layoutParams as ViewGroup.MarginLayoutParams
            lp.width = width
            lp.height = height
            binding.videoView.layoutParams = lp
        }
    }

    fun changeScreenSize(
        binding: ActObdeZaBinding,
        orientation: Int,
        viewSpace: Int
    ) {
        val isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT
        binding.contentLayout.onApplyInsetsListener(binding.videoView) { insetsRect, w, h ->
            val space = if (viewModel.checkShowNavWithSetting()) viewSpace else 0
            when (viewModel.deviceScreenSize) {
                2 -> {
                    handle916Screen(isPortrait, insetsRect, space, w, h)
                }

                else -> {
                    Rect(0, 0, 0, 0)
                }
            }
        }
    }

    private fun handle916Screen(
        portraitO: Boolean,
        insetsRect: Rect,
        containerViewSpace: Int,
        w: Int,
        h: Int
    ): Rect {
        // Falls back to the display size when the container reports no positive size.
        val sWidth = if (w > 0) w else DisplayUtils.getScreenWidth(null)
        var sHeight = if (h > 0) h else DisplayUtils.getScreenHeight(null)
        if (sWidth <= 0 || sHeight <= 0) {
            return Rect(0, 0, 0, 0)
        }
        AppLogger.log(msg = "9:16 get screen info: $sWidth, $sHeight")
        AppLogger.log(msg = "9:16 get custom nav space: $containerViewSpace, inset-right: ${insetsRect.right}, inset-bottom:${insetsRect.bottom}")
        var wid: Int
        var hei: Int
        if (portraitO) {
            // Portrait example: a 1000x1920 container with no space gives hei 1920 and wid 1080.
            // That width exceeds the short side 1000, so wid becomes 1000 and hei becomes 16000/9
            // = 1777 by integer division.
            hei = maxOf(sWidth, sHeight) - containerViewSpace - insetsRect.bottom
            wid = hei * 9 / 16
            if (wid > minOf(sWidth, sHeight)) {
                wid = minOf(sWidth, sHeight) - insetsRect.right
                hei = wid * 16 / 9
            }
        } else {
            // Landscape example: a 1920x1000 container gives wid 1920 and hei 1080. That height
            // exceeds 1000, so hei becomes 1000 and wid becomes 1777.
            if (insetsRect.bottom > 0) {
                sHeight -= insetsRect.bottom
            }
            wid = maxOf(sWidth, sHeight) - containerViewSpace - insetsRect.right
            hei = wid * 9 / 16
            if (hei > minOf(sWidth, sHeight)) {
                hei = minOf(sWidth, sHeight) - insetsRect.bottom
                wid = hei * 16 / 9
            }
        }
        AppLogger.log(msg = "9:16 isPortrait:${portraitO}, computer wid: $wid, hei:$hei")
        return Rect(0, 0, wid, hei)
    }


    /**
     * 容器布局完成后，用去掉内边距的宽高调用 [callback]，再按返回的尺寸设置 [doView] 的宽高（为 0 时用 MATCH_PARENT）
     */
    private fun View.onApplyInsetsListener(
        doView: View,
        callback: (insetsRect: Rect, w: Int, h: Int) -> Rect
    ) {
        fun onInsetsLogic(w: Int, h: Int) {
            val lp =
                doView.layoutParams as ViewGroup.MarginLayoutParams
            // The insets passed here are empty, so the inset terms in handle916Screen subtract
            // zero on this path.
            val rect = callback.invoke(Rect(0, 0, 0, 0), w, h)
            val w = if (rect.width() == 0) ViewGroup.LayoutParams.MATCH_PARENT else rect.width()
            val h = if (rect.height() == 0) ViewGroup.LayoutParams.MATCH_PARENT else rect.height()
            lp.width = w
            lp.height = h
            doView.layoutParams = lp
        }

        val containerView = this
        // Posting defers the measurement until after layout, when the container's width and height
        // are set.
        post {
            AppLogger.log(msg = "view attach call it<<<")
            val realWidth = containerView.width - this.paddingStart - this.paddingEnd
            val realHeight = containerView.height - this.paddingTop - this.paddingBottom
            onInsetsLogic(realWidth, realHeight)
        }
    }


}
