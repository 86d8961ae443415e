/*
 * Turns failed requests into user feedback. handlingApiExceptions handles error codes returned by
 * the API, showing a toast and running the configured invalid-token callback; handlingExceptions
 * maps thrown exceptions to a server-error or data-error toast. Both read shared state from
 * NetworkManager, the current config or context, and show messages through
 * NetworkEvents.showToast.
 */
package network.error;

import network.NetworkEvents;
import network.NetworkManager;
import network.config.NetConfig;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.ld.network.R;
import com.ld.network.entity.HttpError;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import org.json.JSONException;

import retrofit2.HttpException;

public final class ErrorHandlerKt {
    
    /**
     * Returns Unit when the callback ran or a message was handled on the other path, else null;
     * for example an expired code with no config or no callback returns null, while any other code
     * with a message and isShowToast false returns Unit without a toast.
     */
    @Nullable()
    public static final kotlin.Unit handlingApiExceptions(@Nullable()
    java.lang.Integer code, @Nullable()
    java.lang.String errorMsg, boolean isShowToast) {
        // Objects.equals lets a null code count as not expired instead of throwing.
        boolean tokenExpired = Objects.equals(code, HttpError.TOKEN_EXPIRE.getCode());
        kotlin.Unit result = null;
        if (tokenExpired) {
            // An expired token is reported when a message is given and hands over to the configured action
            if (errorMsg != null) {
                // Shown even when isShowToast is false.
                NetworkEvents.showToast(errorMsg);
            }
            NetConfig netConfig = NetworkManager.INSTANCE.getNetConfig();
            if (netConfig != null) {
                kotlin.jvm.functions.Function0<kotlin.Unit> action = netConfig.tokenInvalidAction();
                if (action != null) {
                    action.invoke();
                    result = kotlin.Unit.INSTANCE;
                }
            }
        } else if (errorMsg != null) {
            if (isShowToast) {
                NetworkEvents.showToast(errorMsg);
            }
            result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
    
    public static final void handlingExceptions(@org.jetbrains.annotations.NotNull()
    java.lang.Throwable e, boolean isShowToast) {
        // HTTP status failures get a generic message; the literal is the fallback for when
        // NetworkManager has no context.
        if (e instanceof HttpException) {
            if (isShowToast) {
                Context context = NetworkManager.INSTANCE.getContext();
                String message = "Server Error";
                if (context != null) {
                    String text = context.getString(R.string.net_server_error);
                    if (text != null) {
                        message = text;
                    }
                }
                NetworkEvents.showToast(message);
            }
        } else if (!(e instanceof SocketTimeoutException || e instanceof UnknownHostException
                || e instanceof CancellationException || e instanceof ConnectException)
                && (e instanceof JsonParseException || e instanceof ParseException || e instanceof JSONException)
                && isShowToast) {
            // Connection problems stay silent; only malformed response data is reported
            Context context = NetworkManager.INSTANCE.getContext();
            // Same fallback rule as the server-error branch.
            String message = "Server Data Error";
            if (context != null) {
                String text = context.getString(R.string.net_server_data_error);
                if (text != null) {
                    message = text;
                }
            }
            NetworkEvents.showToast(message);
        }
    }
}
