/*
 * Binds one top-level comment row from a FirstLevelBean. It fills in the portrait, the like count
 * and its colour, an optional picture, and a nested list of replies. On a row's first bind, the
 * nested list gets its own CommentReplyAdapter, built from the parent CommentAdapter and the row's
 * data position. When the row is recycled, later binds reuse that adapter and only refresh its
 * position and replies. Clicks on the registered child views go to the optional ICommentClick
 * along with the parent adapter. Both convert and onChildClick cast adapter to CommentAdapter, so
 * this binder only works inside one.
 */
package app.comment.config

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.server.AppLogger
import com.ld.base.rvadapter.binder.QuickDataBindingItemBinder
import com.ld.comment.CommentAdapter
import com.ld.comment.CommentReplyAdapter
import com.ld.comment.FirstLevelBean
import com.ld.comment.R
import com.ld.comment.databinding.CommentItemListFirstBinding
import com.ld.common.utils.BusinessKit
import app.image.ImageLoadKt
import me.kang.engine.changeDrawableWithCond
import me.kang.engine.gone
import me.kang.engine.manager.NoScrollLinearLayoutManager
import me.kang.engine.toColorInt
import me.kang.engine.visible

class CommentBinder(private val clickDelegate: ICommentClick?)
    : QuickDataBindingItemBinder<FirstLevelBean, CommentItemListFirstBinding>() {

    /**
     * Only these ids reach onChildClick, so a new clickable view needs its id both here and in the
     * when there.
     */
    init {
        addChildClickViewIds(
            R.id.comment_more, R.id.comment_content, R.id.comment_like_icon,
            R.id.comment_like_count, R.id.comment_msg_count,
            R.id.comment_msg_icon, R.id.comment_content_pic
        )
    }

    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CommentItemListFirstBinding {
        val inflate = DataBindingUtil.inflate<CommentItemListFirstBinding>(
            layoutInflater,
            R.layout.comment_item_list_first,
            parent,
            false
        )
        return inflate
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BinderDataBindingHolder<CommentItemListFirstBinding>, data: FirstLevelBean) {
        val firstCommentInfo = data
        val viewBinding = holder.binding
        viewBinding.firstComment = firstCommentInfo
        ImageLoadKt.loadImage(viewBinding.commentPortrait, firstCommentInfo.portrait,
            R.drawable.ic_default_user_head, R.drawable.ic_default_user_head, com.ld.common.R.color.white)

        viewBinding.commentLikeCount.text = BusinessKit.formatCount(firstCommentInfo.likeCount.toString())
        viewBinding.commentLikeIcon.changeDrawableWithCond(firstCommentInfo.isLike,
            R.drawable.ic_comment_like_normal, R.drawable.ic_comment_like_selected)

        // An unliked comment uses color_999999 and a liked one uses color_FD9800, matching the
        // icon chosen just above.
        val likeTextColor = (if (!firstCommentInfo.isLike) com.ld.common.R.color.color_999999 else com.ld.common.R.color.color_FD9800).toColorInt()
        viewBinding.commentLikeCount.setTextColor(likeTextColor)

        // TextUtils.isEmpty returns true for null, so picture is non-null in the else branch,
        // which the !! there depends on.
        if (TextUtils.isEmpty(firstCommentInfo.picture)) {
            viewBinding.commentContentPic.gone()
        } else {
            viewBinding.commentContentPic.visible()
            ImageLoadKt.loadImage(viewBinding.commentContentPic, firstCommentInfo.picture!!, -1, -1, com.ld.common.R.color.white)
        }

        // With no replies, the count text is cleared and the list hidden. The early return skips
        // the adapter setup, so a recycled holder keeps any reply adapter it already has.
        if (firstCommentInfo.replyList.isNullOrEmpty()) {
            viewBinding.commentMsgCount.text = ""
            viewBinding.commentReplyList.gone()
            return
        }

        viewBinding.commentMsgCount.text = BusinessKit.formatCount(firstCommentInfo.replyList!!.size.toString())
        viewBinding.commentReplyList.visible()
        // The reply adapter is created once per view holder, not once per comment. A recycled
        // holder may now show a different row, which is why the position is pushed again below on
        // every bind.
        if (viewBinding.commentReplyList.adapter==null) {
            // position of this comment among the data items, headers excluded
            val firstLevelMetaPosition = holder.bindingAdapterPosition - adapter.headerCount
            (adapter as CommentAdapter).let {
                val secondLevelAdapter = CommentReplyAdapter(it, firstLevelMetaPosition, clickDelegate)
                viewBinding.commentReplyList.adapter = secondLevelAdapter
                viewBinding.commentReplyList.layoutManager = NoScrollLinearLayoutManager(
                    viewBinding.commentReplyList.context)
            }
        }
        val secondLevelAdapter = viewBinding.commentReplyList.adapter as CommentReplyAdapter
        // This position is data-relative. For example, with one header, a row at
        // bindingAdapterPosition 3 maps to comment index 2.
        secondLevelAdapter.updatePosition(holder.bindingAdapterPosition - adapter.headerCount)
        (viewBinding.commentReplyList.adapter as CommentReplyAdapter).setData(data.replyList)
    }

    override fun onChildClick(
        holder: BinderDataBindingHolder<CommentItemListFirstBinding>,
        view: View,
        data: FirstLevelBean,
        position: Int,
    ) {
        // The position passed to each delegate call comes from the base binder unchanged, unlike
        // the header-adjusted position given to the reply adapter.
        val commentAdapter = adapter as CommentAdapter
        when (view.id) {
            R.id.comment_more -> clickDelegate?.onMoreClick(view, position, commentAdapter)
            R.id.comment_msg_count, R.id.comment_msg_icon,
            R.id.comment_content -> {
                clickDelegate?.onMsgClick(view, position, commentAdapter)
            }
            R.id.comment_like_count,
            R.id.comment_like_icon -> clickDelegate?.onLikeClick(view, position, commentAdapter)
            R.id.comment_content_pic -> {
                // onPicClick takes an ImageView. If comment_content_pic is another kind of view,
                // the click only logs an error and the delegate is not called.
                if (view is ImageView){
                    clickDelegate?.onPicClick(view, position, commentAdapter)
                }else{
                    AppLogger.logError(msg = "check your image view id!")
                }

            }
        }
    }

}
