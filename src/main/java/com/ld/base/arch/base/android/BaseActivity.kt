/*
 * Provides an abstract activity that sets up a subclass screen in a fixed order during onCreate:
 * status bar, layout, view binding, presenter, views, arguments, data, and finally a subscription
 * that turns strings posted under SHOW_TOAST into error toasts. The ViewModel is created lazily
 * from the subclass's first generic argument. The activity holds a loading dialog, an RxJava
 * disposable container and a ButterKnife binder, and tears them down in onDestroy. Its base
 * context is wrapped with a locale-adjusted theme, and on non-tablets each resources lookup also
 * queues a density adaptation.
 */
package com.ld.base.arch.base.android

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import butterknife.ButterKnife
import butterknife.Unbinder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.base.arch.R
import app.base.arch.compat.FragmentCompatHelper
import app.toast.ToastHelper
import com.ld.base.arch.utils.LoadingDialog
import com.ld.base.arch.utils.TabletUtils
import app.common.util.StatusBarHelper
import app.common.util.LocaleUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeCompat

abstract class BaseActivity<VM : BaseViewModel<*>> : AppCompatActivity(), IBaseView {

    companion object{
        const val SHOW_TOAST = "show_toast"
    }

    var mUnbinder: Unbinder? = null
    var mRootView: View? = null
    private var loadingDialog: LoadingDialog? = null
    private var mCompositeDisposable: CompositeDisposable? = null

    /**
     * Uses this activity as the store owner, so the instance survives configuration changes. This
     * works only when the concrete class directly extends BaseActivity with a concrete type, as in
     * class MainActivity : BaseActivity<MainViewModel>(). With an intermediate generic subclass,
     * the casts in getTClass fail.
     */
    val mViewModel: VM by lazy { ViewModelProvider(this)[getTClass()] }

    // Resolves the ViewModel class from the subclass's generic argument
    private fun getTClass(): Class<VM> {
        val mClass = javaClass.genericSuperclass as ParameterizedType
        return mClass.actualTypeArguments[0] as Class<VM>
    }

    override fun initStatusBar() {
        StatusBarHelper.setFullScreen(this)
        StatusBarHelper.setStatusBarMode(this)
    }

    open fun initContentView() {
        // A layout id of 0 leaves content setup to the subclass, and mRootView then stays null.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId())
            mRootView = (window.decorView as ViewGroup).getChildAt(0)
        }
    }

    private fun observeToast(){
        LiveEventBus.get<String>(SHOW_TOAST).observe(this){
            showToast(it)
        }
    }

    val TAG: String
        get() = javaClass.simpleName

    open fun initCommentView() {
        if (isNeedButterKnife()) mUnbinder = ButterKnife.bind(this)
        if (getMRootViewOrWindow() != null)
            StatusBarHelper.applyStatusBarPadding(getMRootViewOrWindow())
    }

    open fun isNeedButterKnife(): Boolean {
        return true
    }

    open fun addDisposable(disposable: Disposable?) {
        // The container is created on the first add and again after dispose(), so disposables
        // added later are still tracked. A null argument throws at the !!.
        if (mCompositeDisposable == null) mCompositeDisposable = CompositeDisposable()
        mCompositeDisposable?.add(disposable!!)
    }

    fun dispose() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable!!.dispose()
            mCompositeDisposable = null
        }
    }

    fun cancelLoadingDialog() {
        if (loadingDialog != null && isShowLoading()) loadingDialog!!.dismissIfSafe()
    }

    fun showLoadingDialog(value: String? = "") {
         // The dialog is built once and reused. Dismissing it stops the spinner, whether the user
         // cancels it or cancelLoadingDialog dismisses it.
         if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
            loadingDialog?.setCancelable(true)
            loadingDialog?.setCanceledOnTouchOutside(false)
            loadingDialog?.setOnDismissListener { loadingDialog?.stopSpinner() }
        }
        // Guards against showing the dialog twice or after the activity is destroyed.
        if (!isShowLoading() && !isDestroyed)
            loadingDialog!!.show()
    }

    fun showToast(msg: String) {
        ToastHelper.showErrorToast(msg)
    }

    fun showToast(@StringRes msg: Int) {
        ToastHelper.showErrorToast(msg)
    }

    override fun attachBaseContext(newBase: Context?) {
        runCatching {
            val localeContext = LocaleUtils.wrapContext(newBase)
            // Keeps the locale-adjusted configuration when AppCompat overrides it
            super.attachBaseContext(object :
                ContextThemeWrapper(localeContext, R.style.Base_Theme_Appcompat_Empty) {
                override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
                    // Copies the locale context's configuration into the override that AppCompat
                    // applies, so the override keeps the wrapped locale.
                    overrideConfiguration?.setTo(localeContext.resources.configuration)
                    super.applyOverrideConfiguration(overrideConfiguration)
                }
            })
        }.onFailure {
            // If wrapping or attaching throws, the activity falls back to the unwrapped context.
            super.attachBaseContext(newBase)
        }
    }

    override fun getResources(): Resources {
        if (!TabletUtils.isTablet()) {
            // The work runs on Main.immediate in lifecycleScope, so it runs at once on the main
            // thread. Otherwise it is posted, and any exception is swallowed. Either way, the same
            // super resources are returned.
            runCatchWithScope {
                AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources())
            }
        }
        return super.getResources()
    }

    private fun runCatchWithScope(coroutineContext: CoroutineDispatcher = Dispatchers.Main.immediate, block: () -> Unit) {
        lifecycleScope.launch(coroutineContext) {
            runCatching {
                block()
            }
        }
    }

    fun isShowLoading(): Boolean {
        return if (loadingDialog != null) loadingDialog!!.isShowing else false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, which restores saved state from this same bundle.
        FragmentCompatHelper.fixBundleClassLoader(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        initStatusBar()
        initContentView()
        initCommentView()
        initPresenter()
        initViews()
        initArguments(savedInstanceState)
        initData()
        observeToast()
    }

    override fun onDestroy() {
        // The dialog is dismissed before the base teardown runs.
        loadingDialog?.dismiss()
        super.onDestroy()
        // ButterKnife's EMPTY binder is skipped. A real binder is unbound and then cleared.
        if (mUnbinder != Unbinder.EMPTY) {
            mUnbinder?.unbind()
            mUnbinder = null
        }
        dispose()
    }
}
