/*
 * Fetches paged consume records and cancels a pay order, each by wrapping one mineApiService call
 * in the inherited executeHttp.
 */
package com.ld.mine.model

import com.ld.common.bean.RechargeRsp
import com.ld.mine.model.base.BaseMineModel
import com.ld.network.entity.ApiResponse

/**
 * @desc 订单记录
 */
class BuyRecordModel : BaseMineModel() {

    suspend fun getConsumeRecords(uid: String?, token: String?, page: Int, size: Int): ApiResponse<RechargeRsp?> {
        return executeHttp {
            mineApiService.consumeRecord(uid, token, page, size)
        }
    }

    suspend fun cancelPayOrder(uid: String?, token: String?, id: String): ApiResponse<Any> {
        // Passes false to executeHttp, where getConsumeRecords uses the default.
        return executeHttp(false) {
            mineApiService.cancelPayOrder(uid, token, id)
        }
    }
}
