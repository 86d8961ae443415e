/*
 * Gives login models one ApiLoginService, built through RetrofitClient on first access and reused
 * afterwards.
 */
package com.ld.login.model.base

import com.ld.base.arch.base.android.BaseModel
import com.ld.login.api.ApiLoginService
import network.client.RetrofitClient

open class BaseLoginModel : BaseModel() {
    val loginService: ApiLoginService by lazy {
        RetrofitClient.getInstance().getService(ApiLoginService::class.java)
    }
}
