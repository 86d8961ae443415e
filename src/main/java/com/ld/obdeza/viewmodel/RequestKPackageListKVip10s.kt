package com.ld.obdeza.viewmodel

import com.ld.common.bean.ObdeZaPriceBean
import com.ld.login.impl.LoginManager
import com.ld.network.entity.ApiResponse

/**
 * Differs from requestKPackageListKVip10 only in the third argument, 53 instead of 34.
 */
suspend fun ObdeZaNewViewModel.requestKPackageListKVip10s(): ApiResponse<List<ObdeZaPriceBean>> {
    return model.getPackagePrices(LoginManager.instance.uid, 20, 53, 3)
}
