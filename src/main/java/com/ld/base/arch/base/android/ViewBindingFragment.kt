/*
 * Fragment base that inflates its view binding in onCreateView. onViewCreated then runs
 * initCommentView, initView, initViewObservable and initData, in that order.
 */
package com.ld.base.arch.base.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.jeremyliao.liveeventbus.LiveEventBus

abstract class ViewBindingFragment<VM : BaseViewModel<*>, VB : ViewBinding>(
    private val bindingBlock: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BaseFragment<VM>() {
    /**
     * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mBinding: VB
        private set
    val binding: VB get() = mBinding
    val viewModel: VM get() = mViewModel

    override fun getLayoutId() = 0
    override fun isNeedButterKnife() = false
    open fun getImmersionTitleBar(): View? = null
    override fun getRootView() = getImmersionTitleBar()
    open fun initViewObservable() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mBinding = bindingBlock(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initCommentView(view)
        initView(savedInstanceState)
        initViewObservable()
        initData()
    }

    /**
     * Tied to viewLifecycleOwner, so it must be called while a view exists, and it stops when that
     * view is destroyed.
     */
    fun initToastObserver() {
        LiveEventBus.get<String>(BaseActivity.SHOW_TOAST).observe(viewLifecycleOwner) { showToast(it) }
    }
}
