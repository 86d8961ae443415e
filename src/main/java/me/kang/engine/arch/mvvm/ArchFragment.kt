/*
 * Base fragment that inflates a ViewBinding through the supplied block and takes its ViewModel
 * type from the subclass's generic arguments. It then calls the subclass hooks in a fixed order.
 * onCreateView stores the binding, and onViewCreated runs the init hooks. Loading then happens
 * right away, or, when isLazy is set, on the first onResume after each view is created.
 * Disposables and the loaded flag live as long as the view, while the loading dialog is released
 * in onDestroy.
 */
package me.kang.engine.arch.mvvm

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import app.toast.ToastHelper

import com.ld.base.arch.utils.LoadingDialog

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.lang.reflect.ParameterizedType

/**
 * 带ViewModel的Fragment
 */
abstract class ArchFragment<VM : ViewModel, VB : ViewBinding>(
    bindingBlock: ((inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> VB),
    private val isShareActVM: Boolean = false,
    private val isLazy: Boolean = false
) :
    Fragment() {
    val bindingBlock = bindingBlock

    /**
     * getBinding throws if called before onCreateView assigns this.
     */
    private lateinit var binding: VB
    fun getBinding() = binding

    private var loadingDialog: LoadingDialog? = null
    private var compositeDisposable: CompositeDisposable? = null

    /**
     * Makes onLazy and initLazyObserver run once per view; onDestroyView resets it so a recreated
     * view loads again.
     */
    private var loaded: Boolean = false

    /**
     * 预进行参数初始化
     */
    open fun initParams() = Unit

    open fun initStatusBar() = Unit

    open fun initView() = Unit

    open fun initData() = Unit

    open fun initViewObserver() = Unit

    open fun initLazyObserver() = Unit

    /**
     * 添加disposable
     * @param disposable 需要被dispose的disposable
     */
    open fun addDisposable(disposable: Disposable?) {
        if (compositeDisposable == null) compositeDisposable = CompositeDisposable()
        // A null argument throws here because of the non-null assertion.
        compositeDisposable!!.add(disposable!!)
    }

    /**
     * 清除disposable
     */
    private fun clearDisposables() {
        compositeDisposable?.dispose()
        compositeDisposable = null
    }

    /**
     * Created on first read of viewModel; with isShareActVM the activity's store is used, so
     * fragments of that activity asking for the same class get one instance.
     */
    private val viewModelDelegate: Lazy<VM> = lazy {
        if (isShareActVM)
            ViewModelProvider(requireActivity()).get(getViewModelClass())
        else
            ViewModelProvider(this).get(getViewModelClass())
    }

    // 取父类的第一个泛型参数作为ViewModel的类型
    private fun getViewModelClass():Class<VM>{
        // Requires the runtime class to extend ArchFragment directly with concrete types, e.g.
        // class A : ArchFragment<MyVM, MyBinding>; otherwise one of the casts throws
        // ClassCastException.
        val typeArguments = ((javaClass.genericSuperclass) as ParameterizedType).actualTypeArguments
        return typeArguments[0] as Class<VM>
    }

    val viewModel
        get() = viewModelDelegate.value

    protected fun showToast(msg: String) {
        ToastHelper.showErrorToast(msg)
    }

    protected fun showToast(@StringRes resId: Int) {
        ToastHelper.showErrorToast(resId)
    }

    fun showLoadingDialog() {
        // The dialog is built once and reused by later calls.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(activity)
            loadingDialog?.setCancelable(true)
            loadingDialog?.setCanceledOnTouchOutside(false)

            loadingDialog!!.setOnDismissListener { di ->
                onLoadingDialogDismiss(
                    di
                )
            }
        }

        // Skips show while the dialog is already visible or the fragment is detached.
        if (!isLoadingDialogShowing() && !isDetached) {
            loadingDialog?.show()
        }
    }

    private fun isLoadingDialogShowing(): Boolean {
        return loadingDialog != null && loadingDialog?.isShowing==true
    }

    fun cancelLoadingDialog() {
        if (loadingDialog != null && isLoadingDialogShowing()) {
            loadingDialog?.dismissIfSafe()
        }
    }

    open fun onLazy() = Unit

    private fun loadIfNeeded(lazy: Boolean) {
        // With isLazy false, onViewCreated passes true and loads, and onResume passes false and
        // does nothing; with isLazy true, only the first onResume after view creation loads.
        if (lazy && !loaded) {
            onLazy()
            initLazyObserver()
            loaded = true
        }
    }

    private fun onLoadingDialogDismiss(di: DialogInterface) {
        loadingDialog?.stopSpinner()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
        initParams()
        initData()
        initView()
        initViewObserver()
        loadIfNeeded(!isLazy)
    }

    override fun onResume() {
        super.onResume()
        loadIfNeeded(isLazy)
    }

    override fun onDestroy() {
        loadingDialog?.stopSpinner()
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Setting the field to null lets the next addDisposable start a new CompositeDisposable
        // for the next view.
        clearDisposables()
        loaded = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = bindingBlock.invoke(inflater, container, false)
        return binding.root
    }
}
