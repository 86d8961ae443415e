package com.ld.obdeza.viewmodel

import com.ld.common.bean.ObdeZaPriceBean
import com.ld.login.impl.LoginManager
import com.ld.network.entity.ApiResponse

/**
 * Reads the current uid on every call; only the third argument differs from the sibling requests.
 */
suspend fun ObdeZaNewViewModel.requestKPackageListKVip10(): ApiResponse<List<ObdeZaPriceBean>> {
    return model.getPackagePrices(LoginManager.instance.uid, 20, 34, 3)
}
