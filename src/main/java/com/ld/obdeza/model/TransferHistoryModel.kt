package com.ld.obdeza.model

import com.ld.common.bean.TransferHistoryRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class TransferHistoryModel : BaseHomeModel() {
    /**
     * Here current precedes size, the reverse of the getObdeZaList calls.
     */
    suspend fun getTransferHistory(uid:String,token:String,current:Int,size:Int): ApiResponse<TransferHistoryRsp> {
        return executeHttp {  mService.getTransferHistory(uid,token,current,size)}

    }
}
