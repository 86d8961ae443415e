/*
 * Requests YunPanBean data for a uid and token through the base model's executeHttp, the same call
 * UploadAppModel makes.
 */
package com.ld.obdeza.model

import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel
import com.ld.obdeza.bean.YunPanBean

class UploadFileModel : BaseHomeModel() {

    suspend fun getYunPan(
        uid: String,
        token: String
    ): ApiResponse<YunPanBean> {
        return executeHttp {
            mService.getYunPan(
                uid, token
            )
        }
    }

}
