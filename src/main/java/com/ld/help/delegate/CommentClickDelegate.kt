/*
 * Sends comment-row taps from CommentAdapter to WebArticleViewModel and to popups. It passes
 * callback objects that receive the adapter and position for the server's answer. Each handler
 * first reads the first-level comment at the tapped position. A reply goes to that comment, or to
 * a second-level comment when the tapped view carries one as its tag.
 */
package com.ld.help.delegate

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.comment.config.ICommentClick
import com.ld.comment.CommentAdapter
import com.ld.comment.FirstLevelBean
import com.ld.comment.SecondLevelBean
import com.ld.comment.pop.PopPostComment
import com.ld.help.activity.LookPhotoActivity
import com.ld.help.pop.FeedbackType
import com.ld.help.pop.PopFeedback
import com.ld.help.viewmodel.WebArticleViewModel
import kotlinx.coroutines.CoroutineScope

/** Answers taps on an article's comment rows: like, reply, report, and the comment's picture. */
class CommentClickDelegate(
    private val activity: AppCompatActivity,
    private val viewModel: WebArticleViewModel
) : ICommentClick {

    /** Null once the screen is gone, so late answers change no rows. */
    val scope: CoroutineScope?
        get() = if (activity.lifecycle.currentState == Lifecycle.State.DESTROYED) null else activity.lifecycleScope

    /**
     * The cast throws if the row at the position is not a FirstLevelBean.
     */
    private fun item(adapter: CommentAdapter, position: Int) = adapter.data[position] as FirstLevelBean

    override fun onMoreClick(view: View, position: Int, adapter: CommentAdapter) {
        val item = item(adapter, position)
        // The first lambda sends the chosen report reasons. The second also sends INTERESTED_HIDE
        // when the answer is not negative, then calls MoreCallback with true.
        PopFeedback.showFeedback(view, { types -> viewModel.feedbackComment(item.id, item.authorUid, types) }) { isNegative ->
            if (!isNegative) viewModel.feedbackComment(item.id, item.authorUid, listOf(FeedbackType.INTERESTED_HIDE))
            MoreCallback(adapter, position)(true)
        }
    }

    override fun onMsgClick(view: View, position: Int, adapter: CommentAdapter) {
        val item = item(adapter, position)
        val second = view.tag as? SecondLevelBean
        PopPostComment.show(activity, viewModel.articleId) { content, _ ->
            if (second == null) viewModel.replyWithFirstComment(item, content, ReplyCallback(item, this, adapter, position))
            else viewModel.replyWithSecondComment(content, item.id, second, ChildReplyCallback(item, this, second, adapter, position))
        }
    }

    override fun onLikeClick(view: View, position: Int, adapter: CommentAdapter) {
        val item = item(adapter, position)
        // Disabled so a second tap cannot send another request; LikeCallback is given the view.
        view.isEnabled = false
        viewModel.changeLikeStateWithComment(item.id, !item.isLike, LikeCallback(view, item, this, adapter, position))
    }

    override fun onPicClick(view: ImageView, position: Int, adapter: CommentAdapter) {
        // A row without a picture does nothing.
        item(adapter, position).picture?.let { LookPhotoActivity.start(view.context, it) }
    }
}
