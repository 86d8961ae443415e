/*
 * Converts a raw STS response to AliStsBean data and caches it as JSON under oss_sts_key, and
 * removes that key on any failure.
 */
package com.brireria.cloudphonenet.service

import com.blankj.utilcode.util.GsonUtils
import app.base.arch.cache.MmkvStore
import app.common.util.ApiResultConverter
import app.server.AppLogger
import com.ld.common.bean.AliStsBean

fun cacheAuthAliOssTmpToken(value: Any?) {
    runCatching {
        // A null value, a failed conversion or null data all end up in onFailure.
        ApiResultConverter.INSTANCE.remote2Local<AliStsBean>(value!!).data ?: throw NullPointerException("STS token is null")
    }.onSuccess {
        MmkvStore.getInstance().putString("oss_sts_key", GsonUtils.toJson(it))
    }.onFailure {
        AppLogger.log(msg = "ali oss sts failed: ${it.message}")
        MmkvStore.getInstance().remove("oss_sts_key")
    }
}
