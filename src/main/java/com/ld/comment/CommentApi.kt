/*
 * A Retrofit service for the comment feature. It lists an article's comments page by page, posts
 * comments and replies, likes or unlikes comments and articles, and reports a comment. Every call
 * is a form-encoded POST made as a suspend function and returns the server's Result wrapper. All
 * calls except the list call send uid and token as form fields. Four methods post to the same
 * comment/post endpoint.
 */
package com.ld.comment

import com.ld.network.entity.Result
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Field
import retrofit2.http.POST

interface CommentApi {
    @FormUrlEncoded
    @POST("api/rest/content/comment/list")
    suspend fun getComments(@Field("articleType") articleType: String, @Field("articleId") articleId: String, @Field("size") size: Int, @Field("current") current: Int, @Field("uid") uid: String?): Result<CommentBean>

    /**
     * Posts on an article with the extra fields title, partition and a required view. It sends no
     * commentId, replyUid or level.
     */
    @FormUrlEncoded
    @POST("api/rest/content/comment/post")
    suspend fun replyArticle(@Field("uid") uid: String?, @Field("token") token: String?, @Field("articleType") articleType: String, @Field("articleId") articleId: String, @Field("content") content: String?, @Field("picture") pictureUrl: String?, @Field("title") title: String?, @Field("partition") partition: String?, @Field("view") view: String): Result<CommentSuccess>

    /**
     * postComment, replyComment and replySecondComment share one signature and one endpoint. Only
     * the values given for commentId, replyUid and level tell the server which kind of post each
     * is.
     */
    @FormUrlEncoded
    @POST("api/rest/content/comment/post")
    suspend fun postComment(@Field("uid") uid: String?, @Field("token") token: String?, @Field("articleType") articleType: String, @Field("articleId") articleId: String, @Field("content") content: String?, @Field("picture") picture: String?, @Field("commentId") commentId: String?, @Field("replyUid") replyUid: String?, @Field("level") level: String): Result<CommentSuccess>

    @FormUrlEncoded
    @POST("api/rest/content/comment/post")
    suspend fun replyComment(@Field("uid") uid: String?, @Field("token") token: String?, @Field("articleType") articleType: String, @Field("articleId") articleId: String, @Field("content") content: String?, @Field("picture") picture: String?, @Field("commentId") commentId: String?, @Field("replyUid") replyUid: String?, @Field("level") level: String): Result<CommentSuccess>

    @FormUrlEncoded
    @POST("api/rest/content/comment/post")
    suspend fun replySecondComment(@Field("uid") uid: String?, @Field("token") token: String?, @Field("articleType") articleType: String, @Field("articleId") articleId: String, @Field("content") content: String?, @Field("picture") picture: String?, @Field("commentId") commentId: String?, @Field("replyUid") replyUid: String?, @Field("level") level: String): Result<CommentSuccess>

    /**
     * Like and unlike use separate endpoints. The payload is typed Any, so no data class is bound
     * to the response body.
     */
    @FormUrlEncoded
    @POST("api/rest/content/comment/like")
    suspend fun likeComment(@Field("uid") uid: String?, @Field("token") token: String?, @Field("commentId") commentId: String): Result<Any>

    @FormUrlEncoded
    @POST("api/rest/content/comment/unlike")
    suspend fun cancelLikeComment(@Field("uid") uid: String?, @Field("token") token: String?, @Field("commentId") commentId: String): Result<Any>

    @FormUrlEncoded
    @POST("api/rest/content/article/like")
    suspend fun likeArticle(@Field("uid") uid: String?, @Field("token") token: String?, @Field("articleId") articleId: String): Result<Any>

    @FormUrlEncoded
    @POST("api/rest/content/article/unlike")
    suspend fun cancelLikeArticle(@Field("uid") uid: String?, @Field("token") token: String?, @Field("articleId") articleId: String): Result<Any>

    /**
     * Reports a comment with free-text details. Retrofit writes the Boolean interHide into the
     * form as the text true or false.
     */
    @FormUrlEncoded
    @POST("api/rest/content/comment/feedback")
    suspend fun feedback(@Field("uid") uid: String?, @Field("token") token: String?, @Field("details") details: String, @Field("commentId") commentId: String, @Field("interHide") interHide: Boolean): Result<Any>
}
