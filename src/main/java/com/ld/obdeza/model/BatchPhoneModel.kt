/*
 * Exposes device-list and batch device actions as suspend calls, so callers must run them in a
 * coroutine. Each method passes its arguments unchanged to mService inside the inherited
 * requestNoCheck wrapper and returns the resulting ApiResponse.
 */
package com.ld.obdeza.model

import com.ld.common.bean.PhoneRsp
import com.ld.network.base.BaseRepository
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class BatchPhoneModel: BaseHomeModel() {

    /**
     * No argument is validated here, so nullable uid, token and orderby reach the service as
     * given.
     */
    suspend fun getObdeZaList(uid: String?, token:String?, size:Int, current:Int, cardType: Int,
                                groupId: Int, orderby: String?): ApiResponse<PhoneRsp?> {
        return requestNoCheck {
            mService.getObdeZaList(uid, token, size, current, cardType, groupId, orderby)
        }
    }

    // 重置实例
    suspend fun batchReset(uid: String?, token: String?, joa: String, cardType: Int): ApiResponse<Any?> {
        return requestNoCheck {
            mService.batchReset(uid, token, joa, cardType)
        }
    }

    // 重启实例
    suspend fun batchReboot(uid: String?, token: String?, joa: String, cardType: Int): ApiResponse<Any?> {
        return requestNoCheck {
            mService.batchReboot(uid, token, joa, cardType)
        }
    }

    /**
     * Unlike the batch calls, this targets one devicesId and sends root as an Int.
     */
    suspend fun switchRoot(uid: String?, token: String?, devicesId: String, root: Int): ApiResponse<Any?>{
        return requestNoCheck {
            mService.switchRoot(uid, token, devicesId, root)
        }
    }

}
