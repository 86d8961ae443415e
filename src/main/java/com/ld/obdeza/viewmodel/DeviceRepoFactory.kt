/*
 * Each invoke constructs a new DeviceRepository; instances are never cached here.
 */
package com.ld.obdeza.viewmodel

import com.ld.data.repo.DeviceRepository

internal object DeviceRepoFactory : Function0<DeviceRepository> {
    override fun invoke(): DeviceRepository = DeviceRepository()
}
