/*
 * Base fragment that drives a fixed setup and teardown around the fragment lifecycle. onCreate
 * calls initArguments. onCreateView inflates getLayoutId when it is non-zero, then onViewCreated
 * binds views, pads the root for the status bar, and runs the init hooks in order. onDestroyView
 * releases what the view used: the ButterKnife unbinder, the loading dialog and the Rx
 * subscriptions. The ViewModel is created lazily on first use and is scoped to this fragment.
 */
package com.ld.base.arch.base.android

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.common.util.StatusBarHelper
import app.toast.ToastHelper
import butterknife.ButterKnife
import butterknife.Unbinder
import com.ld.base.arch.utils.LoadingDialog
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VM : BaseViewModel<*>> : Fragment(), IBaseView {

    protected val mViewModel: VM by lazy {
        ViewModelProvider(this).get(getTClass())
    }

    private var loadingDialog: LoadingDialog? = null
    private var rootView: View? = null
    private var compositeDisposable: CompositeDisposable? = null
    private var unbinder: Unbinder? = null

    // The ViewModel class is taken from the subclass's generic type argument.
    private fun getTClass(): Class<VM> {
        val type = javaClass.genericSuperclass
        // The immediate superclass must be parameterized with a concrete class. Otherwise one of
        // these casts throws ClassCastException.
        val trueType = (type as ParameterizedType).actualTypeArguments[0]
        return trueType as Class<VM>
    }


    private fun dispose() {
        if (compositeDisposable != null) {
            compositeDisposable!!.dispose()
            // Clearing the field lets a later addDisposable start a fresh composite. A disposed
            // CompositeDisposable would dispose anything added to it at once.
            compositeDisposable = null
        }
    }


    open fun addDisposable(disposable: Disposable?) {
        if (compositeDisposable == null) {
            compositeDisposable = CompositeDisposable()
        }
        // A null argument throws NullPointerException here.
        compositeDisposable?.add(disposable!!)
    }

    fun cancelLoadingDialog() {
        loadingDialog?.let {
            if (isShowLoading()) {
                it.dismissIfSafe()
            }
        }
    }

    fun isShowLoading(): Boolean {
        return loadingDialog?.isShowing ?: false
    }

    fun showLoadingDialog(value: String? = "") {
        // The dialog is built once and reused. Its dismiss listener stops the spinner after every
        // dismissal.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(activity)
            loadingDialog!!.setCancelable(true)
            loadingDialog!!.setCanceledOnTouchOutside(false)
            loadingDialog!!.setOnDismissListener { di: DialogInterface? ->
                onLoadingDialogDismissed(
                    this, di
                )
            }
        }

        // Skipping when the dialog is already showing prevents a second show call.
        if (!isShowLoading() && !isDetached) {
            loadingDialog!!.show()
        }
    }


    protected fun showToast(@StringRes msg: Int) {
        ToastHelper.showErrorToast(msg)
    }

    protected fun showToast(msg: String) {
        ToastHelper.showErrorToast(msg)
    }


    open fun isNeedButterKnife(): Boolean {
        return true
    }


    open fun initCommentView(view: View) {
        if (isNeedButterKnife()) {
            unbinder = ButterKnife.bind(this, view)
        }
        if (getRootView() != null) {
            StatusBarHelper.applyStatusBarPadding(getRootView())
        }
    }

    protected val TAG: String
        get() = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initArguments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The order matters: binding and padding run first, so initViews and the later hooks see
        // bound views.
        initCommentView(view)
        initViews()
        initData()
        initState(savedInstanceState)
        initListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a zero layout id nothing is inflated and rootView stays null. Returning null means
        // the fragment has no view, so onViewCreated is not called.
        if (getLayoutId() != 0) {
            rootView = LayoutInflater.from(context).inflate(getLayoutId(), container, false)
        }
        return rootView
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The unbinder is released and cleared so the next view creation binds afresh.
        if (unbinder !== Unbinder.EMPTY) {
            unbinder?.unbind()
            unbinder = null
        }
        cancelLoadingDialog()
        dispose()
    }

    companion object {

        private fun onLoadingDialogDismissed(fragment: BaseFragment<*>, di: DialogInterface?) {
            fragment.loadingDialog?.let {
                it.stopSpinner()
            }
        }
    }
}
