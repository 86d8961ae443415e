/*
 * Activity base whose content view comes from a view binding built by the constructor's inflate
 * function. It also offers accessor aliases over BaseActivity members.
 */
package com.ld.base.arch.base.android

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.Disposable

abstract class ViewBindingActivity<VM : BaseViewModel<*>, VB : ViewBinding>(
    private val block: (LayoutInflater) -> VB
) : BaseActivity<VM>() {
    /**
     * Inflated on first access, which initContentView triggers when it sets the content view.
     */
    val mBinding: VB by lazy { block(layoutInflater) }
    val binding: VB get() = mBinding
    val viewModel: VM get() = mViewModel
    val vm: VM get() = mViewModel

    /**
     * Zero, because the content comes from the binding and not from a layout resource.
     */
    override fun getLayoutId() = 0
    override fun isNeedButterKnife() = false

    override fun initContentView() {
        setContentView(mBinding.root)
        mRootView = mBinding.root
    }

    open fun getImmersionTitleBar(): View? = null
    override fun getMRootViewOrWindow() = getImmersionTitleBar()

    /**
     * Replaces the inherited initArguments(Bundle) with just these two calls, in this order.
     */
    override fun initArguments(savedInstanceState: Bundle?) {
        initView(savedInstanceState)
        initViewObservable()
    }

    open fun initViewObservable() {}

    fun showLoading(msg: String? = "") = showLoadingDialog(msg)
    fun hideLoading() = cancelLoadingDialog()
    fun hideLoadingDialog() = cancelLoadingDialog()
    fun showToastRes(@StringRes resId: Int) = showToast(resId)
    fun showMessage(msg: String) = showToast(msg)
    fun addSubscribe(disposable: Disposable?) = addDisposable(disposable)
    fun getPageTag() = TAG
}
