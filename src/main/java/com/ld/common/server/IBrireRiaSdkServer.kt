/*
 * Service contract for the device SDK: preview images, reboot and keyboard-focus commands,
 * observers for file transfers and previews, and raw call results. removeSdkTransferObserver
 * detaches a transfer observer explicitly. rebootOnCmdline has two overloads, one for a single
 * device and one taking lists of ips and ports. Ports are Int in notifyPreview and String in the
 * other methods.
 */
package com.ld.common.server

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ld.common.bean.PhoneRsp
import com.ld.common.bean.SampleDeviceInfo
import java.nio.ByteBuffer

interface IBrireRiaSdkServer {
    fun notifyPreview(ip: String, port: Int, bg: ByteArray?)
    fun onRelease()
    fun removeSdkTransferObserver(observer: Observer<BrireRiaTransferFileEvent>)
    fun rebootOnCmdline(uid: String, token: String, ip: String, accessPort: String)
    fun updatePreview(ip: String, port: String)
    fun updatePreviewBatch(owner: LifecycleOwner, list: List<PhoneRsp.RecordsBean>, scale: Int, quality: Int)
    fun observeBrireRiaTransferFile(owner: LifecycleOwner, observer: Observer<BrireRiaTransferFileEvent>)
    fun observeBrireRiaPreview(owner: LifecycleOwner, observer: Observer<SampleDeviceInfo>)
    fun initSdkObserve()
    fun sdkCallResult(reqName: String?, key1: String?, key2: String?, json: String?, code: Int, bytes: ByteBuffer?)
    fun releaseYunKeyboardFocus(uid: String, token: String, ip: String, port: String)
    fun rebootOnCmdline(uid: String, token: String, ips: List<String>, ports: List<String>)
}
