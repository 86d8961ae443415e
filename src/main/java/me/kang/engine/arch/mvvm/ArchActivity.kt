/*
 * Base activity that inflates a view binding from the constructor's inflater function and resolves
 * its view model from the subclass's second generic argument. onCreate runs a fixed order: bundle
 * class-loader fix, super, status bar, content view, then the hooks initParams, initView,
 * initViewData and initViewObservable. Rx disposables passed to addDisposable are collected lazily
 * and disposed in onDestroy. The activity also wraps its base context with LocaleUtils, runs
 * AutoSize density conversion when enabled, and hides the soft keyboard when a touch-down lands
 * outside the focused EditText.
 */
package me.kang.engine.arch.mvvm

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.common.util.LocaleUtils
import app.base.arch.compat.FragmentCompatHelper
import app.toast.ToastHelper
import app.common.util.StatusBarHelper
import com.blankj.utilcode.util.KeyboardUtils
import com.ld.base.arch.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeCompat
import me.kang.engine.getString3
import java.lang.reflect.ParameterizedType

abstract class ArchActivity<VB : ViewBinding, VM : ArchViewModel>(
    open val block: (LayoutInflater) -> VB,
    open val enableDataBinding: Boolean = false,
) : AppCompatActivity() {
    /**
     * 属性
     */
    protected val binding: VB by lazy {
        // Built on first access; setContentView in onCreate reads it, so the binding exists before
        // any init hook runs.
        block(layoutInflater)
    }
    protected val viewModel: VM by lazy {
        // Scoped to this activity through ViewModelProvider, so the same instance is returned
        // across configuration changes.
        ViewModelProvider(this)[viewModelClass]
    }

    @Suppress("UNCHECKED_CAST")
    private val viewModelClass: Class<VM>
        get() {
            // The concrete subclass must extend ArchActivity directly with concrete type
            // arguments, e.g. class A : ArchActivity<ABinding, AViewModel>, where index 1 gives
            // AViewModel; otherwise the casts below fail.
            val type = javaClass.genericSuperclass
            val vmType = (type as ParameterizedType).actualTypeArguments[1]
            return vmType as Class<VM>
        }

    /**
     * disposable
     */
    private var mCompositeDisposable: CompositeDisposable? = null

    /**
     * 初始化参数
     */
    open fun initParams() {}

    /**
     * 初始化视图
     */
    open fun initView() {}

    /**
     * 初始化数据
     */
    open fun initViewData() {}

    /**
     * 初始化观察数据
     */
    open fun initViewObservable() {}

    /**
     * 沉浸式标题栏
     */
    open fun getImmersionTitleBar(): View? = null

    /**
     * 设置状态栏
     */
    open fun initStatusBar() {
        StatusBarHelper.setFullScreen(this)
        StatusBarHelper.setStatusBarMode(this)
        getImmersionTitleBar()?.let {
            StatusBarHelper.applyStatusBarPadding(it)
        }
    }


    /**
     * 自定义添加disposable
     */
    open fun addDisposable(disposable: Disposable?){
        // Created on first add, and again after dispose() has cleared it, so adding after dispose
        // starts a fresh container.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        // A null argument throws NullPointerException through the non-null assertion.
        mCompositeDisposable?.add(disposable!!)
    }

    /**
     * 点击空白位置隐藏软键盘
     */
    open fun enableAutoCloseKeyboard(): Boolean = true
    /**
     * Only ACTION_DOWN is examined, and every path still returns super.dispatchTouchEvent, so
     * hiding the keyboard never consumes the touch.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // 非点击事件的不处理
        if (!this.enableAutoCloseKeyboard() || ev == null || ev.actionMasked != MotionEvent.ACTION_DOWN) {
            return super.dispatchTouchEvent(ev)
        }

        /**
         * 判断 touch down 的区域是不是 EditText 的区域，
         * 如果是，则不需要隐藏软键盘，
         * 因为有可能用户是点击输入框将光标移动而已。
         */
        val v = currentFocus ?: return super.dispatchTouchEvent(ev)
        // When the focused view is not an EditText, the helper returns false and the keyboard is
        // left as is.
        if (!isTouchOutsideEditText(v, ev)) {
            return super.dispatchTouchEvent(ev)
        }

        // 其他区域, 隐藏键盘
        KeyboardUtils.hideSoftInput(this)
        return super.dispatchTouchEvent(ev)
    }

    private fun isTouchOutsideEditText(v: View, ev: MotionEvent): Boolean {
        if (v !is EditText) {
            return false // not edit text
        }
        val location = intArrayOf(0, 0)
        v.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + v.getHeight()
        val right = left + v.getWidth()
        // Bounds are strict on screen coordinates: with location (100, 200) and size 300x50, the
        // edges are 100..400 and 200..250, so rawX 100 counts as outside while (150, 220) is
        // inside.
        return !(ev.rawX > left && ev.rawX < right && ev.rawY > top && ev.rawY < bottom)
    }

    /**
     * 销毁disposable
     */
    fun dispose() {
        // Nulling after dispose lets a later addDisposable create a new container.
        mCompositeDisposable?.dispose()
        mCompositeDisposable = null
    }

    /**
     * Toast 是否进行屏幕密度适配(默认为 false, 即跟随布局一起进行屏幕密度适配)
     */
    open fun enableToastDensityAdapt(): Boolean = false
    override fun getResources(): Resources {
        if (enableAutoSizeAdapt()) {
            // Each time resources are requested, a coroutine on lifecycleScope runs the global
            // density conversion; the value returned is the plain super result.
            lifecycleScope.launch {
                AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources())
            }
        }
        return super.getResources()
    }

    /**
     * 今日头条屏幕适配方案
     */
    open fun enableAutoSizeAdapt(): Boolean = true
    override fun attachBaseContext(newBase: Context?) {
        // If locale wrapping or the themed wrapper throws, the activity attaches the unwrapped
        // base context instead.
        kotlin.runCatching {
            val appliedContext = LocaleUtils.wrapContext(newBase)
            super.attachBaseContext(object : ContextThemeWrapper(
                appliedContext,
                R.style.Base_Theme_Appcompat_Empty
            ) {
                override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
                    // setTo copies every field of the wrapped context's configuration into the
                    // override, so the applied override keeps that configuration, including its
                    // locale.
                    overrideConfiguration?.setTo(appliedContext.resources.configuration)
                    super.applyOverrideConfiguration(overrideConfiguration)
                }
            })
        }.onFailure {
            super.attachBaseContext(newBase)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        FragmentCompatHelper.fixBundleClassLoader(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Runs before setContentView; an override of getImmersionTitleBar that reads binding
        // triggers its inflation here.
        initStatusBar()
        setContentView(binding.root)
        initParams()
        initView()
        initViewData()
        initViewObservable()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, releasing every disposable added through addDisposable.
        dispose()
    }

    /**
     * 通用Toast提示，从R文件中获取字符串
     */
    protected fun toast(@StringRes resId: Int) {
        // getString3 resolves the text with this activity as context; both resource overloads
        // delegate to their String variants.
        toast(getString3(resId, this))
    }

    /**
     * 通用Toast提示，传递字符串
     */
    protected fun toast(msg: String) {
        if (enableToastDensityAdapt()) {
            // When enabled, AutoSize adaptation is cancelled for this activity before the
            // error-style toast is shown.
            AutoSize.cancelAdapt(this)
        }
        ToastHelper.showErrorToast(msg)
    }

    /**
     * 通用ToastLong提示，从R文件中获取字符串
     */
    protected fun toastLong(@StringRes resId: Int) {
        toastLong(getString3(resId, this))
    }

    /**
     * 通用ToastLong提示，传递字符串
     */
    protected fun toastLong(msg: String) {
        if (enableToastDensityAdapt()) {
            AutoSize.cancelAdapt(this)
        }
        ToastHelper.showErrorToastLong(msg)
    }
}
