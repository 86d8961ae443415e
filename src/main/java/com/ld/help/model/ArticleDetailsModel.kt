/*
 * Fetches one article's detail for an article id and user id through the inherited executeHttp
 * wrapper.
 */
package com.ld.help.model

import com.ld.common.bean.ArticleDetailRsp
import com.ld.help.model.base.BaseDiscoveryModel
import com.ld.network.entity.ApiResponse

class ArticleDetailsModel : BaseDiscoveryModel() {

    suspend fun getArticleDetail(id:String,uid:String): ApiResponse<ArticleDetailRsp> {
        return executeHttp {
            mService.getArticleDetail(id,uid)
        }
    }
}
