package com.ld.mine.model

import com.ld.common.bean.UpdateRsp
import com.ld.mine.model.base.BaseMineModel
import com.ld.network.entity.ApiResponse
import kotlin.coroutines.cancellation.CancellationException

class SettingModel : BaseMineModel() {
	/**
	 * 检查升级
	 */
	suspend fun checkUpdate(system: String): UpdateRsp? = try {
		api().appUpdateVersion(system)
	} catch (e: CancellationException) {
		throw e
	} catch (e: Throwable) {
		// Any other Throwable from the request returns the fixed placeholder below, so this call
		// only throws to callers on cancellation.
		generateEmptyUpdateData()
	}

	suspend fun scanLogin(uuid: String, uid: String, token: String): ApiResponse<Any?> = executeResponse { api().scanLogin(uuid, uid, token) }

	private fun generateEmptyUpdateData(): UpdateRsp = UpdateRsp().apply {
		app_update_mode = 0
		version_code = 1
	}
}
