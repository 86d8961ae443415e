/*
 * Fetches one page of the phone list through the inherited mService, inside executeHttp,
 * forwarding the caller's orderby value.
 */
package com.ld.obdeza.model

import com.ld.common.bean.PhoneRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class RenewModel : BaseHomeModel() {

     suspend fun getObdeZaList(
        uid: String?,
        token: String?,
        size: Int,
        current: Int,
        cardType: Int?,
        groupId: Int,
        orderby:String?
    ): ApiResponse<PhoneRsp?> {
        return executeHttp {
            // A null cardType is sent as 0: for example, (uid, token, 20, 1, null, 5, null) sends
            // cardType 0, groupId 5 and orderby null.
            mService.getObdeZaList(
                uid,
                token, size,
                current, cardType ?: 0,
                groupId,
                orderby
            )
        }
    }
}
