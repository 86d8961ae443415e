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
    private static final java.util.Set<String> servers = java.util.concurrent.ConcurrentHashMap.newKeySet(); // every address set() was given

    public static void set(String baseUrl) {
        override = baseUrl;
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        if (url != null) servers.add(url.host() + ":" + url.port());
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
        HttpUrl asked = request.url();
        // a phone on the server's host (an address set() was never given, e.g. its built-in http server) is asked as it is
        if (target == null || asked.host().equals(target.host()) && !servers.contains(asked.host() + ":" + asked.port())) {
            return chain.proceed(request);
        }
        HttpUrl rewritten = request.url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(rewritten).build());
    }
}
