/*
 * Each invoke returns a new, valueless LiveData meant to hold an int-keyed SparseArray of PhoneRsp
 * results.
 */
package com.ld.obdeza.viewmodel

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import com.ld.common.bean.PhoneRsp

internal object CardTypeWithDeviceListLiveFactory :
    Function0<MutableLiveData<SparseArray<Result<PhoneRsp>>>> {
    override fun invoke() = MutableLiveData<SparseArray<Result<PhoneRsp>>>()
}
