/*
 * Each invoke returns a new LiveData with no initial value, typed for an int-keyed SparseArray of
 * UiStateModel.
 */
package com.ld.obdeza.viewmodel

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import me.kang.engine.http.UiStateModel

internal object PageStatusWithTypeFactory : Function0<MutableLiveData<SparseArray<UiStateModel>>> {
    override fun invoke(): MutableLiveData<SparseArray<UiStateModel>> = MutableLiveData()

}
