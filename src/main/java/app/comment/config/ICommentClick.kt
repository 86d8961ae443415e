package app.comment.config

import android.view.View
import android.widget.ImageView
import com.ld.comment.CommentAdapter

/** What a tap on a comment row asks for; position is the first-level comment's, headers excluded. */
interface ICommentClick {
    fun onMoreClick(view: View, position: Int, adapter: CommentAdapter)
    fun onMsgClick(view: View, position: Int, adapter: CommentAdapter)
    fun onLikeClick(view: View, position: Int, adapter: CommentAdapter)
    fun onPicClick(view: ImageView, position: Int, adapter: CommentAdapter)
}
