/*
 * Supplies a new, empty MutableLiveData for a CPI list on every call; it holds no value until one
 * is set.
 */
package com.ld.welfare

import androidx.lifecycle.MutableLiveData
import com.ld.welfare.bean.CpiBean
import kotlin.jvm.functions.Function0

object WelfareViewModelPageCpiListLive2 : Function0<MutableLiveData<List<CpiBean>>> {
    override fun invoke(): MutableLiveData<List<CpiBean>> {
        return MutableLiveData()
    }
}
