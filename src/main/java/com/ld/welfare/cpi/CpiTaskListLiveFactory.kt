/*
 * Creates a MutableLiveData that already holds a new empty list of strings, so its first observed
 * value is non-null.
 */
package com.ld.welfare.cpi

import androidx.lifecycle.MutableLiveData

object CpiTaskListLiveFactory : () -> MutableLiveData<MutableList<String>> {
    override fun invoke(): MutableLiveData<MutableList<String>> {
        return MutableLiveData(mutableListOf())
    }
}
