/*
 * Data classes for the comment list: a page of first-level comments, each holding its own list of
 * second-level replies, plus the id returned after a post. The like state is stored as an Int and
 * read or written through a Boolean.
 */
package com.ld.comment

/**
 * The defaults let a page exist with no records: a null list, total 0 and page 1.
 */
data class CommentBean(var records: List<FirstLevelBean>? = null, var total: Int = 0, var current: Int = 1)

data class CommentSuccess(val id: String)

data class FirstLevelBean(
    var articleId: String?, var author: String?, var authorUname: String, var authorUid: String,
    var content: String?, var ctime: String?, var postTime: String?, var id: String, var likeCount: Int,
    var portrait: String?, var replyList: MutableList<SecondLevelBean>?, var likeStatus: Int, var articleType: String?, var picture: String?,
) {
    val authorId: String get() = authorUid
    /**
     * Only 1 counts as liked. Any other value reads as not liked.
     */
    val isLike: Boolean get() = likeStatus == 1

    /**
     * Writes 1 or 0, so isLike changes at once. likeCount is left as it was.
     */
    fun updateLikeState(like: Boolean) {
        likeStatus = if (like) 1 else 0
    }
}

data class SecondLevelBean(
    var authorUid: String, var authorUname: String, var content: String?, var ctime: String?, var postTime: String?,
    var id: String, var picture: String?, var portrait: String?, var replyUid: String?, var replyUname: String?,
) {
    val authorId: String get() = authorUid
}
