/*
 * Retrofit declarations of the payment endpoints, each returning an RxJava Flowable of a Result;
 * most pass their arguments as query parameters.
 */
package app.pay.service;

import com.ld.common.bean.ApiGoogleNotifyBean;
import com.ld.common.bean.ApiMyBalanceBean;
import com.ld.common.bean.ApiPayTypeList;
import com.ld.common.bean.ApiPurchaseOrderBean;
import com.ld.network.entity.Result;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PayService {
    /**
     * type goes out as the decimal text of the int.
     */
    @POST("api/rest/pay/type-list")
    Flowable<Result<ArrayList<ApiPayTypeList>>> getPayTypeList(@Query("uid") String uid, @Query("channelId") String channelId, @Query("childChannelId") String childChannelId, @Query("type") int type);

    @POST("api/rest/pay/create-order")
    Flowable<Result<ApiPurchaseOrderBean>> createPurchaseOrder(@Query("uid") String uid, @Query("token") String token, @Query("priceId") String priceId, @Query("pltType") String pltType, @Query("amount") String amount);

    @POST("api/rest/wallet/my")
    Flowable<Result<ApiMyBalanceBean>> getMyBalance(@Query("uid") String uid, @Query("token") String token);

    /**
     * FormUrlEncoded is required for FieldMap: each map entry is sent as a form field in the body,
     * and Retrofit rejects null keys or values.
     */
    @FormUrlEncoded
    @POST("api/rest/pay/google-notify")
    Flowable<Result<ApiGoogleNotifyBean>> googleNotify(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/rest/pay/report")
    Flowable<Result<Object>> reportPayment(@FieldMap Map<String, String> map);
}
