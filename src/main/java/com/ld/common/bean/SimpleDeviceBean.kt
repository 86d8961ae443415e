package com.ld.common.bean

/** The device picked on a select screen, as the screen keeps it. */
class SimpleDeviceBean(var deviceId: String = "", var deviceName: String? = null)
