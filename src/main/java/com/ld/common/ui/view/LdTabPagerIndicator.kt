package com.ld.common.ui.view

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/** The line under the selected tab of LdTabViewPager. */
class LdTabPagerIndicator(context: Context) : LinePagerIndicator(context)
