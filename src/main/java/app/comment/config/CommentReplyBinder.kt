/*
 * Binds second-level comment rows. Each row's one text view shows the author, an optional reply
 * target and the content. A tap on that view is forwarded to the click delegate with the parent's
 * first-level position.
 */
package app.comment.config

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ld.base.rvadapter.binder.QuickDataBindingItemBinder
import com.ld.comment.CommentAdapter
import com.ld.comment.R
import com.ld.comment.SecondLevelBean
import com.ld.comment.databinding.CommentChildItemListBinding

/** One reply row under a first-level comment; a tap answers that reply, which rides on the view's tag. */
class CommentReplyBinder(
    private val parentAdapter: CommentAdapter,
    var firstPosition: Int,
    private val clickDelegate: ICommentClick?
) : QuickDataBindingItemBinder<SecondLevelBean, CommentChildItemListBinding>() {

    init {
        // Registering the reply text view as a child click target is what makes onChildClick fire
        // for it.
        addChildClickViewIds(R.id.comment_reply_content)
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): CommentChildItemListBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.comment_child_item_list, parent, false)

    override fun convert(holder: BinderDataBindingHolder<CommentChildItemListBinding>, data: SecondLevelBean) {
        // With a reply name the text reads, for example, "A 回复 B: hi"; a null or empty reply name
        // gives "A: hi".
        val to = if (data.replyUname.isNullOrEmpty()) "" else " 回复 ${data.replyUname}"
        holder.binding.commentReplyContent.text = "${data.authorUname}$to: ${data.content}"
    }

    override fun onChildClick(holder: BinderDataBindingHolder<CommentChildItemListBinding>, view: View, data: SecondLevelBean, position: Int) {
        // Set before the delegate call, because the delegate gets only the view, firstPosition and
        // the parent adapter and must read the tapped reply from the view.
        view.tag = data
        clickDelegate?.onMsgClick(view, firstPosition, parentAdapter)
    }
}
