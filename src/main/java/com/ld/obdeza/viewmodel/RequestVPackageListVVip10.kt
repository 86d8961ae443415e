package com.ld.obdeza.viewmodel

import com.ld.common.bean.ObdeZaPriceBean
import com.ld.login.impl.LoginManager
import com.ld.network.entity.ApiResponse

/**
 * Suspends until model.getPackagePrices returns, so it must be called from a coroutine.
 */
suspend fun ObdeZaNewViewModel.requestVPackageListVVip10(): ApiResponse<List<ObdeZaPriceBean>> {
    return model.getPackagePrices(LoginManager.instance.uid, 20, 54, 3)
}
