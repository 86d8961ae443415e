package com.ld.base.arch.utils

import OooO0Oo.OooO0Oo.OooO00o.OooO0o0.o000O0o
import OooO0Oo.OooO0Oo.OooO00o.OooO0o0.o0Oo0oo

object TabletUtils {

    /**
     * Lazy, so the emulator check runs at most once, and only for tablets that did not match
     * "asus".
     */
    private val isEmulatorDelegate = lazy { o0Oo0oo.OooOoO0() }
    private fun isEmulator() = isEmulatorDelegate.value

    @JvmStatic
    fun isTablet(): Boolean {
        val isTablet = o0Oo0oo.OooOoOO()
        return if (isTablet && "asus".equals(o000O0o.OooO0OO().OooO0Oo(), true)) {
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
