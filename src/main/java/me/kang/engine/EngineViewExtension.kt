package me.kang.engine

import android.view.View
import com.ld.network.entity.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun disable(view: View) = view.disable()

fun enable(view: View) = view.enable()

fun <T> CoroutineScope.netScope(block: suspend () -> T, success: (kotlin.Result<T>) -> Unit) =
    launchRequest(request = block, onResult = success)

fun <T> CoroutineScope.netScope(view: View?, block: suspend () -> T, success: suspend (kotlin.Result<T>) -> Unit) =
    launch { success(requestHttp(block)) }

/** A request answered in the server's Result envelope (the codec blacklist's calls). */
@JvmName("netScopeResult")
fun <T> CoroutineScope.netScope(request: suspend () -> Result<T>, callback: (kotlin.Result<Result<T>>) -> Unit) =
    launchRequest(request = request, onResult = callback)
