/*
 * Reads cached devices for a group and the logged-in uid and, when any exist, posts them mapped
 * onto the list LiveData and marks the cache as used.
 */
package com.ld.obdeza.viewmodel

import login.impl.LoginManager2
import app.server.AppLogger
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.HomeViewModelGetObdeZaList32(current: Int, it: HomeViewModel, groupId: Int) {
    // A failing query counts as no cache, leaving the LiveData and flag untouched.
    runCatching {
        it.deviceDao.queryDeviceList(groupId, LoginManager2.getInstance().uid)
    }.getOrNull()?.let { localData ->
        if (localData.isNotEmpty()) {
            AppLogger.d(msg = "page:$current, 首次启动优先使用缓存数据")
            it.obdeZaListLiveData.postValue(it.mapList(localData))
            // 标记数据已从缓存加载
            it.setCacheUsed(true)
        }
    }
}
