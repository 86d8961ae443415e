/*
 * show builds the pop with outside-tap dismissal turned off. onCreate binds the layout, loads the
 * card image with Glide, and wires both the cancel tap and the image tap to dismiss.
 */
package com.ld.obdeza.pop

import android.content.Context
import app.common.core.util.BrowserUtils
import com.bumptech.glide.Glide
import com.ld.common.bean.CardRsp
import com.ld.obdeza.R
import com.ld.obdeza.databinding.DialogNoticeBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

/** The activity-notice pop: the card's image, opening its link on tap; onClose runs however it closes. */
class PopNoticeDialog(context: Context, private val card: CardRsp, private val onClose: () -> Unit) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.dialog_notice

    override fun onCreate() {
        super.onCreate()
        val binding = DialogNoticeBinding.bind(popupImplView)
        Glide.with(this).load(card.img).into(binding.img)
        binding.cancel.setOnClickListener { dismiss() }
        binding.img.setOnClickListener {
            // Without a url, a tap on the image only closes the pop.
            if (!card.url.isNullOrEmpty()) BrowserUtils.openUrl(context, card.url)
            dismiss()
        }
    }

    /**
     * Because onClose hooks into beforeDismiss rather than a button, the cancel tap, the image tap
     * and any other dismiss all reach it.
     */
    override fun beforeDismiss() {
        super.beforeDismiss()
        onClose()
    }

    companion object {
        fun show(context: Context, card: CardRsp, onClose: () -> Unit) {
            XPopup.Builder(context).dismissOnTouchOutside(false).asCustom(PopNoticeDialog(context, card, onClose)).show()
        }
    }
}
