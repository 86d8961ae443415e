/*
 * Holds the network layer's settings: base URL, connect timeout, success code, the invalid-token
 * code and callback, and an ordered interceptor list. A NetConfig is made only from a Builder,
 * whose defaults fill any value left unset, and keeps its values in final fields once constructed.
 * Builder(NetConfig) starts a new builder from an existing config, so a changed copy can be made
 * without touching the original. ErrorHandlerKt reads the invalid-token callback from the config
 * that NetworkManager returns.
 */
package network.config;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;

import okhttp3.internal.Util;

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
    
    /**
     * Uses a fresh Builder, so the result carries only defaults: no base URL, connect timeout 30,
     * success code 0, the TOKEN_EXPIRE code, no callback and no interceptors.
     */
    public NetConfig() {
        this(new NetConfig.Builder());
    }
    
    /**
     * Reads each builder value once at construction; later changes to the builder, including
     * further addInterceptor calls, do not reach this instance.
     */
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
    
    /**
     * Returns the interceptors in the order they were added to the builder; the list cannot be
     * modified through this accessor.
     */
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

    /**
     * Same value as baseUrl(); null when no base URL was set.
     */
    public final java.lang.String getBaseUrl() {
        return baseUrl;
    }

    public final int getTokenInvalidCode() {
        return tokenInvalidCode;
    }

    /**
     * Returns the same field as getTokenInvalidCode and tokenInvalidCode(), so all three always
     * agree.
     */
    public final int getTokenExpiredCode() {
        return tokenInvalidCode;
    }

    /**
     * Same callback as tokenInvalidAction(), or null when none was configured.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> getOnTokenExpired() {
        return tokenInvalidAction;
    }
    
    /**
     * Mutable collector of settings; each chainable method returns this so calls can be strung
     * together before build().
     */
    public static final class Builder {
        @Nullable()
        private java.lang.String baseUrl;
        /**
         * Used when connectTimeout is never called; values pass through with no range check, so
         * zero or negative reach the config as given.
         */
        private int connectTimeout = 30;
        /**
         * Stays 0 unless setSucceedCode is called.
         */
        private int succeedCode;
        /**
         * Defaults to the code of HttpError.TOKEN_EXPIRE, the same code handlingApiExceptions
         * matches.
         */
        private int tokenInvalidCode = com.ld.network.entity.HttpError.TOKEN_EXPIRE.getCode();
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
        
        /**
         * Returns the live list, not a copy, so adding to it changes what the next build()
         * includes.
         */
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
        
        /**
         * Starts from a config's values; its interceptors are appended into this builder's own
         * list, so adding more here leaves the source config unchanged.
         */
        public Builder(@org.jetbrains.annotations.NotNull()
        NetConfig netConfig) {
            this();
            this.baseUrl = netConfig.baseUrl();
            this.connectTimeout = netConfig.connectTimeout();
            this.succeedCode = netConfig.succeedCode();
            this.tokenInvalidCode = netConfig.tokenInvalidCode();
            this.tokenInvalidAction = netConfig.tokenInvalidAction();
            this.interceptors.addAll(netConfig.interceptors());
        }
        
        /**
         * Takes only a non-null URL, although the field stays nullable for the unset default.
         */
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
        
        /**
         * A null argument clears any callback copied from an earlier config.
         */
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
        
        /**
         * Appends in call order, and that order is kept in the built config's list.
         */
        @org.jetbrains.annotations.NotNull()
        public final NetConfig.Builder addInterceptor(@org.jetbrains.annotations.NotNull()
        okhttp3.Interceptor interceptor) {
            getInterceptors$network_release().add(interceptor);
            return this;
        }
        
        /**
         * Each call yields a new NetConfig snapshot, so one builder can produce several configs
         * that differ only by the calls made between builds.
         */
        @org.jetbrains.annotations.NotNull()
        public final NetConfig build() {
            return new NetConfig(this);
        }
    }
}
