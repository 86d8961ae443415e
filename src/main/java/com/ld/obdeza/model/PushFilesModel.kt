/*
 * Fetches one page of the phone list from a caller-given url through the inherited mService, with
 * the request run inside executeHttp.
 */
package com.ld.obdeza.model

import com.ld.common.bean.PhoneRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class PushFilesModel : BaseHomeModel() {

     suspend fun getObdeZaList(
        url: String,
        uid: String?,
        token: String?,
        size: Int,
        current: Int,
        cardType: Int,
        groupId: Int
    ): ApiResponse<PhoneRsp?> {
        return executeHttp {
            // The last argument is always null here, while RenewModel passes its orderby value in
            // that position.
            mService.getObdeZaList(
                url, uid,
                token, size,
                current, cardType,
                groupId,
                null
            )
        }
    }
}
