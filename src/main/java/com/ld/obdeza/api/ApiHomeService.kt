/*
 * Retrofit declarations for the device backend. Each suspend function posts to one path, sends its
 * arguments as URL query parameters rather than a body, and returns the ApiResponse wrapper. Most
 * calls carry uid and token for the signed-in user. Paged lists use current and size. Nullable
 * parameters are left out of the query when null, as Retrofit does for null @Query values.
 */
package com.ld.obdeza.api

import com.ld.common.bean.AuthorizePhoneRsp
import com.ld.common.bean.CardRsp
import com.ld.common.bean.CommentBean
import com.ld.common.bean.GlobalData
import com.ld.common.bean.GroupRsps
import com.ld.common.bean.MessageInfo
import com.ld.common.bean.MineFileBean
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.SaleInfo
import com.ld.common.bean.TransferHistoryRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.bean.YunPanBean
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiHomeService {
    @POST
    suspend fun getObdeZaList(
        @Url url: String, @Query("uid") uid: String?, @Query("token") token: String?,
        @Query("size") size: Int, @Query("current") current: Int, @Query("cardType") cardType: Int,
        @Query("groupId") groupId: Int, @Query("orderby") orderBy: Int?
    ): ApiResponse<PhoneRsp?>

    /**
     * Posts to the same path as the orderby variant but has no ordering parameter. cardType may be
     * null and is then omitted, while uid and token must be non-null.
     */
    @POST("api/rest/cph/device/my-device")
    suspend fun getObdeZa(
        @Query("uid") uid: String, @Query("token") token: String, @Query("size") size: Int,
        @Query("current") current: Int, @Query("cardType") cardType: Int?, @Query("groupId") groupId: Int
    ): ApiResponse<PhoneRsp?>

    /**
     * deviceIds is sent as one string, in whatever form the caller builds it, and the reply is a
     * nullable Boolean.
     */
    @POST("api/rest/cph/device/check-transfer")
    suspend fun checkEnableTransfer(@Query("deviceIds") deviceIds: String, @Query("uid") uid: String?): ApiResponse<Boolean?>

    /**
     * A null groupName is left out of the query.
     */
    @POST("api/rest/cph/group/list")
    suspend fun getGroupList(@Query("uid") uid: String?, @Query("token") token: String?, @Query("groupName") groupName: String?): ApiResponse<List<GroupRsps.DataBean>>

    /**
     * Same path and parameters as getGroupList, with the same reply type.
     */
    @POST("api/rest/cph/group/list")
    suspend fun groupList(@Query("uid") uid: String?, @Query("token") token: String?, @Query("groupName") groupName: String?): ApiResponse<List<GroupRsps.DataBean>>

    /**
     * id defaults to null and is then left out. Passing one adds an id parameter to the same
     * request.
     */
    @POST("api/rest/cph/group/save")
    suspend fun groupSave(@Query("uid") uid: String?, @Query("token") token: String?, @Query("groupName") groupName: String, @Query("id") id: Int? = null): ApiResponse<Any?>

    /**
     * groupId is required and must be a number.
     */
    @POST("api/rest/cph/group/delete")
    suspend fun groupDelete(@Query("uid") uid: String?, @Query("token") token: String?, @Query("groupId") groupId: Int): ApiResponse<Any?>

    /**
     * deviceIds goes as a single string, and groupId as a number.
     */
    @POST("api/rest/cph/group/devices")
    suspend fun groupYunDevices(@Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: String, @Query("groupId") groupId: Int): ApiResponse<Any?>

    /**
     * Both page and type are sent as strings.
     */
    @POST("api/rest/sys/card/list")
    suspend fun getCardList(@Query("page") page: String, @Query("type") type: String): ApiResponse<List<CardRsp>>

    /**
     * This call takes token before uid, the reverse of most calls here.
     */
    @POST("api/rest/content/action-msg/list")
    suspend fun getCommentList(@Query("token") token: String, @Query("uid") uid: String): ApiResponse<List<CommentBean>>

    @POST("api/rest/sys/msg/list")
    suspend fun getMySysMsg(@Query("uid") uid: String?, @Query("token") token: String?, @Query("msgType") msgType: Int): ApiResponse<List<MessageInfo>>

    /**
     * priceId, num and ipPriceId are required. area is omitted when null. The reply data may be
     * null.
     */
    @POST("api/rest/cph/order/buy")
    suspend fun getPhoneBuy(
        @Query("uid") uid: String?, @Query("token") token: String?, @Query("priceId") priceId: Int,
        @Query("num") num: Int, @Query("ipPriceId") ipPriceId: Int, @Query("area") area: String?
    ): ApiResponse<ObdeZaPayBean?>

    /**
     * Takes no parameters at all, not even the user.
     */
    @POST("api/rest/cph/sale-info")
    suspend fun getSaleInfo(): ApiResponse<SaleInfo?>

    /**
     * The reply is a nullable list of Int.
     */
    @POST("api/rest/cph/device/card-types")
    suspend fun getUserCardTypeList(@Query("uid") uid: String?, @Query("token") token: String?): ApiResponse<List<Int>?>

    /**
     * channelId and childChannelId are omitted when null, while the three Int parameters are
     * always sent.
     */
    @POST("api/rest/cph/price/list")
    suspend fun getYunPriceList(
        @Query("uid") uid: String?, @Query("priceType") priceType: Int, @Query("cardType") cardType: Int,
        @Query("payType") payType: Int, @Query("channelId") channelId: String?, @Query("childChannelId") childChannelId: String?
    ): ApiResponse<List<ObdeZaPriceBean>>

    // Sharing, transfer and security password (share area)
    @POST("api/rest/cph/device/my-device")
    suspend fun getObdeZaList(
        @Query("uid") uid: String?, @Query("token") token: String?, @Query("size") size: Int,
        @Query("current") current: Int, @Query("cardType") cardType: Int, @Query("groupId") groupId: Int,
        @Query("orderby") orderby: String?
    ): ApiResponse<PhoneRsp?>

    /**
     * page is a string key. uid is omitted when null.
     */
    @POST("api/rest/sys/global-data")
    suspend fun getGlobalData(@Query("page") page: String, @Query("uid") uid: String?): ApiResponse<GlobalData>

    @POST
    suspend fun authorizePhoneList(@Url url: String, @QueryMap map: Map<String, @JvmSuppressWildcards Any>): ApiResponse<MutableList<AuthorizePhoneRsp>>

    /**
     * deviceIds, account and hours are all strings here.
     */
    @POST("api/rest/cph/device/lend")
    suspend fun lendDevice(
        @Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: String,
        @Query("account") account: String, @Query("hours") hours: String
    ): ApiResponse<Any?>

    /**
     * deviceIds is a List, so Retrofit sends one deviceIds parameter per id: for example [3, 7]
     * becomes deviceIds=3&deviceIds=7. uid and token must be non-null.
     */
    @POST("api/rest/cph/device/lend/cancel")
    suspend fun cancelAuthorize(@Query("uid") uid: String, @Query("token") token: String, @Query("deviceIds") deviceIds: List<Int>): ApiResponse<Any>

    /**
     * The Array is expanded the same way into repeated deviceIds parameters. hours is an Int here,
     * whereas lendDevice sends it as a string.
     */
    @POST("api/rest/cph/device/lend/increase")
    suspend fun increaseModel(@Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: Array<Int>, @Query("hours") hours: Int): ApiResponse<Any>

    /**
     * buyer and tradePwd are required strings, and the reply data is a String.
     */
    @POST("api/rest/cph/device/transfer")
    suspend fun transferDevice(
        @Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: String,
        @Query("buyer") buyer: String, @Query("tradePwd") tradePwd: String
    ): ApiResponse<String>

    /**
     * uid and token must be non-null, and paging uses current and size.
     */
    @POST("api/rest/cph/device/transfer/history")
    suspend fun getTransferHistory(@Query("uid") uid: String, @Query("token") token: String, @Query("current") current: Int, @Query("size") size: Int): ApiResponse<TransferHistoryRsp>

    /**
     * Every field besides uid and token is a required string, hasTradePwd included.
     */
    @POST("api/rest/user/trade-pwd")
    suspend fun modifySecurityPassword(
        @Query("uid") uid: String?, @Query("token") token: String?, @Query("tradeAccount") tradeAccount: String,
        @Query("tradePassword") tradePassword: String, @Query("code") code: String,
        @Query("hasTradePwd") hasTradePwd: String, @Query("appId") appId: String
    ): ApiResponse<Boolean>

    // device area: detail, restart/reset, remark, replace, batch and ROOT

    @POST("api/rest/cph/device/info")
    suspend fun getPhoneInfo(@Query("uid") uid: String, @Query("token") token: String, @Query("deviceId") deviceId: Int): ApiResponse<PhoneRsp.RecordsBean?>

    /**
     * Takes the same parameters as the device info call and returns a record that may be null.
     */
    @POST("api/rest/cph/device/replace")
    suspend fun getReplace(@Query("uid") uid: String, @Query("token") token: String, @Query("deviceId") deviceId: Int): ApiResponse<PhoneRsp.RecordsBean?>

    /**
     * Same path and parameters as batchReboot. deviceIds is one string and cardType is required.
     */
    @POST("api/rest/cph/device/reboot")
    suspend fun restart(@Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: String, @Query("cardType") cardType: Int): ApiResponse<Any?>

    /**
     * Same path and parameters as batchReset.
     */
    @POST("api/rest/cph/device/reset")
    suspend fun reset(@Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: String, @Query("cardType") cardType: Int): ApiResponse<Any?>

    /**
     * Builds the same request as restart.
     */
    @POST("api/rest/cph/device/reboot")
    suspend fun batchReboot(@Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: String, @Query("cardType") cardType: Int): ApiResponse<Any?>

    /**
     * Builds the same request as reset.
     */
    @POST("api/rest/cph/device/reset")
    suspend fun batchReset(@Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: String, @Query("cardType") cardType: Int): ApiResponse<Any?>

    /**
     * root is sent as an Int alongside the device id string.
     */
    @POST("api/rest/cph/device/root")
    suspend fun switchRoot(@Query("uid") uid: String?, @Query("token") token: String?, @Query("deviceIds") deviceIds: String, @Query("root") root: Int): ApiResponse<Any?>

    /**
     * alias is omitted when null, while note is always sent.
     */
    @POST("api/rest/cph/device/note")
    suspend fun setPhoneRemark(
        @Query("uid") uid: String, @Query("token") token: String, @Query("deviceId") deviceId: Int,
        @Query("alias") alias: String?, @Query("note") note: String
    ): ApiResponse<Any?>

    /**
     * command, content and deviceIds are required strings, and the reply is a list of strings.
     */
    @POST("api/rest/cph/device/ip-service")
    suspend fun startIPService(
        @Query("uid") uid: String?, @Query("token") token: String?, @Query("command") command: String,
        @Query("content") content: String, @Query("deviceIds") deviceIds: String
    ): ApiResponse<List<String>>
    // upload area: cloud-disk files and quota
    @POST("api/rest/cph/file/list")
    suspend fun getMineFile(
        @Query("uid") uid: String, @Query("token") token: String, @Query("fileType") fileType: Int,
        @Query("current") current: Int, @Query("size") size: Int
    ): ApiResponse<MineFileBean>

    /**
     * fid is sent as a string, and uid and token must be non-null.
     */
    @POST("api/rest/cph/file/delete")
    suspend fun deleteFile(@Query("uid") uid: String, @Query("token") token: String, @Query("fid") fid: String): ApiResponse<Any>

    /**
     * Needs only the user's uid and token, both non-null.
     */
    @POST("api/rest/cph/file/space")
    suspend fun getYunPan(@Query("uid") uid: String, @Query("token") token: String): ApiResponse<YunPanBean>
}
