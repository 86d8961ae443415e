/*
 * Binds the add-account list row and sets its rounded corners by whether the adapter's list holds
 * any AccountState rows. When it does, only the bottom corners are rounded; otherwise all four
 * are.
 */
package com.brireria.cloudphonenet.ui.activity.manager

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder
import com.ld.common.bean.AccountAddFlag
import com.ld.common.bean.AccountState
import com.brireria.cloudphonenet.databinding.ListitemAccountAddBinding
import me.jessyan.autosize.utils.AutoSizeUtils

class AccountAddBinder : QuickViewBindingItemBinder<AccountAddFlag, ListitemAccountAddBinding>() {

    /**
     * Ten dp converted to pixels, worked out once on first use because it needs the binder's
     * context.
     */
    private val corner10 by lazy {
        AutoSizeUtils.dp2px(context, 10F).toFloat()
    }

    override fun convert(
        holder: BinderVBHolder<ListitemAccountAddBinding>,
        data: AccountAddFlag
    ) {
        val binding = holder.binding
        var hasAccount = false
        // Scans the adapter's whole list on every bind and stops at the first AccountState; an
        // empty list leaves hasAccount false, so all corners get rounded.
        for (o in adapter.data) {
            if (o is AccountState) {
                hasAccount = true
                break
            }
        }
        val helper = binding.rclListitemAcmAddContainer.helper
        if (hasAccount) {
            helper.setCornerRadius(0F, 0F, corner10, corner10)
        } else {
            helper.setCornerRadius(corner10)
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ListitemAccountAddBinding {
        return ListitemAccountAddBinding.inflate(layoutInflater, parent, false)
    }
}
