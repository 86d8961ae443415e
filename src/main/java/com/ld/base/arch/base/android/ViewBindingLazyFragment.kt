/*
 * Moves initData out of onViewCreated to the first onResume after each view creation.
 */
package com.ld.base.arch.base.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class ViewBindingLazyFragment<VM : BaseViewModel<*>, VB : ViewBinding>(
    bindingBlock: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : ViewBindingFragment<VM, VB>(bindingBlock) {
    private var loaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reset here so that a recreated view loads its data again.
        loaded = false
        initCommentView(view)
        initView(savedInstanceState)
        initViewObservable()
    }

    override fun onResume() {
        super.onResume()
        lazyLoad()
    }

    fun lazyLoad() {
        if (loaded) return
        // Set before initData, so a call made from inside initData returns early.
        loaded = true
        initData()
    }
}
