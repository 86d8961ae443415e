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

@Metadata(d1 = {"\0\"\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0003\n\0\u001a+\u0010\0\u001a\u0004\u0018\u00010\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\0\u00a2\u0006\u0002\u0010\b\u001a\u0018\u0010\t\u001a\u00020\u00012\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0006\u001a\u00020\u0007H\0\u00a8\u0006\f"}, d2 = {"handlingApiExceptions", "", "code", "", "errorMsg", "", "isShowToast", "", "(Ljava/lang/Integer;Ljava/lang/String;Z)Lkotlin/Unit;", "handlingExceptions", "e", "", "network_release"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class ErrorHandlerKt {
    
    @Nullable()
    public static final kotlin.Unit handlingApiExceptions(@Nullable()
    java.lang.Integer code, @Nullable()
    java.lang.String errorMsg, boolean isShowToast) {
        boolean tokenExpired = Objects.equals(code, HttpError.TOKEN_EXPIRE.getCode());
        kotlin.Unit result = null;
        if (tokenExpired) {
            // An expired token is always reported and hands over to the configured action
            Objects.requireNonNull(errorMsg);
            NetworkEvents.showToast(errorMsg);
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
