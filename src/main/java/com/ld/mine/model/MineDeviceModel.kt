/*
 * Loads paged device lists, either as a full listing or as a text search, each through one
 * inherited request call around apiService. Both methods pass size and current straight through as
 * paging values, along with a nullable cardType and a groupId.
 */
package com.ld.mine.model

import com.ld.common.bean.PhoneRsp
import com.ld.mine.model.base.BaseMineModel
import com.ld.network.entity.ApiResponse

class MineDeviceModel : BaseMineModel() {
    suspend fun getDeviceList(
        local: String?,
        uid: String?,
        token: String?,
        size: Int,
        current: Int,
        cardType: Int?,
        groupId: Int,
        orderby: String?
    ): ApiResponse<PhoneRsp?> =
        request {
            apiService().getYunPhonelist(
                local,
                uid,
                token,
                size,
                current,
                cardType,
                groupId,
                orderby
            )
        }

    /**
     * Unlike getDeviceList, this takes no local or orderby value and sends the search string
     * instead.
     */
    suspend fun searchDevice(
        uid: String?,
        token: String?,
        size: Int,
        current: Int,
        cardType: Int?,
        groupId: Int,
        search: String
    ): ApiResponse<PhoneRsp?> =

        request {
            apiService().searchDevice(
                uid,
                token,
                size,
                current,
                cardType,
                groupId,
                search
            )
        }
}
