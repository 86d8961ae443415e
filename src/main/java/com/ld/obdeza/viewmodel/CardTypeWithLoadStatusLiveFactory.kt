/*
 * Each invoke returns a new, valueless LiveData typed for an int-keyed SparseArray of
 * LoadMoreStatus entries.
 */
package com.ld.obdeza.viewmodel

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import com.ld.base.rvadapter.loadmore.LoadMoreStatus

internal object CardTypeWithLoadStatusLiveFactory :
    Function0<MutableLiveData<SparseArray<LoadMoreStatus>>> {
    override fun invoke() = MutableLiveData<SparseArray<LoadMoreStatus>>()
}
