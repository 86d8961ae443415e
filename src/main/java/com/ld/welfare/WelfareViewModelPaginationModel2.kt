/*
 * Supplies a new PaginationModel, built with its no-argument constructor, on each invocation.
 */
package com.ld.welfare

import kotlin.jvm.functions.Function0
import me.kang.engine.http.PaginationModel

object WelfareViewModelPaginationModel2 : Function0<PaginationModel> {
    override fun invoke(): PaginationModel {
        return PaginationModel()
    }
}
