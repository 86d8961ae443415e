/*
 * Default no-op lifecycle hooks, plus chains that call them in a fixed order.
 * initArguments(Bundle) runs initBundle, onCreated and initData before setUp. initState runs only
 * setUp, and initPresenter runs initParams and then initPageId.
 */
package com.ld.base.arch.base.android

import android.os.Bundle
import android.view.View

interface IBaseView {
    fun getLayoutId(): Int
    fun getMRootViewOrWindow(): View? = null
    /**
     * Defaults to getMRootViewOrWindow, which itself defaults to null.
     */
    fun getRootView(): View? = getMRootViewOrWindow()
    fun getLoadingTargetView(): View? = null
    fun initStatusBar() {}

    fun initPresenter() {
        initParams()
        initPageId()
    }

    fun initArguments() = initParams()
    fun initViews() {}
    fun initArguments(savedInstanceState: Bundle?) {
        initBundle(savedInstanceState)
        onCreated(savedInstanceState)
        initData(savedInstanceState)
        setUp(savedInstanceState)
    }

    fun initState(savedInstanceState: Bundle?) = setUp(savedInstanceState)
    fun initData() {}
    fun initListeners() {}

    /**
     * Views and listeners come first, then every observer hook, and the two load hooks last, so
     * observers are registered before any loading starts.
     */
    private fun setUp(savedInstanceState: Bundle?) {
        initView(savedInstanceState)
        initView()
        initListener()
        observeData()
        observeViewModel()
        initObservers()
        initObserver()
        loadData()
        fetchData()
    }

    fun initParams() {}
    fun initPageId() {}
    fun initBundle(savedInstanceState: Bundle?) {}
    fun onCreated(savedInstanceState: Bundle?) {}
    fun initData(savedInstanceState: Bundle?) {}
    fun initView(savedInstanceState: Bundle?) {}
    fun initView() {}
    fun initListener() {}
    fun observeData() {}
    fun observeViewModel() {}
    fun initObservers() {}
    fun initObserver() {}
    fun loadData() {}
    fun fetchData() {}
}
