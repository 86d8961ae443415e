package network.client;

import OooOOo.o0OO00O.OooO00o.OooOO0O_2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ld.network.base.OkhttpClientHelper;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import network.NetworkManager;
import network.config.NetConfig;

@kotlin.Metadata(mv = {1, 6, 0}, k = 1, xi = 48, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0002J\u001f\u0010\u000b\u001a\u0002H\f\"\u0004\b\0\u0010\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u0002H\f0\u000e\u00a2\u0006\u0002\u0010\u000fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0011"}, d2 = {"Lcom/ld/network/client/RetrofitClient;", "", "()V", "client", "Lretrofit2/Retrofit;", "getClient", "()Lretrofit2/Retrofit;", "setClient", "(Lretrofit2/Retrofit;)V", "getGsonFactory", "Lcom/google/gson/Gson;", "getService", "Service", "serviceClass", "Ljava/lang/Class;", "(Ljava/lang/Class;)Ljava/lang/Object;", "Companion", "network_release"})
public final class RetrofitClient {
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Map<java.lang.String, RetrofitClient> CLIENT_MAP = new java.util.HashMap<>();
    @org.jetbrains.annotations.NotNull()
    private static final java.util.Map<java.lang.String, RetrofitClient> RX_CLIENT_MAP = new java.util.HashMap<>();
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
    
    public static final java.util.Map getClientMap() {
        return CLIENT_MAP;
    }
    
    public static final java.util.Map getRxClientMap() {
        return RX_CLIENT_MAP;
    }
    
    public static final com.google.gson.Gson gsonFactoryOf(RetrofitClient retrofitClient) {
        return retrofitClient.getGsonFactory();
    }
    
    @kotlin.Metadata(mv = {1, 6, 0}, k = 1, xi = 48, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010%\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\b\u001a\u00020\u0006H\u0007J\u0010\u0010\b\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u0005H\u0007J\b\u0010\n\u001a\u00020\u0006H\u0007J\u0010\u0010\n\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u0005H\u0007R\u001a\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lcom/ld/network/client/RetrofitClient$Companion;", "", "()V", "CLIENT_MAP", "", "", "Lcom/ld/network/client/RetrofitClient;", "RX_CLIENT_MAP", "getInstance", "baseUrl", "getRxInstance", "network_release"})
    public static final class Companion {
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final RetrofitClient getInstance() {
            NetConfig netConfig = NetworkManager.Companion.getNetConfig();
            String baseUrl;
            if (netConfig == null) {
                baseUrl = null;
            } else {
                baseUrl = netConfig.getBaseUrl();
            }
            return getInstance(baseUrl == null ? "" : baseUrl);
        }
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final synchronized RetrofitClient getInstance(@org.jetbrains.annotations.NotNull()
        java.lang.String baseUrl) {
            RetrofitClient retrofitClient = (RetrofitClient) RetrofitClient.getClientMap().get(baseUrl);
            if (retrofitClient == null) {
                retrofitClient = new RetrofitClient(null);
                OkHttpClient okHttpClient = OkhttpClientHelper.Companion.getInstance().getOkHttpClient();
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
            NetConfig netConfig = NetworkManager.Companion.getNetConfig();
            String baseUrl;
            if (netConfig == null) {
                baseUrl = null;
            } else {
                baseUrl = netConfig.getBaseUrl();
            }
            return getRxInstance(baseUrl == null ? "" : baseUrl);
        }
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final synchronized RetrofitClient getRxInstance(@org.jetbrains.annotations.NotNull()
        java.lang.String baseUrl) {
            RetrofitClient retrofitClient = (RetrofitClient) RetrofitClient.getRxClientMap().get(baseUrl);
            if (retrofitClient == null) {
                retrofitClient = new RetrofitClient(null);
                OkHttpClient okHttpClient = OkhttpClientHelper.Companion.getInstance().getOkHttpClient();
                RetrofitClient.getRxClientMap().put(baseUrl, retrofitClient);
                Retrofit retrofit = new Retrofit.Builder()
                        .client(okHttpClient)
                        .addCallAdapterFactory(OooOO0O_2.OooO0Oo())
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
