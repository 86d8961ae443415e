/*
 * Offers file listing, file deletion and getYunPan as suspend calls, each passing uid, token and
 * its own arguments to mService inside executeHttp and returning the ApiResponse.
 */
package com.ld.obdeza.model

import com.ld.common.bean.MineFileBean
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel
import com.ld.obdeza.bean.YunPanBean

class CloudDiskModel : BaseHomeModel() {

    /**
     * fileType, current and size go to the service unchanged, with no checks here.
     */
    suspend fun getMineFile(uid: String, token: String, fileType: Int, current: Int, size: Int): ApiResponse<MineFileBean> =
        executeHttp { mService.getMineFile(uid, token, fileType, current, size) }

    suspend fun deleteFile(uid: String, token: String, fid: String): ApiResponse<Any> =
        executeHttp { mService.deleteFile(uid, token, fid) }

    suspend fun getYunPan(uid: String, token: String): ApiResponse<YunPanBean> =
        executeHttp { mService.getYunPan(uid, token) }
}
