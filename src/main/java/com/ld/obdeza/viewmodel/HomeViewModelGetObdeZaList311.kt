/*
 * Removes every locally cached device row through the view model's deviceDao.
 */
package com.ld.obdeza.viewmodel

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.HomeViewModelGetObdeZaList311(it: HomeViewModel) {
    it.deviceDao.deleteAll()
}
