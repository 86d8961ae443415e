package network.config;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;

import okhttp3.internal.Util;

@Metadata(d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0016\u0018\u00002\u00020\u0001:\u0001\u0016B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0002B\u000f\b\0\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005R\u0015\u0010\u0006\u001a\u0004\u0018\u00010\u00078G\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\bR\u0013\u0010\t\u001a\u00020\n8G\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u000bR\u0019\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r8G\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u000fR\u0013\u0010\u0010\u001a\u00020\n8G\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u000bR\u001b\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u00128G\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0014R\u0013\u0010\u0015\u001a\u00020\n8G\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u000b\u00a8\u0006\u0017"}, d2 = {"Lcom/ld/network/config/NetConfig;", "", "()V", "builder", "Lcom/ld/network/config/NetConfig$Builder;", "(Lcom/ld/network/config/NetConfig$Builder;)V", "baseUrl", "", "()Ljava/lang/String;", "connectTimeout", "", "()I", "interceptors", "", "Lokhttp3/Interceptor;", "()Ljava/util/List;", "succeedCode", "tokenInvalidAction", "Lkotlin/Function0;", "", "()Lkotlin/jvm/functions/Function0;", "tokenInvalidCode", "Builder", "network_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public class NetConfig {
    @Nullable()
    private final java.lang.String baseUrl;
    private final int connectTimeout;
    private final int succeedCode;
    private final int tokenInvalidCode;
    @Nullable()
    private final kotlin.jvm.functions.Function0<kotlin.Unit> tokenInvalidAction;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<okhttp3.Interceptor> interceptors;
    
    public NetConfig() {
        this(new NetConfig.Builder());
    }
    
    public NetConfig(@org.jetbrains.annotations.NotNull()
    NetConfig.Builder builder) {
        super();
        this.baseUrl = builder.getBaseUrl$network_release();
        this.connectTimeout = builder.getConnectTimeout$network_release();
        this.succeedCode = builder.getSucceedCode$network_release();
        this.tokenInvalidCode = builder.getTokenInvalidCode$network_release();
        this.tokenInvalidAction = builder.getTokenInvalidAction$network_release();
        // The config keeps its own unmodifiable copy of the builder's interceptors
        this.interceptors = Util.toImmutableList(builder.getInterceptors$network_release());
    }
    
    @kotlin.jvm.JvmName(name = "baseUrl")
    @Nullable()
    public final java.lang.String baseUrl() {
        return baseUrl;
    }
    
    @kotlin.jvm.JvmName(name = "connectTimeout")
    public final int connectTimeout() {
        return connectTimeout;
    }
    
    @kotlin.jvm.JvmName(name = "interceptors")
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<okhttp3.Interceptor> interceptors() {
        return interceptors;
    }
    
    @kotlin.jvm.JvmName(name = "succeedCode")
    public final int succeedCode() {
        return succeedCode;
    }
    
    @kotlin.jvm.JvmName(name = "tokenInvalidCode")
    public final int tokenInvalidCode() {
        return tokenInvalidCode;
    }
    
    @kotlin.jvm.JvmName(name = "tokenInvalidAction")
    @Nullable()
    public final kotlin.jvm.functions.Function0<kotlin.Unit> tokenInvalidAction() {
        return tokenInvalidAction;
    }
    
    @Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\r\u0018\u00002\u00020\u0001B\u000f\b\u0010\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u000e\u0010$\u001a\u00020\u00002\u0006\u0010%\u001a\u00020\u0014J\u0006\u0010&\u001a\u00020\u0003J\u000e\u0010\f\u001a\u00020\u00002\u0006\u0010\f\u001a\u00020\rJ\u000e\u0010'\u001a\u00020\u00002\u0006\u0010\u0006\u001a\u00020\u0007J\u000e\u0010(\u001a\u00020\u00002\u0006\u0010\u0017\u001a\u00020\rJ\u0016\u0010\u001a\u001a\u00020\u00002\u000e\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u001bJ\u000e\u0010!\u001a\u00020\u00002\u0006\u0010!\u001a\u00020\rR\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\rX\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00140\u0013X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0017\u001a\u00020\rX\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u000f\"\u0004\b\u0019\u0010\u0011R\"\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u001bX\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u001a\u0010!\u001a\u00020\rX\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u000f\"\u0004\b#\u0010\u0011\u00a8\u0006)"}, d2 = {"Lcom/ld/network/config/NetConfig$Builder;", "", "netConfig", "Lcom/ld/network/config/NetConfig;", "(Lcom/ld/network/config/NetConfig;)V", "()V", "baseUrl", "", "getBaseUrl$network_release", "()Ljava/lang/String;", "setBaseUrl$network_release", "(Ljava/lang/String;)V", "connectTimeout", "", "getConnectTimeout$network_release", "()I", "setConnectTimeout$network_release", "(I)V", "interceptors", "", "Lokhttp3/Interceptor;", "getInterceptors$network_release", "()Ljava/util/List;", "succeedCode", "getSucceedCode$network_release", "setSucceedCode$network_release", "tokenInvalidAction", "Lkotlin/Function0;", "", "getTokenInvalidAction$network_release", "()Lkotlin/jvm/functions/Function0;", "setTokenInvalidAction$network_release", "(Lkotlin/jvm/functions/Function0;)V", "tokenInvalidCode", "getTokenInvalidCode$network_release", "setTokenInvalidCode$network_release", "addInterceptor", "interceptor", "build", "setBaseUrl", "setSucceedCode", "network_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static final class Builder {
        @Nullable()
        private java.lang.String baseUrl;
        private int connectTimeout = 30;
        private int succeedCode;
        private int tokenInvalidCode;
        @Nullable()
        private kotlin.jvm.functions.Function0<kotlin.Unit> tokenInvalidAction;
        @org.jetbrains.annotations.NotNull()
        private final java.util.List<okhttp3.Interceptor> interceptors = new ArrayList<>();
        
        public Builder() {
            super();
        }
        
        @Nullable()
        public final java.lang.String getBaseUrl$network_release() {
            return baseUrl;
        }
        
        public final void setBaseUrl$network_release(@Nullable()
        java.lang.String baseUrl) {
            this.baseUrl = baseUrl;
        }
        
        public final int getConnectTimeout$network_release() {
            return connectTimeout;
        }
        
        public final void setConnectTimeout$network_release(int connectTimeout) {
            this.connectTimeout = connectTimeout;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<okhttp3.Interceptor> getInterceptors$network_release() {
            return interceptors;
        }
        
        public final int getSucceedCode$network_release() {
            return succeedCode;
        }
        
        public final void setSucceedCode$network_release(int succeedCode) {
            this.succeedCode = succeedCode;
        }
        
        public final int getTokenInvalidCode$network_release() {
            return tokenInvalidCode;
        }
        
        public final void setTokenInvalidCode$network_release(int tokenInvalidCode) {
            this.tokenInvalidCode = tokenInvalidCode;
        }
        
        @Nullable()
        public final kotlin.jvm.functions.Function0<kotlin.Unit> getTokenInvalidAction$network_release() {
            return tokenInvalidAction;
        }
        
        public final void setTokenInvalidAction$network_release(@Nullable()
        kotlin.jvm.functions.Function0<kotlin.Unit> tokenInvalidAction) {
            this.tokenInvalidAction = tokenInvalidAction;
        }
        
        public Builder(@org.jetbrains.annotations.NotNull()
        NetConfig netConfig) {
            this();
            this.baseUrl = netConfig.baseUrl();
            this.connectTimeout = netConfig.connectTimeout();
            this.succeedCode = netConfig.succeedCode();
            this.interceptors.addAll(netConfig.interceptors());
        }
        
        @org.jetbrains.annotations.NotNull()
        public final NetConfig.Builder setBaseUrl(@org.jetbrains.annotations.NotNull()
        java.lang.String baseUrl) {
            setBaseUrl$network_release(baseUrl);
            return this;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final NetConfig.Builder setSucceedCode(int succeedCode) {
            setSucceedCode$network_release(succeedCode);
            return this;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final NetConfig.Builder tokenInvalidCode(int tokenInvalidCode) {
            setTokenInvalidCode$network_release(tokenInvalidCode);
            return this;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final NetConfig.Builder tokenInvalidAction(@Nullable()
        kotlin.jvm.functions.Function0<kotlin.Unit> tokenInvalidAction) {
            setTokenInvalidAction$network_release(tokenInvalidAction);
            return this;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final NetConfig.Builder connectTimeout(int connectTimeout) {
            setConnectTimeout$network_release(connectTimeout);
            return this;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final NetConfig.Builder addInterceptor(@org.jetbrains.annotations.NotNull()
        okhttp3.Interceptor interceptor) {
            getInterceptors$network_release().add(interceptor);
            return this;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final NetConfig build() {
            return new NetConfig(this);
        }
    }
}
