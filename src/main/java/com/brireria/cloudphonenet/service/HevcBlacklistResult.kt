/*
 * Saves the HEVC blacklist from a server reply into MMKV under a fixed key.
 */
package com.brireria.cloudphonenet.service

import app.base.arch.cache.MmkvStore
import com.ld.common.bean.HevcBean
import com.ld.network.entity.Result as HttpResult

fun onHevcBlacklistResult(data: Result<HttpResult<HevcBean>>) {
    // A failed result or a missing payload gives null, which is passed to putList unchanged.
    val list = data.getOrNull()?.data?.disable_hevc
    MmkvStore.getInstance().putList("key_hevc_blacklist", list)
}
