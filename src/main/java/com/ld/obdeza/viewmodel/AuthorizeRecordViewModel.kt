/*
 * Backs the two-tab authorization screen: the titles and fragments are built once, in matching
 * order, lend list first and borrow list second, and the view model also keeps the search
 * observers and the batch-mode flag.
 */
package com.ld.obdeza.viewmodel

import androidx.fragment.app.Fragment
import app.toast.stringOf
import com.ld.base.arch.base.android.BaseModel
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.obdeza.activity.AuthorizeRecordActivity
import com.ld.obdeza.fragment.AuthorizePhoneListFragment
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 授权记录：我共享的 / 我借用的 两页，及搜索观察者
 */
class AuthorizeRecordViewModel : BaseViewModel<BaseModel>() {
    /**
     * A copy-on-write list lets observers be added or removed while the list is being iterated.
     */
    val observers = CopyOnWriteArrayList<AuthorizeRecordActivity.OnSearchObserver>()
    val titleList = listOf(stringOf(R.string.auth_authorized), stringOf(R.string.auth_friends_devices))
    val fragmentList: List<Fragment> = listOf(
        AuthorizePhoneListFragment.newInstance(LEND_LIST_URL),
        AuthorizePhoneListFragment.newInstance(BORROW_LIST_URL)
    )
    private var batchMode = false

    fun addObserver(observer: AuthorizeRecordActivity.OnSearchObserver) {
        // Skips an observer that is already in the list.
        if (!observers.contains(observer)) observers.add(observer)
    }

    fun removeObserver(observer: AuthorizeRecordActivity.OnSearchObserver) {
        observers.remove(observer)
    }

    fun clearObservers() = observers.clear()

    fun setBatchMode(isBatch: Boolean) {
        batchMode = isBatch
    }

    fun isBatchMode() = batchMode

    companion object {
        const val LEND_LIST_URL = "https://api.example/api/rest/cph/device/lend/list"
        const val BORROW_LIST_URL = "https://cloud-phone.example/api/rest/cph/device/borrow/list"
    }
}
