/*
 * Retrofit endpoints for content screens and device changes. Each is a suspending POST that
 * returns an ApiResponse. Most send their arguments as URL query parameters; the article list
 * alone sends a form-encoded body built from a map. Cards, click tracking, categories and articles
 * serve the content pages. The transfer check, device change, card-type ranks and order cancel
 * serve device operations.
 */
package com.ld.help.api

import com.ld.common.bean.ArticleDetailRsp
import com.ld.common.bean.CardRsp
import com.ld.common.bean.ChangeDeviceRsp
import com.ld.help.bean.ChangeCardTypeWeightBean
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

    /**
     * Retrofit requires FormUrlEncoded for a FieldMap parameter, and each map entry becomes one
     * form field.
     */
    @FormUrlEncoded
    @POST("api/rest/content/article/list")
    suspend fun requestArticleList(@FieldMap map: Map<String, String>): ApiResponse<ArticleItemBean>

    @POST("api/rest/content/article")
    suspend fun getArticleDetail(@Query("id") id: String, @Query("uid") uid: String): ApiResponse<ArticleDetailRsp>

    @POST("api/rest/cph/device/check-transfer")
    suspend fun checkEnableTransfer(@Query("deviceIds") deviceIds: String, @Query("uid") uid: String): ApiResponse<Boolean>

    @POST("api/rest/cph/device/change")
    suspend fun requestChangeDevice(@Query("uid") uid: String, @Query("token") token: String, @Query("deviceIds") deviceIds: String, @Query("cardType") newCardType: Int, @Query("area") newDeviceArea: String): ApiResponse<ChangeDeviceRsp?>

    @POST("api/rest/cph/device/change-sort")
    suspend fun obtainSortList(): ApiResponse<List<ChangeCardTypeWeightBean>?>

    @POST("api/rest/order/cancel")
    suspend fun cancelOrder(@Query("uid") uid: String, @Query("token") token: String, @Query("orderId") orderId: String?): ApiResponse<Any?>
}
