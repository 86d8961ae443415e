/*
 * Computes two device facts once each on first read and caches them: the SIM country code from the
 * telephony service, and whether the CPU ABI property contains x86. Any exception is logged and a
 * fallback is returned.
 */
package com.ld.common.utils

import android.content.Context
import android.telephony.TelephonyManager
import com.blankj.utilcode.util.Utils
import app.common.util.LogUtils
import java.io.BufferedReader
import java.io.InputStreamReader

class DeviceUtils {
    companion object {
        val simCountryIso: String by lazy {
            try {
                val tm = Utils.getApp().getSystemService(
                    Context.TELEPHONY_SERVICE
                ) as TelephonyManager
                tm.simCountryIso
            } catch (e: Throwable) {
                // Any failure while getting or querying the service yields "us".
                LogUtils.logError(e.message.toString())
                "us"
            }
        }
        val isEmulator: Boolean by lazy {
            try {
                // Emulator images usually report an x86 CPU ABI
                val process = Runtime.getRuntime().exec("getprop ro.product.cpu.abi")
                val bufferedReader = BufferedReader(
                    InputStreamReader(process.inputStream)
                )
                val ret = try {
                    bufferedReader.use { it.readLine() }
                } finally {
                    // Destroying in finally releases the child process even if reading throws.
                    process.destroy()
                }
                // If the command printed nothing, the null line throws here and the catch returns
                // false.
                ret.contains("x86")
            } catch (e: Throwable) {
                LogUtils.logError(e.message.toString())
                false
            }
        }
    }
}
