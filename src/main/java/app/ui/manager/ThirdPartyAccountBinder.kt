/*
 * Fills the shared account row from a ThirdPartyAccountBean, reading the name and uid through its
 * inner bean field.
 */
package app.ui.manager

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brireria.cloudphonenet.databinding.ListitemAccountBinding
import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder
import com.ld.common.bean.ThirdPartyAccountBean
import me.kang.engine.gone

/** Row of a provider account in the account manager: name and uid, no check mark or delete button. */
class ThirdPartyAccountBinder : QuickViewBindingItemBinder<ThirdPartyAccountBean, ListitemAccountBinding>() {
    override fun convert(holder: BinderVBHolder<ListitemAccountBinding>, data: ThirdPartyAccountBean) {
        // Both icons are hidden on every bind, so a recycled row never shows them, whatever state
        // it had before.
        holder.binding.ivListitemAcmCheck.gone()
        holder.binding.ivListitemAcmDel.gone()
        holder.binding.tvListitemAcmUsername.text = data.bean.userName
        holder.binding.tvListitemAcmUserId.text = data.bean.uid
    }

    /**
     * attachToParent is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int) =
        ListitemAccountBinding.inflate(layoutInflater, parent, false)
}
