/*
 * Requests the device list from mService through executeHttp, whose result comes back as an
 * ApiResponse holding a PhoneRsp that may be null.
 */
package com.ld.obdeza.model

import com.ld.common.bean.PhoneRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class SelectTransferDeviceModel : BaseHomeModel() {

    suspend fun getObdeZaList(uid: String?, token: String?,size: Int,
                                current: Int,
                                cardType: Int,groupId:Int,orderby:String?
    ): ApiResponse<PhoneRsp?> {
        return executeHttp {
            // Here size goes before current, the reverse of the order getTransferHistory takes.
            mService.getObdeZaList(uid, token,size,
                current,
                cardType,groupId,orderby)
        }

    }
}
