/*
 * Sends three group calls (listing groups by an optional name, saving a group, and assigning
 * devices to a group), each passing uid and token to mService inside request and returning its
 * ApiResponse.
 */
package com.ld.obdeza.model

import com.ld.common.bean.GroupRsps
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class NewYunGroupModel : BaseHomeModel() {

    //获取群组列表
    suspend fun groupList(
        uid: String,
        token: String,
        groupName: String?
    ): ApiResponse<List<GroupRsps.DataBean>> {
        // A null groupName is handed to mService unchanged.
        return request { mService.groupList(uid, token, groupName) }
    }

    //保存群组
    suspend fun groupSave(
        uid: String,
        token: String,
        groupName: String
    ): ApiResponse<Any?> {
        return request { mService.groupSave(uid, token, groupName) }
    }

    //群组设备
    suspend fun groupYunDevices(
        uid: String?,
        token: String?,
        deviceIds:String,
        groupId:Int
    ): ApiResponse<Any?> {
        // Unlike the other calls, uid and token may be null here, and every device id travels in
        // the single deviceIds string.
        return request { mService.groupYunDevices(uid, token, deviceIds, groupId) }
    }

}
