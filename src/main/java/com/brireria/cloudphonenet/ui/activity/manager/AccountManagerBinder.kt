/*
 * Binds one account row. The first adapter position gets rounded top corners, and the last
 * position gets rounded bottom corners only in edit mode. In edit mode the delete icon shows and
 * the selection check does not. The row also shows the user's portrait, name and uid.
 */
package com.brireria.cloudphonenet.ui.activity.manager

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder
import com.ld.common.bean.AccountState
import com.brireria.cloudphonenet.R
import com.brireria.cloudphonenet.databinding.ListitemAccountBinding
import app.image.ImageLoadKt
import me.jessyan.autosize.utils.AutoSizeUtils
import me.kang.engine.invisible
import me.kang.engine.setViewVisible

class AccountManagerBinder : QuickViewBindingItemBinder<AccountState, ListitemAccountBinding>() {

    private val corner10 by lazy {
        AutoSizeUtils.dp2px(context, 10F).toFloat()
    }

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BinderVBHolder<ListitemAccountBinding>,
        data: AccountState
    ) {
        val binding = holder.binding
        val helper = binding.rclListitemAcmContainer.helper
        // The corner choices use the position at bind time, so they reflect the list as it was
        // when this row was last bound.
        val position = holder.bindingAdapterPosition
        if (position == 0) {
            helper.setCornerRadiusTopLeft(corner10)
            helper.setCornerRadiusTopRight(corner10)
        } else {
            helper.setCornerRadiusTopLeft(0F)
            helper.setCornerRadiusTopRight(0F)
        }
        val showEditFlag = data.isShowEditFlag
        // With 3 items, position 2 gives size 3 == 2 + 1, so the row is last; if isShowEditFlag is
        // false, the bottom corners stay square anyway.
        val isLast = showEditFlag && adapter.data.size == position + 1

        if (isLast) {
            helper.setCornerRadiusBottomLeft(corner10)
            helper.setCornerRadiusBottomRight(corner10)
        } else {
            helper.setCornerRadiusBottomLeft(0F)
            helper.setCornerRadiusBottomRight(0F)
        }
        setViewVisible(binding.vListitemAcmLine, !isLast, true)
        setViewVisible(binding.ivListitemAcmDel, data.isShowEditFlag)

        // In edit mode the check is hidden whatever isSelect holds; outside edit mode it follows
        // isSelect.
        if (data.isShowEditFlag) {
            binding.ivListitemAcmCheck.invisible()
        } else {
            setViewVisible(binding.ivListitemAcmCheck, data.isSelect)
        }
        val url = data.bean.userPortrait
        // A null, empty or non-http portrait falls back to the built-in logo, which is also passed
        // as the placeholder and error image for remote loads.
        if (url.isNullOrEmpty() || !url.startsWith("http")) {
            binding.ivListitemActHead.setImageResource(R.drawable.ic_mine_logo)
        } else {
            ImageLoadKt.loadImage(binding.ivListitemActHead, url, R.drawable.ic_mine_logo, R.drawable.ic_mine_logo, com.ld.common.R.color.white)
        }
        binding.tvListitemAcmUsername.text = data.bean.userName
        binding.tvListitemAcmUserId.text = data.bean.uid
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ListitemAccountBinding {
        return ListitemAccountBinding.inflate(layoutInflater, parent, false)
    }
}
