/*
 * Colors a TextView's current text with a horizontal gradient from startColor to endColor, as wide
 * as the measured text.
 */
package app.ui.widget.text.gradient

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

fun TextView.setGradientFont(startColor: String, endColor: String) {
    val start = Color.parseColor(startColor)
    val end = Color.parseColor(endColor)
    setTextColor(start)
    val width = paint.measureText(text.toString())
    // Equal colors or empty text drop the shader, leaving the solid start color.
    paint.shader = if (start == end || width <= 0f) null
    else LinearGradient(0f, 0f, width, 0f, start, end, Shader.TileMode.CLAMP)
    invalidate()
}
