package com.ld.network.base

import com.ld.network.entity.ApiEmptyResponse
import com.ld.network.entity.ApiErrorResponse
import com.ld.network.entity.ApiFailedResponse
import com.ld.network.entity.ApiResponse
import com.ld.network.entity.ApiSuccessResponse
import network.error.ErrorHandlerKt.handlingApiExceptions as handleApiError
import network.error.ErrorHandlerKt.handlingExceptions as handleException
import kotlin.coroutines.cancellation.CancellationException

open class BaseRepository {

    private fun <T> handleHttpError(e: Throwable, isShowToast: Boolean): ApiErrorResponse<T> {
        handleException(e, isShowToast)
        return ApiErrorResponse(e)
    }

    // A null payload or an empty list counts as an empty response
    private fun <T> getHttpSuccessResponse(response: ApiResponse<T>): ApiResponse<T> {
        return when (val data = response.data) {
            null -> {
                ApiEmptyResponse(
                    response.code,
                    response.msg,
                    response.error
                )
            }

            is List<*> -> if (data.isEmpty()) {
                ApiEmptyResponse(
                    response.code,
                    response.msg,
                    response.error
                )
            } else {
                ApiSuccessResponse(data)
            }

            else -> {
                ApiSuccessResponse(data)
            }

        }

    }

    private fun <T> handleHttpOk(
        data: ApiResponse<T>,
        isShowToast: Boolean
    ): ApiResponse<T> {
        // A failed code still hands back its payload inside ApiFailedResponse.
        return if (data.isSuccess) {
            getHttpSuccessResponse(data)
        } else {
            handleApiError(data.code, data.msg, isShowToast)
            ApiFailedResponse(
                data.code,
                data.msg,
                data.data
            )
        }
    }

    /**
     * isShowToast controls the toast for a non-success code, and isShowErrToast controls the toast
     * for a thrown exception.
     */
    suspend fun <T> executeHttp(
        isShowToast: Boolean = false,
        isShowErrToast: Boolean = true,
        block: suspend () -> ApiResponse<T>
    ): ApiResponse<T> {
        // runCatching, onSuccess and onFailure are inline, so each return leaves executeHttp. Any
        // Throwable from block but a cancellation becomes an ApiErrorResponse.
        runCatching {
            block.invoke()
        }.onSuccess { data ->
            return handleHttpOk(data, isShowToast)
        }.onFailure { e ->
            if (e is CancellationException) throw e
            return handleHttpError(e, isShowErrToast)
        }
        // Only reached if the result is neither a success nor a failure
        return ApiEmptyResponse(-1, "", null)
    }

    /**
     * One flag drives both the failure-code and exception toasts. A call passing only block
     * resolves here because it leaves fewer defaults unfilled.
     */
    suspend fun <T> executeHttp(
        isShowToast: Boolean = true,
        block: suspend () -> ApiResponse<T>
    ): ApiResponse<T> {
        runCatching {
            block.invoke()
        }.onSuccess { data ->
            return handleHttpOk(data, isShowToast)
        }.onFailure { e ->
            if (e is CancellationException) throw e
            return handleHttpError(e, isShowToast)
        }
        // Only reached if the result is neither a success nor a failure
        return ApiEmptyResponse(-1, "", null)
    }
}
