/*
 * Fetches message data for a user: each suspend method passes its arguments unchanged to one api()
 * request and returns that request wrapped by the inherited executeResponse.
 */
package com.ld.mine.model

import com.ld.common.bean.GlobalData
import com.ld.common.bean.MessageInfo
import com.ld.mine.model.base.BaseMineModel
import com.ld.network.entity.ApiResponse

/**
 * Declared open, so subclasses can extend it.
 */
open class MineModel : BaseMineModel() {
	/**
	 * 查询消息点
	 */
	suspend fun dotMsg(page: String?, uid: String?): ApiResponse<GlobalData?> = executeResponse { api().getGlobalData(page,uid) }

	/**
	 * 查询我的消息列表
	 */
	suspend fun getMyMsgList(uid: String?, token: String?, msgType: Int): ApiResponse<List<MessageInfo>> = executeResponse { api().getMsgList(uid,token,msgType) }
}
