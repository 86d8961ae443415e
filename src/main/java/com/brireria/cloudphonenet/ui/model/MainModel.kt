/*
 * Fetches version, card-list and global data through a lazily created Retrofit service, extending
 * the login model. The version check never throws and falls back to a locally built response,
 * while the list and global-data calls are wrapped by the inherited executeHttp helper.
 */
package com.brireria.cloudphonenet.ui.model

import network.client.RetrofitClient
import com.ld.common.bean.CardRsp
import com.ld.common.bean.GlobalData
import com.ld.common.bean.UpdateRsp
import com.ld.login.model.LoginModel
import com.ld.network.entity.ApiResponse
import app.core.config.api.MainApi as ApiMainService

class MainModel : LoginModel() {

    /**
     * Built on first access, so later calls share one service instance.
     */
    private val mainService by lazy {
        RetrofitClient.getInstance().getService(ApiMainService::class.java)
    }

    /*版本更新*/
    suspend fun checkVersion(): UpdateRsp? {
        return try {
            mainService.checkVersion("0")
        } catch (e: Throwable) {
            generateEmptyUpdateData()
        }
    }

    /**
     * The default response has app_update_mode 0 and version_code 1.
     */
    private fun generateEmptyUpdateData(): UpdateRsp {
        val rsp = UpdateRsp()
        rsp.app_update_mode = 0
        rsp.version_code = 1
        return rsp
    }

    suspend fun getCardList(page: String?, type: String?): ApiResponse<List<CardRsp?>> =
        executeHttp(false) {
            mainService.getCardList(page, type)
        }

    /**
     * Passes page and uid straight through to the service.
     */
    suspend fun getGlobalData(page: String?, uid: String?): ApiResponse<GlobalData?> =
        executeHttp(false) {
            mainService.getGlobalData(page, uid)
        }
}
