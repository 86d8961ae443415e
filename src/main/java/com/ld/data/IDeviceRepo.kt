/*
 * Suspending contract for a store of device records: insert a list, query by user with a group or
 * card type, list card types, and delete records.
 */
package com.ld.data

import com.ld.common.bean.PhoneRsp

interface IDeviceRepo {
    suspend fun insertDevices(list: List<PhoneRsp.RecordsBean>)
    suspend fun queryLocalDeviceWithType(uid: String, type: Int): List<PhoneRsp.RecordsBean>?
    suspend fun deleteExpireDevice(): Int
    suspend fun removeDevice(deviceId: Int): Int
    suspend fun queryDeviceList(groupId: Int, uid: String): List<PhoneRsp.RecordsBean>?
    suspend fun queryLocalDeviceType(uid: String): List<Int>
    suspend fun deleteAll()
}
