/*
 * A full-screen popup for writing a comment, with an optional picked image, that hands the text
 * and image URL to onReply when sent. The companion show() opens at most one popup at a time
 * through a shared flag, and beforeDismiss clears that flag. onCreate binds the layout, routes
 * every click to onClick and shows the gallery button only when a credential bean exists. The send
 * button is enabled only while the text is non-empty. A picked image stores its URL and swaps the
 * gallery button for a thumbnail group, and closing that thumbnail swaps them back.
 */
package com.ld.comment.pop

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import app.server.AppLogger
import app.common.service.server.ConfigService
import app.common.util.ClickThrottle
import media.image.util.ext.ImagePicker
import app.image.ImageLoadKt

import android.content.Context
import android.text.TextWatcher
import android.view.View

import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope

import com.alibaba.sdk.android.oss.OSSClient
import com.blankj.utilcode.util.KeyboardUtils
import com.ld.comment.R
import com.ld.comment.databinding.PopPostCommentBinding
import com.ld.common.bean.AliStsBean
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.impl.LoadingPopupView

import kotlinx.coroutines.launch

import me.kang.engine.disable
import me.kang.engine.enable
import me.kang.engine.gone
import me.kang.engine.setViewClick
import me.kang.engine.visible

class PopPostComment(
    context: Context,
    private val aid: String,
    private val onReply: (content: String, imageUrl: String?) -> Unit
) :
    FullScreenPopupView(context), View.OnClickListener {
    private val oss: OSSClient by lazy {
        Oss(context).client
    }
    /**
     * Created on first showLoading and reused afterwards.
     */
    private var loadingView: LoadingPopupView? = null
    private var popBinding: PopPostCommentBinding? = null
    /**
     * Null when no image is attached; sent to onReply and required before the thumbnail opens a
     * viewer.
     */
    private var uploadPicUrl: String? = null
    /**
     * Kept so beforeDismiss can detach the same listener it attached.
     */
    private var contentWatcher: TextWatcher? = null

    companion object{
        // Keeps a second popup from opening while one is already shown
        private var isShowing = false
        fun show(
            context: Context,
            aid: String,
            onReply: (content: String, imageUrl: String?) -> Unit
        ){
            // A second call while a popup is open is ignored; only beforeDismiss resets the flag.
            if (isShowing) return
            isShowing = true
            val popPostComment = PopPostComment(context, aid, onReply)
            XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .hasStatusBar(true)
                .moveUpToKeyboard(false)
                .isLightStatusBar(true)
                .dismissOnBackPressed(true)
                .autoDismiss(false)
                .hasShadowBg(false)
                .asCustom(popPostComment)
                .show()
        }
    }



    /**
     * Resets the single-instance flag so the next show() can open a popup, then detaches the text
     * listener and hides the keyboard.
     */
    override fun beforeDismiss() {
        super.beforeDismiss()
        isShowing = false
        contentWatcher?.let {
            popBinding?.postCommentEdit?.removeTextChangedListener(it)
        }
        popBinding?.postCommentEdit?.let {
            KeyboardUtils.hideSoftInput(it)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_post_comment
    }

    override fun onCreate() {
        super.onCreate()
        // Read once per creation; a null bean hides the gallery button, so no image can be
        // attached.
        val acsBean: AliStsBean? = AppLogger.getService(ConfigService::class.java)
            .getAuthAliSTSBean()
        popBinding = PopPostCommentBinding.bindView(
            popupImplView
        )
        popBinding?.run {
            setViewClick(
                this@PopPostComment,
                postCommentClose,
                postCommentGallery,
                postCommentBtn,
                postCommentUploadImg,
                postCommentUploadImgClose
            )
            if (acsBean == null)
                postCommentGallery.gone()
            else
                postCommentGallery.visible()
            // For example, typing one character enables sending, and deleting it disables sending
            // again.
            contentWatcher = postCommentEdit.doAfterTextChanged {
                postCommentBtn.isEnabled = !it.isNullOrEmpty()
            }
            // Focus is taken before the keyboard is shown, so the keyboard targets the edit field.
            postCommentEdit.requestFocus()
            KeyboardUtils.showSoftInput(postCommentEdit)
        }

    }

    /**
     * The thumbnail group and the gallery button are shown one at a time; the gallery button is
     * re-enabled only in the false branch, after it was disabled when picking began.
     */
    private fun showImageGroup(isShow: Boolean) {
        hideLoading()
        if (isShow) {
            popBinding?.groupUploadImg?.visible()
            popBinding?.postCommentGallery?.gone()
        } else {
            popBinding?.groupUploadImg?.gone()
            popBinding?.postCommentGallery?.visible()
            popBinding?.postCommentGallery?.enable()
        }
    }

    private fun showLoading() {
        if (loadingView == null) {
            loadingView = XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .autoDismiss(false)
                .asLoading()
        }
        loadingView?.show()
    }

    /**
     * Safe to call before any loading popup exists because of the null check.
     */
    private fun hideLoading() {
        loadingView?.smartDismiss()
    }

    /**
     * Called by the picker with the image URL; it shows the thumbnail and stores the URL that send
     * will pass on.
     */
    private fun onSuccess(url: String) {
        showImageGroup(true)
        uploadPicUrl = url
        val placeholderView = com.ld.common.R.drawable.bg_placeholder_logo
        ImageLoadKt.loadImage(
            popBinding!!.postCommentUploadImg,
            url,
            placeholderView, placeholderView, com.ld.common.R.color.white
        )
    }

    override fun onClick(v: View) {
        // Clicks that arrive before binding, or after binding failed, are ignored.
        popBinding ?: return
        when (v) {
            popBinding!!.postCommentClose -> {
                dismiss()
            }

            popBinding!!.postCommentGallery -> {
                lifecycleScope.launch {
                    // Disabled so a second picker cannot open; on success it stays disabled but
                    // hidden, until the image is removed.
                    popBinding!!.postCommentGallery.disable()
                    ImagePicker.pickImage(
                        context,
                        {
                            onSuccess(it)
                        },
                        {
                            showImageGroup(false)
                        }
                    )
                }
            }

            popBinding!!.postCommentBtn -> {
                ClickThrottle.getInstance().isFastClick()

                // The text is read now, before the block passed to dismissWith runs.
                val content = popBinding!!.postCommentEdit.text.toString()
                dismissWith {
                    // Runs after the dismissal, so uploadPicUrl is read at that moment, not at
                    // click time.
                    onReply(content, uploadPicUrl)
                }
            }

            popBinding!!.postCommentUploadImgClose -> {
                ClickThrottle.getInstance().isFastClick()
                showImageGroup(false)
                // Cleared so that a later send passes null for the image.
                uploadPicUrl = null
            }

            popBinding!!.postCommentUploadImg -> {
                // The thumbnail opens a viewer only when an image URL is stored.
                uploadPicUrl ?: return
                ClickThrottle.getInstance().isFastClick()
                XPopup.Builder(context)
                    .asImageViewer(
                        popBinding!!.postCommentUploadImg,
                        uploadPicUrl,
                        SmartGlideImageLoader()
                    )
                    .show()
            }
        }
    }
}
