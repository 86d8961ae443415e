/*
 * Declares the Retrofit HTTP calls for the account area: global settings, messages, wallet
 * balance, article detail, order history, cloud-device lists, QR-code login, order cancelling and
 * the app update check. Each method has the shape of a Kotlin suspend function as seen from Java,
 * so the trailing Continuation receives the parsed result and the return type is Object. Most
 * endpoints are POST but carry their parameters as URL query strings, and only two send a
 * form-encoded body. The uid and token are passed on every call, because the interface keeps no
 * state.
 */
package app.mine.api;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import retrofit2.http.Path;

import com.ld.common.bean.ApiMyBalanceBean;
import com.ld.common.bean.ArticleDetailRsp;
import com.ld.common.bean.CommentBean;
import com.ld.common.bean.GlobalData;
import com.ld.common.bean.MessageInfo;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.RechargeRsp;
import com.ld.common.bean.UpdateRsp;
import com.ld.network.entity.ApiResponse;

import java.util.List;

public interface ApiMineService {

   @POST("api/rest/sys/global-data")
   Object getGlobalData(@Query("page") @org.jetbrains.annotations.Nullable String page, @Query("uid") @org.jetbrains.annotations.Nullable String uid, @NotNull Continuation<? super ApiResponse<GlobalData>> continuation);

   @POST("api/rest/sys/msg/list")
   Object getMsgList(@Query("uid") @org.jetbrains.annotations.Nullable String uid, @Query("token") @org.jetbrains.annotations.Nullable String token, @Query("msgType") int msgType, @NotNull Continuation<? super ApiResponse<List<MessageInfo>>> continuation);

   @POST("api/rest/content/action-msg/list")
   Object commentMsgList(@Query("token") @org.jetbrains.annotations.Nullable String token, @Query("uid") @org.jetbrains.annotations.Nullable String uid, @NotNull Continuation<? super ApiResponse<List<CommentBean>>> continuation);

   @FormUrlEncoded
   @POST("api/rest/wallet/my")
   Object queryMyBalance(@Field("uid") @org.jetbrains.annotations.Nullable String uid, @Field("token") @org.jetbrains.annotations.Nullable String token, @NotNull Continuation<? super ApiResponse<ApiMyBalanceBean>> continuation);

   @POST("api/rest/content/article")
   Object getArticleDetail(@Query("id") @NotNull String id, @Query("uid") @NotNull String uid, @NotNull Continuation<? super ApiResponse<ArticleDetailRsp>> continuation);

   /**
    * The current and size parameters page through the order list.
    */
   @POST("api/rest/cph/order/my")
   Object consumeRecord(@Query("uid") @org.jetbrains.annotations.Nullable String uid, @Query("token") @org.jetbrains.annotations.Nullable String token, @Query("current") int current, @Query("size") int size, @NotNull Continuation<? super ApiResponse<RechargeRsp>> continuation);

   /**
    * The size parameter comes before current here, the reverse of consumeRecord. A null cardType
    * is left out of the query, while groupId is an int and is always sent.
    */
   @POST("api/rest/cph/device/my-device")
   Object searchDevice(@Query("uid") @org.jetbrains.annotations.Nullable String uid, @Query("token") @org.jetbrains.annotations.Nullable String token, @Query("size") int size, @Query("current") int current, @Query("cardType") @org.jetbrains.annotations.Nullable Integer cardType, @Query("groupId") int groupId, @Query("search") @org.jetbrains.annotations.Nullable String search, @NotNull Continuation<? super ApiResponse<PhoneRsp>> continuation);

   @POST("api/{local}/cph/device/my-device")
   //查询列表
   Object getYunPhonelist(@Path("local") @org.jetbrains.annotations.Nullable String local, @Query("uid") @org.jetbrains.annotations.Nullable String uid, @Query("token") @org.jetbrains.annotations.Nullable String token, @Query("size") int size, @Query("current") int current, @Query("cardType") @org.jetbrains.annotations.Nullable Integer cardType, @Query("groupId") int groupId, @Query("orderby") @org.jetbrains.annotations.Nullable String orderby, @NotNull Continuation<? super ApiResponse<PhoneRsp>> continuation);

   /**
    * The body is typed as Object, so the response data is not mapped to a bean.
    */
   @POST("api/rest/user/qrcode-login")
   //完成扫码
   Object scanLogin(@Query("uuid") @org.jetbrains.annotations.Nullable String uuid, @Query("uid") @org.jetbrains.annotations.Nullable String uid, @Query("token") @org.jetbrains.annotations.Nullable String token, @NotNull Continuation<? super ApiResponse<Object>> continuation);

   @FormUrlEncoded
   @POST("api/rest/cph/order/cancel")
   Object cancelPayOrder(@Field("uid") @org.jetbrains.annotations.Nullable String uid, @Field("token") @org.jetbrains.annotations.Nullable String token, @Field("id") @NotNull String id, @NotNull Continuation<? super ApiResponse<Object>> continuation);

   /**
    * This is the only GET call and the only one whose result is not wrapped in ApiResponse, so
    * UpdateRsp is parsed straight from the body.
    */
   @GET("api/en/sys/version-json")
   Object appUpdateVersion(@Query("system") @NotNull String system, @NotNull Continuation<? super UpdateRsp> continuation);
}
