/*
 * Seeds four device rows for the logged-in uid, clears the expired ones, and checks which rows the
 * card-type query returns. The query returns null until DeviceServer.updateList names the card
 * types held. Only types in that list are read. Two of the four rows count as expired. After the
 * update, only device 1 comes back, so zero remaining time, a past end time and the guide flag
 * each keep a row out of the result.
 */
package com.ld.data

import app.server.AppLogger
import app.server.DeviceServer
import com.ld.common.bean.LoginBean
import com.ld.common.bean.PhoneRsp
import com.ld.data.repo.DeviceRepository
import com.ld.obdeza.HomeTabTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import login.impl.LoginManager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The expiry rules of the device cache (table ld_phone) and the card types it is read for. */
@RunWith(RobolectricTestRunner::class)
class DeviceRepositoryTest {
    /**
     * Every row shares uid "u1" and card type 2, so rows differ only in remaining time, end time
     * and, for device 4, the guide flag.
     */
    private fun bean(id: Int, remain: Long, end: String) =
        PhoneRsp.RecordsBean().apply { deviceId = id; uid = "u1"; cardType = 2; remainTime = remain; endTime = end }

    @Test
    fun expiredDevicesLeaveTheCacheAndOnlyHeldCardTypesAreRead() {
        // The login uid must match the beans' uid "u1", since every query below filters by uid.
        LoginManager2.getInstance().login(LoginBean().apply { uid = "u1"; token = "t1" })
        val repo = DeviceRepository()
        com.blankj.utilcode.util.Utils.getApp() // utilcode starts on the main thread, as at the app's start
        runBlocking(Dispatchers.IO) {
            repo.insertDevices(listOf(bean(1, 100, "2999-01-01 00:00:00"), bean(2, 0, "2999-01-01 00:00:00"),
                bean(3, 100, "2000-01-01 00:00:00"), bean(4, 100, "2999-01-01 00:00:00").apply { isGuide = true }))
            // Of devices 2 (zero time), 3 (ended in 2000) and 4 (guide), two rows are deleted.
            assertEquals(2, repo.deleteExpireDevice())
            // Nothing is returned for type 2 yet, because no held card types have been set.
            assertNull(repo.queryLocalDeviceWithType("u1", 2))
            AppLogger.getService(DeviceServer::class.java).updateList(listOf(2))
            assertEquals(listOf(1), repo.queryLocalDeviceWithType("u1", 2)!!.map { it.deviceId })
            // Type 3 is not in the list just given, so it still reads as null even though the
            // cache holds rows.
            assertNull(repo.queryLocalDeviceWithType("u1", 3))
        }
    }
}
