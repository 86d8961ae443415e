/*
 * Wraps one paged device-list call and three group calls. Each method passes its arguments
 * unchanged to mService inside the inherited request block and returns that block's ApiResponse.
 * None of them stores anything here, so they can be called in any order.
 */
package com.ld.obdeza.model

import com.ld.common.bean.PhoneRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class BathPhoneModel : BaseHomeModel() {
    /**
     * 云机列表
     */
    suspend fun getObdeZa(
        uid: String,
        token: String,
        size: Int,
        current: Int,
        cardType: Int?,
        groupId: Int
    ): ApiResponse<PhoneRsp?> =
        request {
            // cardType is nullable and is forwarded as is, so a null also reaches the service
            // call.
            mService.getObdeZa(
                uid,
                token,
                size,
                current,
                cardType,
                groupId
            )
        }

    /**
     * 删除分组
     */
    suspend fun groupDelete(uid: String, token: String, groupId: Int): ApiResponse<Any?> =
        request {
            mService.groupDelete(uid, token, groupId)
        }

    /**
     * 保存分组
     */
    suspend fun groupSave(
        uid: String,
        token: String,
        groupName: String,
        id: Int
    ): ApiResponse<Any?> =
        request {
            mService.groupSave(uid, token, groupName, id)
        }

    /**
     * 分组管理
     */
    suspend fun groupYunDevices(
        uid: String,
        token: String,
        deviceIds: String,
        groupId: Int
    ): ApiResponse<Any?> =
        request {
            // deviceIds is sent as a single String, so any joining of several ids must happen
            // before this call.
            mService.groupYunDevices(uid, token, deviceIds, groupId)
        }
}
