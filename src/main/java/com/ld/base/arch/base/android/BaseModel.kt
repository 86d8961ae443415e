/*
 * Two wrappers over executeHttp: request passes true, and requestNoCheck passes false twice, each
 * choosing its behaviour.
 */
package com.ld.base.arch.base.android

import com.ld.network.base.BaseRepository
import com.ld.network.entity.ApiResponse

open class BaseModel : BaseRepository() {
    suspend fun <T> request(block: suspend () -> ApiResponse<T>): ApiResponse<T> = executeHttp(true, block)

    suspend fun <T> requestNoCheck(block: suspend () -> ApiResponse<T>): ApiResponse<T> = executeHttp(false, false, block)
}
