/*
 * Each invoke returns a new, unset LiveData for a SparseIntArray mapping int keys to int values.
 */
package com.ld.obdeza.viewmodel

import android.util.SparseIntArray
import androidx.lifecycle.MutableLiveData

internal object SelectCountWithCardTypeLiveFactory : Function0<MutableLiveData<SparseIntArray>> {
    override fun invoke(): MutableLiveData<SparseIntArray> = MutableLiveData()
}
