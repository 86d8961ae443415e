/*
 * Extension and top-level helpers for an Android app: resource lookup, view visibility and click
 * wiring, WorkManager and Flow observation, coroutine request wrappers, and relative-time text.
 * The request helpers all end in requestHttp or safeAsync, which turn a suspend block's outcome
 * into a kotlin.Result so that callers get failures as values rather than as thrown exceptions.
 * netScope instead reads the network Result type and sends the outcome to one of three optional
 * callbacks. The many short aliases near the end only delegate to the earlier functions.
 */
package me.kang.engine

import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ColorUtils
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import java.util.Calendar
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.ld.network.entity.Result

/**
 * Context扩展
 */
fun @receiver:StringRes Int.getString(): String = StringUtils.getString(this)

fun @receiver:StringRes Int.getString(context: Context): String = context.getString(this)

fun @receiver:ColorInt Int.toColor(): Int = ColorUtils.getColor(this)

/**
 * If parseColor throws on a malformed string such as "red1", the transparent system color is
 * returned.
 */
fun String.toColor(): Int = runCatching {
    Color.parseColor(this)
}.getOrElse {
    ColorUtils.getColor(android.R.color.transparent)
}

/**
 * Activity扩展
 */

fun Activity.keepScreenOn(){
    // The flag applies only while this activity's window is showing and is not cleared here.
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

fun <T> ComponentActivity.observeFlow(flow: MutableStateFlow<T>, observer: (T) -> Unit) {
    // Collection runs in lifecycleScope, so it stops when the activity is destroyed. It keeps
    // running while the activity is only stopped.
    lifecycleScope.launch {
        flow.collect { observer(it) }
    }
}
/**
 * view 扩展
 */
fun View.visible(){
    visibility = View.VISIBLE
}

fun View.invisible(){
    visibility = View.INVISIBLE
}

fun View.gone(){
    visibility = View.GONE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

/**
 * isShow 为 false 时，inVisible 决定是 INVISIBLE 还是 GONE
 */
fun setViewVisible(view: View, isShow: Boolean, inVisible: Boolean = false) {
    if (isShow) {
        view.visible()
    } else if (inVisible) {
        view.invisible()
    } else {
        view.gone()
    }
}

/**
 * 设置view Click 扩展
 */
fun setViewClick(clickListener: View.OnClickListener, vararg view: View) {
    // Every view gets the same listener instance; an empty vararg does nothing.
    view.forEach { v ->
        v.setOnClickListener(clickListener)
    }
}


/**
 * Text TextView 左 上 右 下 扩展
 * position: 0 左, 1 上, 2 下, 3 右
 * or
 * Image ImageView srcId 扩展
 */
fun TextView.setSpecifyDrawable(@DrawableRes drawableRes: Int, position: Int = 0) {
    // Each call resets all four compound drawables, so a drawable set earlier on another side is
    // cleared. Any position other than 1, 2 or 3 falls back to the left side.
    when (position) {
        1 -> {
            setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0)
        }
        2 -> {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, drawableRes)
        }
        3 -> {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0)
        }
        else -> {
            setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
        }
    }
}

fun ImageView.changeDrawableWithCond(cond: Boolean, @DrawableRes normalRes: Int, @DrawableRes selectRes: Int) {
    setImageResource(if (cond) selectRes else normalRes)
}

fun TextView.changeTextWithCond(cond: Boolean, normalText: Int, selectText: Int) {
    text = (if (cond) selectText else normalText).getString()
}


fun @receiver:DrawableRes Int.toDrawable():Drawable = ResourceUtils.getDrawable(this)


/**
 * WorkManager 扩展
 */
fun WorkRequest.onObserve(owner: LifecycleOwner, observer: Observer<WorkInfo>) {
    // LiveData observation is bound to the owner's lifecycle, so updates stop once the owner is
    // destroyed.
    WorkManager.getInstance(Utils.getApp().applicationContext).getWorkInfoByIdLiveData(id).observe(
        owner,
        observer
    )
}

/**
 * scope 构建扩展
 */
inline fun <reified T> netScope(
    scope: CoroutineScope,
    crossinline block: suspend () -> Result<T>,
    noinline onSuccess: ((T) -> Unit)? = null,
    noinline onEmpty: (() -> Unit)? = null,
    noinline onFailed: ((Result<*>) -> Unit)? = null
){
    // Exceptions thrown by block are not caught here; only a non-ok Result reaches onFailed.
    scope.launch {
        val result = block()
        if (result.isOk()) {
            val data = result.data
            // The reified check decides between success and empty. With T = String, a null data
            // fails the check and calls onEmpty. With T = String?, the same null passes to
            // onSuccess.
            if (data is T) {
                onSuccess?.invoke(data)
            } else {
                onEmpty?.invoke()
            }
        } else {
            onFailed?.invoke(result)
        }
    }
}

/**
 *
 *http 网络请求处理 扩展
 */
fun <T> CoroutineScope.requestHttp(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend () -> T,
    onCompleted: suspend (kotlin.Result<T>) -> Unit
) {
    launch(context) {
        val result = requestHttp(block)
        onCompleted(result)
    }
}

/**
 * Any Throwable from block, including a cancellation, becomes a failure, so callers branch on the
 * Result instead of catching.
 */
suspend fun <T> requestHttp(block: suspend () -> T): kotlin.Result<T> {
    return try {
        val block1 = block()
        kotlin.Result.success(block1)
    }catch (cause: Throwable){
        kotlin.Result.failure(cause)
    }
}

fun <T> CoroutineScope.safeAsync(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend () -> T
): Deferred<kotlin.Result<T>> = async(context) {
    try {
        kotlin.Result.success(block())
    } catch (throwable: Throwable) {
        kotlin.Result.failure(throwable)
    }
}

/**
 * 时间扩展
 */
fun obtainHourMill(hour: Int, min: Int, second: Int = 0): Long {
    // Calendar.set overwrites year through second with a fixed date and the given time.
    // Milliseconds keep the current instant's value, and the result is in the default time zone.
    val calendar = Calendar.getInstance().apply {
        set(1970, Calendar.FEBRUARY, 1, hour, min, second)
    }
    return calendar.timeInMillis
}

fun getYearOfSpecify(specifyMills: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = specifyMills
    return calendar[Calendar.YEAR]
}

/**
 * Returns today's local midnight in epoch milliseconds.
 */
fun getWeeOfToday(): Long {
    val calendar = Calendar.getInstance()
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.MILLISECOND] = 0
    return calendar.timeInMillis
}

fun getWeekOfSpecify(specifyMills: Long): Int {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = specifyMills
    return calendar[Calendar.WEEK_OF_YEAR]
}

fun obtainFriendTime(timeStr: String): String {
    val timeInMill = TimeUtils.string2Millis(timeStr)
    val toDayInMill = System.currentTimeMillis()
    // The difference chooses the unit: minutes, then hours, then calendar days counted back from
    // today's midnight, then weeks or years.
    val daltInMillis = toDayInMill - timeInMill
    return when {
        // Under one hour this returns the minutes with the 分钟前 suffix. A future time gives a negative
        // difference and also lands here.
        daltInMillis < 1000 * 60 * 60 -> {
            "${daltInMillis / 60_000}分钟前"
        }
        // Division truncates: 5 h 59 min gives 5小时前.
        daltInMillis < 1000 * 60 * 60 * 24 -> {
            "${daltInMillis / (60_000 * 60)}小时前"
        }
        else -> {
            // Despite its name, this holds today's midnight. Each branch moves the threshold one
            // more day back. At 10:00 today, a time from 08:00 yesterday (26 h ago) is past
            // midnight minus one day and gives 1天前.
            val firstWeek = getWeeOfToday()
            when {
                timeInMill >= firstWeek - 60_000 * 60 * 24 -> "1天前"
                timeInMill >= firstWeek - 60_000 * 60 * 24 * 2 -> "2天前"
                timeInMill >= firstWeek - 60_000 * 60 * 24 * 3 -> "3天前"
                timeInMill >= firstWeek - 60_000 * 60 * 24 * 4 -> "4天前"
                timeInMill >= firstWeek - 60_000 * 60 * 24 * 5 -> "5天前"
                timeInMill >= firstWeek - 60_000 * 60 * 24 * 6 -> "6天前"
                timeInMill >= firstWeek - 60_000 * 60 * 24 * 7 -> "7天前"
                else -> {
                    // Reached only for times more than seven whole days before today's midnight.
                    val oldTimeOfYear = getYearOfSpecify(timeInMill)
                    val newTimeOfYear = getYearOfSpecify(toDayInMill)
                    //超过365天按年算
                    when {
                        (daltInMillis >= 60_000L * 60 * 24 * 365) -> "${(newTimeOfYear - oldTimeOfYear).let { it.takeIf { it != 0 } ?: 1 }}年前"
                        // Within one calendar year this subtracts WEEK_OF_YEAR numbers, so 10 days
                        // may read as 1周前 or 2周前, depending on where the week boundary falls.
                        oldTimeOfYear == newTimeOfYear -> "${getWeekOfSpecify(toDayInMill) - getWeekOfSpecify(timeInMill)}周前"
                        else -> "${((daltInMillis / (60_000 * 60 * 24)) / 7)}周前" //按照每7天一周来算
                    }
                }
            }
        }
    }
}

/**
 * getStringRes and getResString only forward to Int.getString. The JvmName annotations keep the
 * top-level and extension forms with the same Kotlin name from clashing on the JVM.
 */
fun getStringRes(@StringRes id: Int): String = id.getString()

@JvmName("getStringResOf")
fun @receiver:StringRes Int.getStringRes(): String = getString()

fun getResString(@StringRes id: Int): String = id.getString()

fun getString3(@StringRes id: Int, context: Context): String = context.getString(id)

@JvmName("getString3Of")
fun @receiver:StringRes Int.getString3(context: Context): String = context.getString(this)

/**
 * toColorInt and getResColor forward to Int.toColor, so they expect a color resource id.
 */
fun toColorInt(id: Int): Int = id.toColor()

@JvmName("toColorIntOf")
fun Int.toColorInt(): Int = toColor()

fun getResColor(id: Int): Int = id.toColor()

fun getResDrawable(@DrawableRes id: Int): Drawable = id.toDrawable()

fun View.show() = visible()

fun View.hide() = gone()

fun <T> CoroutineScope.launchRequest(request: suspend () -> T, onResult: (kotlin.Result<T>) -> Unit) =
    launch { onResult(requestHttp(request)) }

/**
 * Inside requestHttp the block's CoroutineScope receiver is the launched coroutine's own scope.
 */
fun <T> CoroutineScope.launchRequest(block: suspend CoroutineScope.() -> T, onSuccess: (kotlin.Result<T>) -> Unit) =
    launch { onSuccess(requestHttp { block() }) }

/**
 * launchCatching, launchWithResult and requestWithResult behave exactly like the first
 * launchRequest.
 */
fun <T> CoroutineScope.launchCatching(block: suspend () -> T, onResult: (kotlin.Result<T>) -> Unit) =
    launch { onResult(requestHttp(block)) }

fun <T> CoroutineScope.launchWithResult(block: suspend () -> T, onResult: (kotlin.Result<T>) -> Unit) =
    launch { onResult(requestHttp(block)) }

fun <T> CoroutineScope.requestWithResult(execute: suspend () -> T, block: (kotlin.Result<T>) -> Unit) =
    launch { block(requestHttp(execute)) }

fun <T> CoroutineScope.tryCatch(tryBlock: suspend () -> T, handleResponse: (T) -> Unit) =
    launch { requestHttp(tryBlock).onSuccess(handleResponse) }

/**
 * Both forms return the Deferred from safeAsync. The second one also passes a coroutine context.
 */
fun <T> CoroutineScope.asyncCatching(block: suspend () -> T) = safeAsync(block = block)

fun <T> CoroutineScope.asyncCatchingOn(context: CoroutineContext, block: suspend () -> T) = safeAsync(context, block)
