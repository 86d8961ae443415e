/*
 * submit sets the value directly, so call it on the main thread; observers then receive each
 * submitted string.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ld.base.arch.base.android.BaseModel
import com.ld.base.arch.base.android.BaseViewModel

/**
 * 发起页：记下提交的手机号或账号
 */
class InitiateViewModel : BaseViewModel<BaseModel>() {
    val submitted = MutableLiveData<String>()

    fun submit(phone: String) {
        submitted.value = phone
    }
}
