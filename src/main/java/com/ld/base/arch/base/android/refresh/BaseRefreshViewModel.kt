/*
 * Page counter for paged loading. Setting isRefresh to true resets page to 1, and setting it to
 * false advances page by one, so a refresh followed by two load-mores leaves page at 3.
 */
package com.ld.base.arch.base.android.refresh

import com.ld.base.arch.base.android.BaseModel
import com.ld.base.arch.base.android.BaseViewModel

abstract class BaseRefreshViewModel<M : BaseModel> : BaseViewModel<M>() {
    val model: M? get() = mModel
    var page = 1
    val pageSize = 20
    var pages = 0
    var isRefresh = true
        set(value) {
            field = value
            page = if (value) 1 else page + 1
        }
    val currentCount get() = page
    val totalCount get() = pages
}
