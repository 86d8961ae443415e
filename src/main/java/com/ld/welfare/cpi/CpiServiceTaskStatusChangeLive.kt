/*
 * This is a lambda, so each call returns a separate MutableLiveData.
 */
package com.ld.welfare.cpi

import androidx.lifecycle.MutableLiveData
import com.ld.welfare.bean.CpiBean

private val taskStatusChangeLive = {
    MutableLiveData<CpiBean>()
}
