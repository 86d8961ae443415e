/*
 * Builds a fresh DeviceRepository on each invocation, acting as a factory function.
 */
package com.ld.obdeza.viewmodel

import com.ld.data.repo.DeviceRepository

internal object HomeViewModelDeviceRepo : () -> DeviceRepository {
    override fun invoke(): DeviceRepository {
        return DeviceRepository()
    }
}
