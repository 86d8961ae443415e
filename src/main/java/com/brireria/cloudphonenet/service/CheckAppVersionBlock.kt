/*
 * Produces an update response and posts it to checkUpdateLive, where awaitAppUpdateTimeout polls
 * for it. In test mode a fixed UpdateRsp is built locally; otherwise the version check request
 * runs through requestHttp.
 */
package com.brireria.cloudphonenet.service

import com.ld.common.bean.UpdateRsp
import kotlinx.coroutines.CoroutineScope
import me.kang.engine.requestHttp

private suspend fun CoroutineScope.checkAppVersionBlock(isTest: Boolean, service: ConfigServiceImpl) {
    val rsp = if (isTest) {
        UpdateRsp().apply {
            download_url = "https://cdn.example/downloads/app-release-v2.4.1-c34.apk"
            version_name = "99.4.0"
            version_code = 9999
            isShowWelfare = 0
            update_content = "1. Added Taiwan server cloud phone;\n" +
                "2. Added system push reminder for device expiration;\n" +
                "3. The screen size of the cloud mobile phone is changed to the default full screen, which can be modified on the setting page;\n" +
                "4. Add new user package;\n" +
                "5. Add new user package;\n" +
                "6. Add new user package;"
            app_update_mode = 1
            minimumVersion = 56
        }
    } else {
        requestHttp {
            val rsp = service.mMainService.checkAppVersion(device = "0")
            // A null response is turned into a thrown error instead of being passed on as a value.
            rsp ?: throw RuntimeException("rsp null")
        }.getOrNull()
    }
    // Posting null keeps awaitAppUpdateTimeout waiting, because it only stops on a non-null value
    // or cancellation.
    service.checkUpdateLive.postValue(rsp)
}
