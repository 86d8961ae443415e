package app.util

import android.view.View

/**
 * The floating control buttons work only while the stream plays (video state 1).
 */
object ButtonStateUpdater {
    @JvmStatic
    fun updateButtons(videoState: Int, buttons: Array<out View>) {
        buttons.forEach { it.isEnabled = videoState == 1 }
    }
}
