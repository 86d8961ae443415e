/*
 * Binds one CpiBean into a list row. It loads the bean's icon, shows its name and diamond reward,
 * and picks the status button's colors and label from the bean's server status. convert does all
 * the work and calls showComplete to switch between the status button and the completed marker.
 * The two constructor flags can restyle every row as a rounded, padded white card, or hide all
 * action views after the status logic has run.
 */
package com.ld.welfare.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.image.ImageLoadKt
import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder
import com.ld.common.R
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiTaskStatus
import com.ld.welfare.databinding.ListItemCpiBinding
import me.jessyan.autosize.utils.AutoSizeUtils
import me.kang.engine.getString3
import me.kang.engine.gone
import me.kang.engine.invisible
import me.kang.engine.toColorInt
import me.kang.engine.visible

/**
 * cpi 适配器
 */
class CpiBinder(private val hasRadius:Boolean=false,private val ignoreBtn:Boolean):
    QuickViewBindingItemBinder<CpiBean, ListItemCpiBinding>(){

    /**
     * Completed rows make tvCpiStatus invisible, so it keeps its layout space, while incomplete
     * rows make the completed container gone, so it takes none.
     */
    private fun showComplete(binding: ListItemCpiBinding, isComplete:Boolean){
        if(isComplete){
            binding.cpiStatusCompleteContainer.visible()
            binding.tvCpiStatus.invisible()
        }else{
            binding.tvCpiStatus.visible()
            binding.cpiStatusCompleteContainer.gone()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BinderVBHolder<ListItemCpiBinding>, data: CpiBean) {
        val binding = holder.binding
        binding.apply {
            // Only the bottom margin changes, to 8dp; start, top and end are copied from the
            // current params so the layout's own values survive.
            if (hasRadius){
                val itemCpiContainerLayoutParams =
                    itemCpiContainer.layoutParams as ViewGroup.MarginLayoutParams
                itemCpiContainerLayoutParams.setMargins(
                    itemCpiContainerLayoutParams.marginStart,
                    itemCpiContainerLayoutParams.topMargin,
                    itemCpiContainerLayoutParams.marginEnd,
                    AutoSizeUtils.dp2px(context, 8f)
                )
                // Assigning the params back is what makes the view take the new bottom margin.
                itemCpiContainer.layoutParams = itemCpiContainerLayoutParams
                val padding = AutoSizeUtils.dp2px(context, 15f)
                itemCpiContainer.setPadding(padding,padding,padding,padding)
                val realCorner=AutoSizeUtils.dp2px(context, 10f).toFloat()
                itemCpiContainer.helper.apply {
                    setCornerRadius(realCorner)
                    setBackgroundColorNormal(R.color.white.toColorInt())
                }
            }
            // The same default drawable is passed for two image arguments, so a missing or failed
            // icon both show the default icon.
            val iconResourceId = data.icon
            ImageLoadKt.loadImage(
                ivCpiIcon,
                iconResourceId,
                com.ld.welfare.R.drawable.ic_wel_cpi_default_icon,
                com.ld.welfare.R.drawable.ic_wel_cpi_default_icon, R.color.white
            )
            tvCpiName.text=data.taskName
            // A taskDiamond of 50 is shown as "+50".
            tvCpiDiamond.text="+"+data.taskDiamond.toString()

            val background =tvCpiStatus.helper

            // Each branch sets the button's look and yields its label. DEFAULT and ACCEPT look the
            // same and share the download-install label. Any status not equal to one of the four
            // server values is treated as completed.
            val cpiStatus=when(data.status){
                CpiTaskStatus.DEFAULT.serverStatus->{
                    showComplete(binding, false)
                    background.setBackgroundColorNormal(R.color.color_wel_theme.toColorInt())
                    tvCpiStatus.setTextColor(R.color.white.toColorInt())
                    R.string.wel_download_install.getString3(context)
                }
                CpiTaskStatus.ACCEPT.serverStatus->{
                    showComplete(binding, false)
                    background.setBackgroundColorNormal(R.color.color_wel_theme.toColorInt())
                    tvCpiStatus.setTextColor(R.color.white.toColorInt())
                    R.string.wel_download_install.getString3(context)
                }
                CpiTaskStatus.INSTALLED.serverStatus->{
                    showComplete(binding, false)
                    background.setBackgroundColorNormal(R.color.color_FFEED1.toColorInt())
                    tvCpiStatus.setTextColor(R.color.color_wel_theme.toColorInt())
                    R.string.wel_download_launch.getString3(context)
                }
                CpiTaskStatus.STARTED.serverStatus->{
                    showComplete(binding, false)
                    background.setBackgroundColorNormal(R.color.color_FF7324.toColorInt())
                    tvCpiStatus.setTextColor(R.color.white.toColorInt())
                    R.string.wel_download_get.getString3(context)
                }
                else->{
                    // The label becomes empty here, but tvCpiStatus is already invisible, so no
                    // empty button is drawn.
                    showComplete(binding, true)
                    ""
                }
            }
            tvCpiStatus.text=cpiStatus
            // This runs after the status branch, so it overrides the visibility that showComplete
            // set. rtvExtraPerk is only hidden here and is never shown anywhere in this binder.
            if(ignoreBtn){
                cpiStatusCompleteContainer.gone()
                tvCpiStatus.gone()
                rtvExtraPerk.gone()
            }
        }
    }

    /**
     * The row is inflated with attachToParent false, because the RecyclerView attaches item views
     * itself.
     */
    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ) = ListItemCpiBinding.inflate(layoutInflater, parent, false)
}
