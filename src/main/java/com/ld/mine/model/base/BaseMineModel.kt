/*
 * Gives mine models one lazily created ApiMineService. The property, api() and apiService() all
 * return that same instance.
 */
package com.ld.mine.model.base

import app.mine.api.ApiMineService
import com.ld.base.arch.base.android.BaseModel
import com.ld.network.entity.ApiResponse
import network.client.RetrofitClient

open class BaseMineModel : BaseModel() {
    val mineApiService: ApiMineService by lazy { RetrofitClient.getInstance().create(ApiMineService::class.java) }

    fun api(): ApiMineService = mineApiService

    fun apiService(): ApiMineService = mineApiService

    /**
     * Passes the block to executeHttp with false as its flag.
     */
    suspend fun <T> executeResponse(block: suspend () -> ApiResponse<T>): ApiResponse<T> = executeHttp(false, block)
}
