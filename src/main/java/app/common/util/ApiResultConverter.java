/*
 * Converts network-layer responses into boxed kotlin.Result values, and into engine Result objects
 * that carry a code, a message and data. supportApi2Result turns a Result-wrapped ApiResponse into
 * one of the ApiResponse subtypes and passes it to api2Result. api2Result first checks the
 * token-expired code configured on NetworkManager, then branches on the subtype. The two
 * remote2Local overloads unwrap a boxed Result and take the code and message either from the
 * payload or from matchErrorCode and matchErrorMsg. Those two helpers sort a Throwable into the
 * same three groups, so the code and the message they give belong together.
 */
package app.common.util;

import network.NetworkManager;
import network.config.NetConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.gson.JsonParseException;
import com.ld.network.entity.ApiEmptyResponse;
import com.ld.network.entity.ApiErrorResponse;
import com.ld.network.entity.ApiFailedResponse;
import com.ld.network.entity.ApiResponse;
import com.ld.network.entity.ApiSuccessResponse;
import com.ld.network.exp.ApiException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.concurrent.TimeoutException;

import kotlin.Result;

import me.kang.engine.EngineExtensionKt;

import org.json.JSONException;

import retrofit2.HttpException;

public final class ApiResultConverter {
    /**
     * Single shared instance; the private constructor keeps callers on it.
     */
    @NotNull
    public static final ApiResultConverter INSTANCE = new ApiResultConverter();

    private ApiResultConverter() {
        super();
    }

    /**
     * Turns an API response into a boxed kotlin.Result. A response carrying the configured
     * token-expired code fails and fires the token-expired callback.
     */
    @NotNull
    public final <T> Object api2Result(@Nullable ApiResponse<T> result) {
        // The token-expired check runs before the subtype branches. A response of any subtype
        // whose code equals the configured code fails here, after onTokenExpired has been invoked
        // once.
        Integer code = result == null ? null : result.getCode();
        NetworkManager.Companion manager = NetworkManager.Companion;
        NetConfig config = manager.getConfig();
        if (Intrinsics.areEqual(code, config == null ? null : Integer.valueOf(config.getTokenExpiredCode()))) {
            NetConfig currentConfig = manager.getConfig();
            if (currentConfig != null) {
                Function0<Unit> onTokenExpired = currentConfig.getOnTokenExpired();
                if (onTokenExpired != null) {
                    onTokenExpired.invoke();
                }
            }
            // If the response carries a message, it replaces this default text, so the failure
            // holds whatever text came with the expired code.
            String msg = "Token expired";
            if (result != null) {
                String responseMsg = result.getMsg();
                if (responseMsg != null) {
                    msg = responseMsg;
                }
            }
            return KotlinResults.failure(new RuntimeException(msg));
        }
        Object converted;
        if (result instanceof ApiSuccessResponse) {
            converted = KotlinResults.success(((ApiSuccessResponse) result).getResponse());
        } else if (result instanceof ApiEmptyResponse) {
            converted = KotlinResults.success(null);
        } else if (result instanceof ApiFailedResponse) {
            ApiFailedResponse<T> failedResponse = (ApiFailedResponse<T>) result;
            Integer failedCode = failedResponse.getCode();
            // A missing code falls back to -9999 and a missing message to "Program exp", so the
            // ApiException built below gets a non-null message in this branch.
            int errorCode = failedCode == null ? -9999 : failedCode.intValue();
            String failedMsg = failedResponse.getMsg();
            String errorMsg = failedMsg == null ? "Program exp" : failedMsg;
            converted = KotlinResults.failure(new ApiException(errorCode, errorMsg));
        } else if (result instanceof ApiErrorResponse) {
            converted = KotlinResults.failure(((ApiErrorResponse) result).getThrowable());
        } else {
            // Reached for any ApiResponse subtype not listed above, and for a null response when
            // the token check did not match. With no message it fails as RuntimeException("Program
            // exception").
            String msg = "Program exception";
            if (result != null) {
                String responseMsg = result.getMsg();
                if (responseMsg != null) {
                    msg = responseMsg;
                }
            }
            converted = KotlinResults.failure(new RuntimeException(msg));
        }
        return converted;
    }

    /**
     * Maps a Throwable to a localized message, using the same grouping as matchErrorCode: HTTP and
     * unknown-host errors, then timeouts and refused connections, then parse errors. Anything else
     * becomes "Failed: " plus its message, and a null Throwable or null message gives "Failed:
     * unknown".
     */
    private final String matchErrorMsg(Throwable e) {
        if (e instanceof HttpException || e instanceof UnknownHostException) {
            return EngineExtensionKt.getString(com.ld.network.R.string.net_server_error);
        } else if (e instanceof TimeoutException || e instanceof SocketTimeoutException
                || e instanceof ConnectException) {
            return EngineExtensionKt.getString(com.ld.network.R.string.net_netword_error);
        } else if (e instanceof JsonParseException || e instanceof ParseException || e instanceof JSONException) {
            return EngineExtensionKt.getString(com.ld.network.R.string.net_server_data_error);
        }
        String message = "unknown";
        if (e != null && e.getMessage() != null) {
            message = e.getMessage();
        }
        return "Failed: " + message;
    }

    /**
     * Returns the code that goes with each of matchErrorMsg's groups. A null or unclassified
     * Throwable fails every instanceof test and gets 10001, the same value remote2Local starts
     * from.
     */
    private final int matchErrorCode(Throwable e) {
        if (e instanceof HttpException || e instanceof UnknownHostException) {
            return 10404;
        } else if (e instanceof TimeoutException || e instanceof SocketTimeoutException
                || e instanceof ConnectException) {
            return 10100;
        } else if (e instanceof JsonParseException || e instanceof ParseException || e instanceof JSONException) {
            return 10200;
        }
        return 10001;
    }

    /**
     * Unwraps a boxed kotlin.Result holding an engine result; if the conversion itself fails,
     * the code stays 10001 and the message starts with "FAT: ".
     */
    @NotNull
    public final <T> com.ld.network.entity.Result<T> remote2Local(@NotNull Object result) {
        com.ld.network.entity.Result remoteResult = (com.ld.network.entity.Result) KotlinResults.valueOf(result);
        Throwable failure = KotlinResults.exceptionOf(result);
        int code = 10001;
        String msg = "";
        T data = null;
        try {
            int resolvedCode;
            // A successful payload wins. Otherwise a failure is classified. Otherwise the
            // payload's own code and message are kept, with the classifier as fallback. Example: a
            // null payload and no failure call matchErrorCode(null) and matchErrorMsg(null),
            // giving 10001 and "Failed: unknown".
            if (remoteResult != null && remoteResult.isOk()) {
                resolvedCode = remoteResult.getCode();
                msg = remoteResult.getMsg();
                data = (T) remoteResult.getData();
            } else if (failure != null) {
                resolvedCode = matchErrorCode(failure);
                msg = matchErrorMsg(failure);
            } else {
                Integer remoteCode = remoteResult == null ? null : remoteResult.getCode();
                resolvedCode = remoteCode == null ? matchErrorCode(failure) : remoteCode;
                String remoteMsg = remoteResult == null ? null : remoteResult.getMsg();
                msg = remoteMsg == null ? matchErrorMsg(failure) : remoteMsg;
            }
            // code is assigned only after every step above has finished, so a throw inside the try
            // keeps the initial 10001 and leaves data null.
            code = resolvedCode;
        } catch (Throwable e) {
            msg = "FAT: " + e.getMessage();
        }
        return new com.ld.network.entity.Result<>(code, msg, data);
    }

    /**
     * Same as {@link #remote2Local(Object)} but maps the data with {@code transform};
     * any failure while converting is reported through the matched error code and message.
     */
    @NotNull
    public final <T, R> com.ld.network.entity.Result<T> remote2Local(@NotNull Object result,
            @NotNull Function1<? super R, ? extends T> transform) {
        com.ld.network.entity.Result remoteResult = (com.ld.network.entity.Result) KotlinResults.valueOf(result);
        Throwable failure = KotlinResults.exceptionOf(result);
        int code = 10001;
        String msg = "";
        T data = null;
        try {
            if (remoteResult != null && remoteResult.isOk()) {
                code = remoteResult.getCode();
                msg = remoteResult.getMsg();
                // transform runs inside the try, so an exception it throws is classified by the
                // catch below. Example: a JSONException gives code 10200, the server-data message
                // and null data.
                data = transform.invoke((R) remoteResult.getData());
            } else if (failure != null) {
                code = matchErrorCode(failure);
                msg = matchErrorMsg(failure);
            } else {
                Integer remoteCode = remoteResult == null ? null : remoteResult.getCode();
                code = remoteCode == null ? matchErrorCode(failure) : remoteCode.intValue();
                String remoteMsg = remoteResult == null ? null : remoteResult.getMsg();
                msg = remoteMsg == null ? matchErrorMsg(failure) : remoteMsg;
            }
        } catch (Throwable e) {
            // Unlike the single-argument overload, a throw here is classified like any other
            // failure rather than getting the "FAT: " prefix.
            code = matchErrorCode(e);
            msg = matchErrorMsg(e);
        }
        return new com.ld.network.entity.Result<>(code, msg, data);
    }

    @NotNull
    public final <T> Object supportApi2Result(@Nullable Result<? extends ApiResponse<T>> result) {
        // A null Result skips unwrapping and leaves the outcome to api2Result's handling of a null
        // response.
        if (result == null) {
            return api2Result(null);
        }
        ApiResponse<T> response = (ApiResponse<T>) KotlinResults.valueOf(result);
        Throwable failure = KotlinResults.exceptionOf(result);
        ApiResponse<T> converted;
        if (failure == null) {
            // Only a response that reports isSuccess keeps its data. Its code and message are not
            // passed into the ApiSuccessResponse.
            if (response != null && response.isSuccess()) {
                converted = new ApiSuccessResponse<>(response.getData());
            } else {
                // A non-success response becomes an ApiFailedResponse, which api2Result turns into
                // an ApiException with its code and message unless its code is the token-expired
                // code. A null response becomes an ApiEmptyResponse.
                Integer code = response == null ? null : response.getCode();
                String msg = response == null ? null : response.getMsg();
                Throwable error = response == null ? null : response.getError();
                if (response == null) {
                    converted = new ApiEmptyResponse<>(code, msg, error);
                } else {
                    converted = new ApiFailedResponse<>(code, msg, null);
                }
            }
        } else {
            // A failed Result becomes an ApiFailedResponse with the classified code and message.
            // Example: a SocketTimeoutException gives 10100 and the network-error string, which
            // api2Result then wraps in an ApiException.
            Integer code = matchErrorCode(failure);
            String msg = matchErrorMsg(failure);
            converted = new ApiFailedResponse<>(code, msg, null);
        }
        return api2Result(converted);
    }
}
