package com.ld.help.viewmodel

import com.ld.network.entity.Result

/** Success with data goes to onSuccess, success without data to onEmpty, any other code to onFailed. */
@Suppress("UNCHECKED_CAST")
fun <T> Result<T>.handleResult(onSuccess: ((Nothing) -> Unit)?, onEmpty: (() -> Unit)?, onFailed: ((Nothing) -> Unit)?) {
    val data = data
    when {
        !isOk -> (onFailed as ((Result<T>) -> Unit)?)?.invoke(this)
        data == null -> onEmpty?.invoke()
        else -> (onSuccess as ((T) -> Unit)?)?.invoke(data)
    }
}
