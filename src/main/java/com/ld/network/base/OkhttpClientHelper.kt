/*
 * Builds one shared OkHttpClient on first access to okHttpClient through the singleton from get().
 * Interceptors and the connect timeout come from NetworkManager's config when it exists; otherwise
 * the 30 second default applies, and reads always allow 120 seconds.
 */
package com.ld.network.base

import network.NetworkManager
import com.ld.network.logging.Level
import app.network.logging.LoggingInterceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class OkhttpClientHelper private constructor() {
    val okHttpClient: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
        // With no config, no interceptors are added; otherwise they are added in list order.
        NetworkManager.getNetConfig()?.interceptors()?.let {
            it.forEach { interceptor ->
                builder.addInterceptor(interceptor)
            }
        }
        // Runs once, so the config read here is fixed for the client's life.
        TIME_OUT = NetworkManager.getNetConfig()?.connectTimeout() ?: TIME_OUT
        builder.connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
        builder.readTimeout(READ_TIME_OUT.toLong(), TimeUnit.SECONDS)
        builder.build()
    }

    companion object {
        private const val READ_TIME_OUT = 120
        private var TIME_OUT = 30

        private val INSTANCE: OkhttpClientHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            OkhttpClientHelper()
        }

        fun get(): OkhttpClientHelper {
            return INSTANCE
        }
    }

    private fun getHttpLoggingInterceptor(): LoggingInterceptor {
        return LoggingInterceptor.LoggingBuilder()
            .setDebug(false)
            .setLogLevel(Level.BASIC)
            .setLogLength(4)
            .setRequestTag("request")
            .setResponseTag("response")
            .build2()
    }


}
