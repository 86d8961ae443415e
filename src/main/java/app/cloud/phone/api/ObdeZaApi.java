package app.cloud.phone.api;

import com.ld.common.bean.YunApk;
import com.ld.network.entity.ApiResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Body;

/**
 * Upload bookkeeping of the cloud phone: is a file already in object storage, and record an uploaded one.
 */
public interface ObdeZaApi {
    @POST("api/rest/cph/file/check-apk")
    Observable<ApiResponse<YunApk>> checkApk(@Query("uid") String uid, @Query("token") String token,
                                             @Query("md5") String md5, @Query("packageName") String packageName);

    @POST("api/rest/cph/file/save")
    Observable<ApiResponse<Object>> saveUploadFile(@Body Map<String, String> params);
}
