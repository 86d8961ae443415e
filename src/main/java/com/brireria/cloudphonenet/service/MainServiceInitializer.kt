package com.brireria.cloudphonenet.service

import app.core.config.api.MainApi as ApiMainService
import network.client.RetrofitClient

/**
 * Factory that obtains the MainApi Retrofit service from the shared RetrofitClient instance when
 * invoked.
 */
private object MainServiceInitializer : () -> ApiMainService {
    override fun invoke() = RetrofitClient.getInstance().getService(ApiMainService::class.java)
}
