package com.ld.obdeza.viewmodel

import com.ld.common.bean.ObdeZaPriceBean
import com.ld.login.impl.LoginManager
import com.ld.network.entity.ApiResponse

/**
 * Shares the 20 and 3 arguments with every package request here; the third is 2.
 */
suspend fun ObdeZaNewViewModel.requestVPackageListVVip(): ApiResponse<List<ObdeZaPriceBean>> {
    return model.getPackagePrices(LoginManager.instance.uid, 20, 2, 3)
}
