/*
 * Builds Retrofit clients and caches them per base URL in two separate maps: one for plain calls
 * and one whose clients also register the RxJava2 call adapter. Each client gets its OkHttpClient
 * from OkhttpClientHelper and a Gson converter from getGsonFactory. The no-argument lookups take
 * the base URL from NetworkManager's NetConfig, falling back to ServerUrl.get(), then call the
 * keyed lookups. The static aliases lead to four Companion methods: getInstance,
 * getDefaultInstance, create(String) and getClient(String) use the plain cache, while getDefault,
 * withBaseUrl, getDefaultRxInstance and getRxInstance use the Rx cache. Callers then get service
 * proxies through getService or create(Class).
 */
package network.client;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ld.network.base.OkhttpClientHelper;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import network.NetworkManager;
import network.config.NetConfig;

public final class RetrofitClient {
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Map<java.lang.String, RetrofitClient> CLIENT_MAP = new java.util.HashMap<>();
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Map<java.lang.String, RetrofitClient> RX_CLIENT_MAP = new java.util.HashMap<>();
    /**
     * Set by Companion right after construction; getClient returns it without a null check.
     */
    public Retrofit client;
    @org.jetbrains.annotations.NotNull()
    public static final RetrofitClient.Companion Companion = new RetrofitClient.Companion(null);
    
    private RetrofitClient() {
        super();
    }
    
    public RetrofitClient(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final Retrofit getClient() {
        return client;
    }
    
    public final void setClient(@org.jetbrains.annotations.NotNull()
    Retrofit client) {
        this.client = client;
    }
    
    /**
     * Builds a new Gson on each call. Lenient parsing accepts some non-strict JSON, Date fields
     * use the "yyyy-MM-dd HH:mm:ss" pattern, null fields are written out rather than dropped, and
     * characters such as < and = are not HTML-escaped.
     */
    private final com.google.gson.Gson getGsonFactory() {
        Gson gson = new GsonBuilder()
                .setLenient()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .setPrettyPrinting()
                .disableHtmlEscaping()
                .create();
        return gson;
    }
    
    /**
     * 获取一个 Service 实例
     */
    public final <Service extends java.lang.Object>Service getService(@org.jetbrains.annotations.NotNull()
    java.lang.Class<Service> serviceClass) {
        // Retrofit returns a proxy that implements serviceClass, turning each annotated method
        // into an HTTP call against this client's base URL.
        return getClient().create(serviceClass);
    }
    
    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final RetrofitClient getDefaultInstance() {
        return Companion.getInstance();
    }
    
    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final synchronized RetrofitClient getInstance(@org.jetbrains.annotations.NotNull()
    java.lang.String baseUrl) {
        return Companion.getInstance(baseUrl);
    }
    
    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final RetrofitClient getDefaultRxInstance() {
        return Companion.getRxInstance();
    }
    
    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final synchronized RetrofitClient getRxInstance(@org.jetbrains.annotations.NotNull()
    java.lang.String baseUrl) {
        return Companion.getRxInstance(baseUrl);
    }
    
    /**
     * Alias of getService.
     */
    public final <Service> Service create(java.lang.Class<Service> serviceClass) {
        return getService(serviceClass);
    }

    public static final RetrofitClient getInstance() {
        return Companion.getInstance();
    }

    public static final RetrofitClient create(java.lang.String baseUrl) {
        return Companion.getInstance(baseUrl);
    }

    public static final RetrofitClient getClient(java.lang.String baseUrl) {
        return Companion.getInstance(baseUrl);
    }

    public static final RetrofitClient getDefault() {
        return Companion.getRxInstance();
    }

    public static final RetrofitClient withBaseUrl(java.lang.String baseUrl) {
        return Companion.getRxInstance(baseUrl);
    }

    public static final java.util.Map getClientMap() {
        return CLIENT_MAP;
    }
    
    public static final java.util.Map getRxClientMap() {
        return RX_CLIENT_MAP;
    }
    
    /**
     * Gives Companion access to the private getGsonFactory while it builds the converter.
     */
    public static final com.google.gson.Gson gsonFactoryOf(RetrofitClient retrofitClient) {
        return retrofitClient.getGsonFactory();
    }
    
    public static final class Companion {
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final RetrofitClient getInstance() {
            // Either a null NetConfig or a null base URL leads to the same fallback; for example,
            // before setConfig runs, netConfig is null, baseUrl becomes null, and ServerUrl.get()
            // is used.
            NetConfig netConfig = NetworkManager.Companion.getNetConfig();
            String baseUrl;
            if (netConfig == null) {
                baseUrl = null;
            } else {
                baseUrl = netConfig.getBaseUrl();
            }
            return getInstance(baseUrl == null ? network.config.ServerUrl.get() : baseUrl);
        }
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final synchronized RetrofitClient getInstance(@org.jetbrains.annotations.NotNull()
        java.lang.String baseUrl) {
            // The first call for a URL builds and caches a client, and later calls with the same
            // string return that same object. The map entry is stored only after build succeeds,
            // so a base URL that Retrofit.Builder rejects leaves nothing cached.
            RetrofitClient retrofitClient = (RetrofitClient) RetrofitClient.getClientMap().get(baseUrl);
            if (retrofitClient == null) {
                retrofitClient = new RetrofitClient(null);
                OkHttpClient okHttpClient = OkhttpClientHelper.Companion.get().getOkHttpClient();
                Retrofit retrofit = new Retrofit.Builder()
                        .client(okHttpClient)
                        .addConverterFactory(GsonConverterFactory.create(RetrofitClient.gsonFactoryOf(retrofitClient)))
                        .baseUrl(baseUrl)
                        .build();
                retrofitClient.setClient(retrofit);
                RetrofitClient.getClientMap().put(baseUrl, retrofitClient);
            }
            return retrofitClient;
        }
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final RetrofitClient getRxInstance() {
            // Same fallback as getInstance(), but it returns the client from the Rx cache.
            NetConfig netConfig = NetworkManager.Companion.getNetConfig();
            String baseUrl;
            if (netConfig == null) {
                baseUrl = null;
            } else {
                baseUrl = netConfig.getBaseUrl();
            }
            return getRxInstance(baseUrl == null ? network.config.ServerUrl.get() : baseUrl);
        }
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final synchronized RetrofitClient getRxInstance(@org.jetbrains.annotations.NotNull()
        java.lang.String baseUrl) {
            RetrofitClient retrofitClient = (RetrofitClient) RetrofitClient.getRxClientMap().get(baseUrl);
            if (retrofitClient == null) {
                retrofitClient = new RetrofitClient(null);
                OkHttpClient okHttpClient = OkhttpClientHelper.Companion.get().getOkHttpClient();
                RetrofitClient.getRxClientMap().put(baseUrl, retrofitClient);
                Retrofit retrofit = new Retrofit.Builder()
                        .client(okHttpClient)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(RetrofitClient.gsonFactoryOf(retrofitClient)))
                        .baseUrl(baseUrl)
                        .build();
                retrofitClient.setClient(retrofit);
            }
            return retrofitClient;
        }
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
