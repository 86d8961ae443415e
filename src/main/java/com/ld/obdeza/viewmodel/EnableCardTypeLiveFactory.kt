/*
 * Each invoke returns a new, unset LiveData for a list of ints.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData

internal object EnableCardTypeLiveFactory : Function0<MutableLiveData<List<Int>>> {
    override fun invoke() = MutableLiveData<List<Int>>()
}
