/*
 * Each method forwards its arguments unchanged to the same-named call on getObdeZaService(),
 * inherited from BaseHomeModel, and returns the result wrapped by safeApiCall. The class keeps no
 * fields, so the calls need no set order.
 */
package com.ld.obdeza.model

import com.google.gson.JsonArray
import com.ld.common.bean.PhoneRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class ObdeZaDDYModel : BaseHomeModel() {
    /**
     * joa is forwarded as given, and the Any? payload leaves any typing of the result to the
     * caller.
     */
    suspend fun getYunInstall(joa: JsonArray): ApiResponse<Any?> {
        return safeApiCall { getObdeZaService().getYunInstall(joa) }
    }

    suspend fun getPhoneInfo(
        uid: String?,
        token: String?,
        deviceId: Int
    ): ApiResponse<PhoneRsp.RecordsBean?> {
        return safeApiCall { getObdeZaService().getPhoneInfo(uid, token, deviceId) }
    }

    suspend fun getObdeZaList(
        uid: String?,
        token: String?,
        size: Int,
        current: Int,
        cardType: Int?,
        groupId: Int,
    ): ApiResponse<PhoneRsp?> {
        return safeApiCall {
            // A null cardType is forwarded as null, not replaced by a default.
            getObdeZaService().getObdeZaList(uid, token, size, current, cardType, groupId)
        }
    }

    /**
     * deviceIds is one String, unlike getPhoneInfo's Int deviceId. cardType is required here but
     * nullable in getObdeZaList.
     */
    suspend fun restart(uid: String?, token: String?, deviceIds: String, cardType: Int): ApiResponse<Any?> {
        return safeApiCall {
            getObdeZaService().restart(uid, token, deviceIds, cardType)
        }
    }
}
