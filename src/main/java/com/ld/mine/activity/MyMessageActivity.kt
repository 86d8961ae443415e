/*
 * Shows messages in three tabs whose labels line up by index with the pager's fragments: 0
 * official, 1 comments, 2 activities. The activity fetches nothing on open. Its only request is
 * the clear-dot action, while each fragment handles its own list.
 */
package com.ld.mine.activity

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import app.mine.tabs.TagNavigatorAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.arouter.RouterFragmentPath
import com.ld.mine.adapter.OrderRecordVpAdapter
import com.ld.mine.databinding.FragMyMessageBinding
import com.ld.mine.fragment.OfficialMessageFragment
import com.ld.mine.fragment.SysCommentFragment
import com.ld.mine.fragment.WelfareMessageFragment
import com.ld.mine.viewmodel.MessageViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/** Message centre: official, comment and activity messages; opening a tab reads its messages. */
@Route(path = RouterFragmentPath.Mine.PAGER_MESSAGE)
class MyMessageActivity : ViewBindingActivity<MessageViewModel, FragMyMessageBinding>(FragMyMessageBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.titleText.text = "Messages"
        mBinding.backIcon.setOnClickListener { finish() }
        // Loads message type 0 through this activity's own view model. Nothing here observes the
        // result, so the call is made only for what the listing does on the server.
        mBinding.clearRedDotLayout.setOnClickListener { mViewModel.loadMessages(0) }
        val navigator = CommonNavigator(this)
        navigator.adapter = TagNavigatorAdapter(listOf("Official", "Comments", "Activities"))
        mBinding.tabIndicator.navigator = navigator
        mBinding.viewPager.adapter = OrderRecordVpAdapter(this, listOf(OfficialMessageFragment(), SysCommentFragment(), WelfareMessageFragment()))
        // Each override passes the pager's scroll, selection and state events to the indicator
        // unchanged.
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = mBinding.tabIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            override fun onPageSelected(position: Int) = mBinding.tabIndicator.onPageSelected(position)
            override fun onPageScrollStateChanged(state: Int) = mBinding.tabIndicator.onPageScrollStateChanged(state)
        })
        // A caller picks the starting tab with the skip_key_sys_position extra, default 0, and the
        // pager switches to it without animation.
        mBinding.viewPager.setCurrentItem(intent.getIntExtra("skip_key_sys_position", 0), false)
    }

    override fun initData() {}
}
