package com.ld.obdeza.activity

import OooOO0.oOooo0o.o00oO0o

import android.annotation.SuppressLint

import com.google.android.material.internal.TextWatcherAdapter

@SuppressLint("RestrictedApi")
class SearchTextWatcher(private val activity: AuthorizeRecordActivity) : TextWatcherAdapter() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        super.onTextChanged(s, start, before, count)
        // Observers are notified only when the text passes o00oO0o.o000o00. Other edits are
        // ignored here.
        if (o00oO0o.o000o00(s.toString())) {
            val onSearchObservers = activity.vm.observers
            for (observer in onSearchObservers) {
                observer.onSearch(s.toString())
            }
        }
    }
}
