/*
 * Supplies home-screen models with a shared API service and a transfer check that reports a flag
 * and message to a suspend callback.
 */
package com.ld.obdeza.base

import com.ld.base.arch.base.android.BaseModel
import com.ld.obdeza.api.ApiHomeService
import com.ld.common.R
import login.impl.LoginManager2
import me.kang.engine.getStringRes
import network.client.RetrofitClient

open class BaseHomeModel : BaseModel(){
    /**
     * Created on first access, so the Retrofit service is requested only when a subclass first
     * uses it.
     */
    val mService: ApiHomeService by lazy {
        RetrofitClient.getInstance().getService(ApiHomeService::class.java)
    }

    // Asks the server whether the given devices may be transferred; any failure counts as "not allowed".
    suspend fun checkEnableTransfer(deviceIds: String, onThen:suspend (enable: Boolean, msg:String) -> Unit){
        runCatching {
            mService.checkEnableTransfer(deviceIds, LoginManager2.getInstance().getUid())
        }.onSuccess { res ->
            val enable = res.data?:false
            // A null data field counts as false, and the message is empty only when transfer is
            // allowed.
            onThen(enable, if(enable) "" else getStringRes(R.string.timer_task_running))
        }.onFailure {
            // A failed request gives the same message as a refusal.
            onThen(false, getStringRes(R.string.timer_task_running))
        }
    }
}
