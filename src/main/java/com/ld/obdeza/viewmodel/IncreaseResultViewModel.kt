/*
 * Holds the last response passed to updateResult; the private setter makes that method its only
 * writer.
 */
package com.ld.obdeza.viewmodel

import com.ld.base.arch.base.android.BaseModel
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.network.entity.ApiResponse

class IncreaseResultViewModel : BaseViewModel<BaseModel>() {
    var result: ApiResponse<Any>? = null
        private set

    fun updateResult(response: ApiResponse<Any>?) {
        result = response
    }
}
