/*
 * Implements the welfare server by calling a lazily built Retrofit WelfareApi for first-recharge
 * status.
 */
package com.ld.welfare.service

import com.ld.common.server.IWelfareServer
import network.client.RetrofitClient
import app.welfare.WelfareApi
import com.ld.welfare.WelfareType
import com.ld.network.entity.Result

/**
 * 福利服务实现
 */
class WelfareServiceImpl : IWelfareServer {

    private val api by lazy {
        RetrofitClient.getInstance().getService(WelfareApi::class.java)
    }

    /**
     * Returns true only when data is above zero; 0, null or any exception gives false.
     */
    override suspend fun isFirstRecharge(): Boolean {
        return try {
            api.getWelfareStatus(type = WelfareType.FIRST_RECHARGE.type)
                .data?.let { it > 0 } ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
