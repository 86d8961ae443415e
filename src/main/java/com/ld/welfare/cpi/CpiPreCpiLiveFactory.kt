/*
 * Returns a new MutableLiveData for lists of CPI beans on each call, with no initial value set.
 */
package com.ld.welfare.cpi

import androidx.lifecycle.MutableLiveData
import com.ld.welfare.bean.CpiBean

object CpiPreCpiLiveFactory : () -> MutableLiveData<List<CpiBean>> {
    override fun invoke(): MutableLiveData<List<CpiBean>> {
        return MutableLiveData()
    }
}
