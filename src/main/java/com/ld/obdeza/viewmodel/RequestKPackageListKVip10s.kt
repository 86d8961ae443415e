/*
 * Fetches the price list from model.getPackagePrices for the current LoginManager2 uid, with fixed
 * arguments 20, 53 and 3.
 */
package com.ld.obdeza.viewmodel

import com.ld.common.bean.ObdeZaPriceBean
import login.impl.LoginManager2
import com.ld.network.entity.ApiResponse

suspend fun ObdeZaNewViewModel.requestKPackageListKVip10s(): ApiResponse<List<ObdeZaPriceBean>> {
    return model.getPackagePrices(LoginManager2.getInstance().uid, 20, 53, 3)
}
