/*
 * Shows a single-choice dialog of server regions by display name and reports the tapped one after
 * the dialog closes.
 */
package com.ld.common.ui.popup

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.common.locale.ServerNames
import com.ld.common.delegate.LanguageType

/** Machine room picker: one row per region, the current one checked. */
object PopLocation {
    @JvmStatic
    fun showLocalPop(context: Context, list: List<LanguageType>, current: LanguageType, onSelect: (LanguageType) -> Unit) {
        val names = list.map { ServerNames.getServerName(it) }.toTypedArray()
        AlertDialog.Builder(context)
            .setSingleChoiceItems(names, list.indexOf(current)) { dialog, which ->
                dialog.dismiss()
                onSelect(list[which])
            }
            .show()
    }
}
