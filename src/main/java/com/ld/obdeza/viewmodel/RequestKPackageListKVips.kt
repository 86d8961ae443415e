package com.ld.obdeza.viewmodel

import com.ld.common.bean.ObdeZaPriceBean
import com.ld.login.impl.LoginManager
import com.ld.network.entity.ApiResponse

/**
 * The ApiResponse is passed back unchanged; nothing here checks success or an empty list.
 */
suspend fun ObdeZaNewViewModel.requestKPackageListKVips(): ApiResponse<List<ObdeZaPriceBean>> {
    return model.getPackagePrices(LoginManager.instance.uid, 20, 1, 3)
}
