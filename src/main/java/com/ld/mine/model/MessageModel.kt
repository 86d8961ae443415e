/*
 * Fetches message lists, comment messages and article details, with each method wrapping one
 * apiService call in the inherited request helper and returning its ApiResponse.
 */
package com.ld.mine.model

import com.ld.common.bean.ArticleDetailRsp
import com.ld.common.bean.CommentBean
import com.ld.common.bean.MessageInfo
import com.ld.mine.model.base.BaseMineModel
import com.ld.network.entity.ApiResponse

class MessageModel : BaseMineModel() {
    suspend fun getMyMsgList(
        uid: String?,
        token: String?,
        msgType:Int
    ): ApiResponse<List<MessageInfo>> =
        request { apiService().getMsgList(uid, token,msgType) }

    suspend fun getCommentList(
        uid: String?,
        token: String?
    ): ApiResponse<List<CommentBean>> =
        request { apiService().commentMsgList(token,uid) }

    suspend fun articleDetails(aid: String,uid:String): ApiResponse<ArticleDetailRsp> =
        request { apiService().getArticleDetail(aid,uid) }

    /**
     * Takes uid from the LoginManager2 instance and passes an empty string when it is null, then
     * delegates to articleDetails.
     */
    suspend fun getArticleDetail(aid: String): ApiResponse<ArticleDetailRsp> = articleDetails(aid, login.impl.LoginManager2.getInstance().uid ?: "")
}
