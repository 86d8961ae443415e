package network.config;

import java.io.IOException;

import app.resources.ids.AppConfig;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ServerUrl implements Interceptor {
    public static final String PROPERTY = "app.baseUrl";
    private static volatile String override;

    public static void set(String baseUrl) {
        override = baseUrl;
    }

    private static String overridden() {
        String url = override;
        return url != null ? url : System.getProperty(PROPERTY);
    }

    public static String get() {
        String url = overridden();
        return url == null ? AppConfig.SERVICE_BASE_URL : url.endsWith("/") ? url : url + "/";
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = overridden();
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        if (target == null) {
            return chain.proceed(request);
        }
        HttpUrl rewritten = request.url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(rewritten).build());
    }
}
