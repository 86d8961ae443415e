/*
 * Fetches the device advertising ID and falls back to an empty string if the lookup throws or
 * yields null. It then writes that value to CpiService.adid and saves it in MMKV under
 * "local_adid".
 */
package com.ld.welfare.cpi

import app.base.arch.application.BaseApplication
import app.base.arch.cache.MmkvStore
import com.google.android.gms.ads.identifier.AdvertisingIdClient

object CpiInitAdIdCoroutine {
    suspend operator fun invoke() {
        val result = runCatching {
            AdvertisingIdClient.getAdvertisingIdInfo(BaseApplication.getInstance()).id
        }
        CpiService.adid = result.getOrNull() ?: ""
        MmkvStore.getInstance().putString("local_adid", CpiService.adid)
    }
}
