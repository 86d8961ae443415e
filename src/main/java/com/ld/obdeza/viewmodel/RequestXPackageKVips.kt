/*
 * Suspending extension on ObdeZaNewViewModel that requests package prices for the currently
 * logged-in uid.
 */
package com.ld.obdeza.viewmodel

import com.ld.common.bean.ObdeZaPriceBean
import com.ld.network.entity.ApiResponse
import login.impl.LoginManager2

/**
 * 请求 k vip 套餐价格列表
 */
suspend fun ObdeZaNewViewModel.requestXPackageKVips(): ApiResponse<List<ObdeZaPriceBean>> {
    // The uid is read on each call, and the model's response is returned without unwrapping or
    // error handling.
    return model.getXPackageKVips(LoginManager2.getInstance().uid, 20, 52, 3)
}
