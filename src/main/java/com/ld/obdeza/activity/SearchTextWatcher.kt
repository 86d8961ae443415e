package com.ld.obdeza.activity

import android.annotation.SuppressLint

import com.google.android.material.internal.TextWatcherAdapter

@SuppressLint("RestrictedApi")
class SearchTextWatcher(private val activity: AuthorizeRecordActivity) : TextWatcherAdapter() {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        super.onTextChanged(s, start, before, count)
        // Observers are notified only when the text is blank. Other edits are
        // ignored here.
        if (s.toString().isBlank()) {
            val onSearchObservers = activity.vm.observers
            for (observer in onSearchObservers) {
                observer.onSearch(s.toString())
            }
        }
    }
}
