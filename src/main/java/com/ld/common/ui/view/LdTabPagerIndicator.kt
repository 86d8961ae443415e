package com.ld.common.ui.view

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

/**
 * The line under the selected tab of LdTabViewPager. A tapped title jumps the pager, which then
 * reports no scroll, so the line goes to the selected tab itself and is placed again when the
 * titles are laid out at their new widths.
 */
class LdTabPagerIndicator(context: Context) : LinePagerIndicator(context) {
    private var state = ViewPager2.SCROLL_STATE_IDLE
    private var position = 0
    private var offset = 0f

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        offset = positionOffset
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        if (state == ViewPager2.SCROLL_STATE_IDLE) onPageScrolled(position, 0f, 0)
    }

    override fun onPageScrollStateChanged(state: Int) {
        this.state = state
    }

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        super.onPositionDataProvide(dataList)
        onPageScrolled(position, offset, 0)
    }
}
