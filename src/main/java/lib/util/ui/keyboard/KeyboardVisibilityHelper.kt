package lib.util.ui.keyboard

import android.app.Activity
import com.blankj.utilcode.util.KeyboardUtils

/**
 * Tells a listener when the soft keyboard of an activity shows or hides.
 */
class KeyboardVisibilityHelper private constructor(private val activity: Activity) {

    interface KeyboardVisibilityListener {
        fun onKeyboardShown()
        fun onKeyboardHidden()
    }

    fun setKeyboardVisibilityListener(listener: KeyboardVisibilityListener) {
        KeyboardUtils.registerSoftInputChangedListener(activity) { height ->
            if (height > 0) listener.onKeyboardShown() else listener.onKeyboardHidden()
        }
    }

    companion object {
        @JvmStatic
        fun attach(activity: Activity) = KeyboardVisibilityHelper(activity)
    }
}
