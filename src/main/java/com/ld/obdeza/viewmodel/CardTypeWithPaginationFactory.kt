/*
 * Each invoke creates a fresh, empty SparseArray mapping int keys to PaginationModel objects.
 */
package com.ld.obdeza.viewmodel

import android.util.SparseArray
import me.kang.engine.http.PaginationModel

internal object CardTypeWithPaginationFactory : Function0<SparseArray<PaginationModel>> {
    override fun invoke() = SparseArray<PaginationModel>()
}
