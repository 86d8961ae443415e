package com.brireria.cloudphonenet.service

import app.base.arch.cache.MmkvStore
import app.server.DeviceServer
import com.ld.common.bean.PhoneRsp
import login.impl.LoginManager2

/**
 * The card types each user's devices have (the Home list fetches them from card-types), kept per uid
 * so the local device cache is read only for types the user holds; expired devices fail verify.
 */
class DeviceServerImpl : DeviceServer {
    private var checkedUid: String? = null

    override fun verify(device: PhoneRsp.RecordsBean): Boolean = device.remainTime > 0

    override fun needCheck(): Boolean = checkedUid != null && checkedUid != LoginManager2.getInstance().uid

    override fun checkUserChange(uid: String?) {
        checkedUid = uid
    }

    override fun updateList(deviceTypes: List<Int>?) {
        val uid = LoginManager2.getInstance().uid ?: return
        checkedUid = uid
        MmkvStore.getInstance().putString("device_types_$uid", deviceTypes.orEmpty().joinToString(","))
    }

    override fun getDeviceIds(uid: String?): List<Int> = getDeviceTypes(uid)

    override fun getDeviceTypes(uid: String?): List<Int> =
        MmkvStore.getInstance().getString("device_types_$uid", "")!!.split(",").mapNotNull { it.toIntOrNull() }
}
