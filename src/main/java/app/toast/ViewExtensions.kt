/*
 * Android helpers for typed activity launches, click throttling, trimmed EditText text and soft
 * keyboard control. String lookups and toasts go through the BaseApplication instance, so callers
 * don't need a Context.
 */
package app.toast

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.StringRes
import app.base.arch.application.BaseApplication
import java.util.Locale

inline fun <reified T : Activity> Activity.startActivity(bundle: Bundle? = null) {
    val intent = Intent(this, T::class.java)
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
}

/**
 * Each call installs a new listener with its own lastClickTime. A click runs block only if more
 * than intervalMill ms have passed since the last accepted click. With 500, clicks at t, t+300 and
 * t+600 fire at t and t+600, because rejected clicks don't reset the timer.
 */
fun View.clickWithLimit(intervalMill: Int = 500, block: (v: View?) -> Unit) {
    setOnClickListener(object : View.OnClickListener {

        var lastClickTime: Long = 0

        override fun onClick(v: View?) {
            if (System.currentTimeMillis() - lastClickTime > intervalMill) {
                block(v)
                // The time is stamped after block returns, so the interval counts from the end of
                // block.
                lastClickTime = System.currentTimeMillis()
            }
        }

    })
}

/**
 * Null text yields an empty string, and surrounding whitespace is dropped.
 */
fun EditText.getNotNullText(): String =
    this.text?.toString()?.trim() ?: ""

/**
 * Locale.ENGLISH keeps case mapping independent of the device locale.
 */
fun EditText.getNotNullUpperCaseText(): String =
    this.getNotNullText().uppercase(Locale.ENGLISH)

fun EditText.hideKeyBoard() {
    val systemService = this.context.getSystemService(Context.INPUT_METHOD_SERVICE)
    val inputMethodManager = systemService as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}

fun EditText.openKeyBoard() {
    val systemService = this.context.getSystemService(Context.INPUT_METHOD_SERVICE)
    val inputMethodManager = systemService as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
    inputMethodManager.toggleSoftInput(
        InputMethodManager.SHOW_FORCED,
        InputMethodManager.HIDE_IMPLICIT_ONLY
    )
}

fun getString(@StringRes id: Int, vararg formatArgs: Any?): String =
    BaseApplication.getInstance().resources.getString(id, *formatArgs)

fun stringOf(@StringRes id: Int): String =
    getString(id)

fun stringOf(@StringRes id: Int, vararg formatArgs: Any): String =
    getString(id, *formatArgs)

//可在任意需要的地方，使用Toast
fun toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(BaseApplication.getInstance(), message, duration).show()
