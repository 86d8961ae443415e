/*
 * Fetches the list of authorized phones and cancels authorization for given device IDs, running
 * each service call through the inherited executeHttp helper as a suspend function.
 */
package com.ld.obdeza.model

import com.ld.common.bean.AuthorizePhoneRsp
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel

class AuthorizePhoneListModel:BaseHomeModel() {
    suspend fun authorizePhoneList(url:String,map:Map<String,Any>): ApiResponse<MutableList<AuthorizePhoneRsp>> {
        return executeHttp{
            mService.authorizePhoneList(url,map)
        }
    }

    /**
     * Sends every ID in deviceIds in a single service call, and the response body is typed only as
     * Any.
     */
    suspend fun cancelAuthorize(uid:String,token:String,deviceIds:List<Int>): ApiResponse<Any> {
        return executeHttp{
            mService.cancelAuthorize(uid,token,deviceIds)
        }
    }
}
