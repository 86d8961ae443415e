/*
 * Keeps a local database cache of device records and answers queries against it, using a DAO
 * fetched lazily from DBHelper. Most methods move to the IO dispatcher and wrap DAO calls in
 * runCatching, so failures become 0 or are ignored; queryDeviceList and deleteAll let exceptions
 * propagate. Time cutoffs are the current time as "yyyy-MM-dd HH:mm:ss" text. Device type lookups
 * go through the DeviceServer service.
 */
package com.ld.data.repo

import androidx.annotation.WorkerThread
import com.blankj.utilcode.util.TimeUtils
import com.ld.common.bean.PhoneRsp
import com.ld.common.local.DBHelper
import app.pay.dao.DeviceDao
import app.server.AppLogger
import app.server.DeviceServer
import com.ld.data.IDeviceRepo
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceRepository : IDeviceRepo {
    private val deviceDao: DeviceDao by lazy { DBHelper.getInstance().getDeviceDao() }
    private val u8DateFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) }

    /**
     * Produces the cutoff text handed to the time-based DAO queries below.
     */
    private fun getUTC8CurTimeStr(): String {
        return TimeUtils.millis2String(
            TimeUtils.getNowMills(),
            u8DateFormat
        )
    }

    override suspend fun insertDevices(list: List<PhoneRsp.RecordsBean>) {
        withContext(Dispatchers.IO) {
            kotlin.runCatching {
                // Guide and ad records are never cached; an empty filtered list still reaches the
                // DAO.
                val carts = list.filter { !it.isGuide && !it.isAD() }
                deviceDao.insertDevices(carts)
            }
        }
    }

    /**
     * Unlike its neighbours, this method does not switch dispatcher, so the caller must already be
     * off the main thread.
     */
    @WorkerThread
    override suspend fun queryLocalDeviceWithType(uid: String, type: Int): List<PhoneRsp.RecordsBean>? {
        val roledDeviceTypes = AppLogger.getService(DeviceServer::class.java).getDeviceIds(uid)
        // For example, ids [1, 2] with type 3 return null without touching the database.
        if (roledDeviceTypes.isNullOrEmpty() || !roledDeviceTypes.contains(type))
            return null
        val nowTime = getUTC8CurTimeStr()
        return deviceDao.queryLocalDevicesByType(uid, type, nowTime)
    }

    override suspend fun deleteExpireDevice(): Int {
        return withContext(Dispatchers.IO) {
            // Each delete is guarded separately, so one failing counts as 0 and the other still
            // runs; 2 plus a failure returns 2.
            val count1 = runCatching {
                deviceDao.deleteExpiredDevices()
            }.getOrDefault(0)
            val count2 = runCatching {
                deviceDao.deleteDevicesEndedBefore(getUTC8CurTimeStr())
            }.getOrDefault(0)
            count1 + count2
        }
    }

    /** How many cached rows the device has: 0 or 1, since the device id is the table's key. */
    suspend fun countByDeviceId(deviceId: Int): Int {
        return withContext(Dispatchers.IO) {
            runCatching { if (deviceDao.queryDeviceById(deviceId) == null) 0 else 1 }.getOrDefault(0)
        }
    }

    override suspend fun removeDevice(deviceId: Int): Int {
        return withContext(Dispatchers.IO) {
            runCatching {
                deviceDao.deleteDeviceById(deviceId)
            }.getOrDefault(0)
        }
    }

    override suspend fun queryDeviceList(
        groupId: Int,
        uid: String
    ): List<PhoneRsp.RecordsBean>? {
        return withContext(Dispatchers.IO) {
            // A null group result stays null, and rows from other uids are dropped.
            deviceDao.queryDevicesByGroup(groupId)?.filter { it.uid == uid }
        }
    }

    @WorkerThread
    override suspend fun queryLocalDeviceType(uid: String): List<Int> {
        return AppLogger.getService(DeviceServer::class.java).getDeviceTypes(uid)
    }

    override suspend fun deleteAll() {
        withContext(Dispatchers.IO) {
            deviceDao.deleteAllDevices()
        }
    }
}
