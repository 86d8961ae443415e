/*
 * Suspends to read the stored player CPI list from CpiService's DAO, which may return null.
 */
package com.ld.welfare.cpi

import com.ld.common.bean.PlayerCpiBean

object CpiQueryCpiListCoroutine {
    suspend operator fun invoke(): List<PlayerCpiBean>? = CpiService.cpiDao.queryCpiList()
}
