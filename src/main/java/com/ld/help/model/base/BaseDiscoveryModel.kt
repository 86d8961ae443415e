/*
 * Lazily builds the discovery API service once per model and checks whether transfer is allowed
 * for the given devices and current user, handing the outcome to a suspend callback.
 */
package com.ld.help.model.base

import com.ld.base.arch.base.android.BaseModel
import com.ld.common.R
import com.ld.help.api.ApiDiscoveryService
import login.impl.LoginManager2
import network.client.RetrofitClient
import me.kang.engine.getStringRes

open class BaseDiscoveryModel : BaseModel() {
    val mService: ApiDiscoveryService by lazy {
        RetrofitClient.getInstance().getService(ApiDiscoveryService::class.java)
    }

    suspend fun checkEnableTransfer(deviceIds: String, onThen: suspend (enable: Boolean, msg: String) -> Unit) {
        runCatching {
            mService.checkEnableTransfer(deviceIds, LoginManager2.getInstance().uid)
        }.onSuccess {
            // Null data counts as not enabled, so the callback gets false with the
            // timer_task_running message.
            val enable = it.data ?: false
            onThen(enable, if (enable) "" else R.string.timer_task_running.getStringRes())
        }.onFailure {
            // A thrown error reports the same false and message as a refused transfer.
            onThen(false, R.string.timer_task_running.getStringRes())
        }
    }
}
