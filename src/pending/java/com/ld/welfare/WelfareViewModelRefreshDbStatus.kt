/*
 * Mirrors a CPI task's status into the model's cpi database. Tasks at DEFAULT or COMPLETED are
 * deleted by package name, and any other status is written as a player record. Any exception is
 * caught and logged, so it never reaches the caller.
 */
package com.ld.welfare

import app.server.AppLogger
import com.ld.common.bean.PlayerCpiBean
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiTaskStatus
import kotlinx.coroutines.CoroutineScope

internal typealias RefreshDbStatusImpl = Unit

internal suspend inline fun CoroutineScope.refreshDbStatus(
    status: CpiTaskStatus,
    model: WelfareViewModel,
    bean: CpiBean
): RefreshDbStatusImpl {
    kotlin.runCatching {
        when (status) {
            // These two statuses remove the row for this package instead of writing one.
            CpiTaskStatus.DEFAULT, CpiTaskStatus.COMPLETED ->
                model.cpiDb.deleteByPackage(bean.packageName)

            else -> {
                // A missing link becomes an empty string, and a non-numeric cpiId becomes 0; for
                // example, "12a" gives 0.
                val playerCpiBean = PlayerCpiBean(
                    diamonds = bean.taskDiamond.toFloat(),
                    cpiLink = bean.cpiLink ?: "",
                    cpiId = bean.cpiId.toIntOrNull() ?: 0,
                    packageName = bean.packageName,
                    icon = bean.icon,
                    cpiName = bean.taskName,
                    partner = bean.partner,
                    country = bean.country,
                    status = status.localStatus
                )
                model.cpiDb.insert(playerCpiBean)

                AppLogger.log(msg = "cpi:${bean.taskName} 保存状态:${status}")
            }
        }
    }.onFailure {
        AppLogger.log(msg = "cpi-statue[origin:${bean.status}, news:${status.localStatus}] change failed:${it.message}")
    }
}
