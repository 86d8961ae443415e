package com.ld.help.api

import com.ld.common.bean.ArticleDetailRsp
import com.ld.common.bean.CardRsp
import com.ld.help.bean.ArticleCategoryBean
import com.ld.help.bean.ArticleItemBean
import com.ld.network.entity.ApiResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiDiscoveryService {
    @POST("api/rest/content/card/list")
    suspend fun getCardList(@Query("page") page: String?, @Query("type") type: String?): ApiResponse<List<CardRsp>>

    @POST("api/rest/content/card/click")
    suspend fun trackCardClick(@Query("id") cardId: Int): ApiResponse<Any>

    @POST("api/rest/content/category/list")
    suspend fun getArticleCategoryList(): ApiResponse<List<ArticleCategoryBean>>

    @FormUrlEncoded
    @POST("api/rest/content/article/list")
    suspend fun requestArticleList(@FieldMap map: Map<String, String>): ApiResponse<ArticleItemBean>

    @POST("api/rest/content/article")
    suspend fun getArticleDetail(@Query("id") id: String, @Query("uid") uid: String): ApiResponse<ArticleDetailRsp>

    @POST("api/rest/cph/device/check-transfer")
    suspend fun checkEnableTransfer(@Query("deviceIds") deviceIds: String, @Query("uid") uid: String): ApiResponse<Boolean>
}
