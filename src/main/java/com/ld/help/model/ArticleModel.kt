/*
 * Requests the article list, forwarding a caller-built map of string query parameters unchanged to
 * the service.
 */
package com.ld.help.model

import com.ld.help.bean.ArticleItemBean
import com.ld.help.model.base.BaseDiscoveryModel
import com.ld.network.entity.ApiResponse

class ArticleModel:BaseDiscoveryModel() {
    suspend fun requestArticleList(map: Map<String,String>): ApiResponse<ArticleItemBean> {
        return executeHttp {
            mService.requestArticleList(map)
        }
    }
}
