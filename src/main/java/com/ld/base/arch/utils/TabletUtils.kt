/*
 * Reports the library's tablet result, except that a tablet whose ROM name equals asus, ignoring
 * case, is reported as not a tablet.
 */
package com.ld.base.arch.utils

import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.DeviceUtils
object TabletUtils {

    /**
     * Emulator detection runs once on first use, then is cached.
     */
    private val isEmulatorDelegate = lazy { DeviceUtils.isEmulator() }
    private fun isEmulator() = isEmulatorDelegate.value

    @JvmStatic
    fun isTablet(): Boolean {
        val isTablet = DeviceUtils.isTablet()
        return if (isTablet && "asus".equals(RomUtils.getRomInfo().name, true)) {
            // 华硕设备
            false
        } else {
            if (isTablet && isEmulator()) {
                true
            } else {
                isTablet
            }
        }
    }
}
