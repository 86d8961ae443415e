package com.ld.obdeza.pop

import com.ld.base.rvadapter.BaseBinderAdapter
import obdeza.pop.PreviewBinder

/** The quick action sheet's grid: one cell per PreviewItemType; the ROOT cell shows the device's ROOT state. */
class PreviewPopAdapter(isRoot: Boolean) : BaseBinderAdapter() {
    init {
        addItemBinder(PreviewItemType::class.java, PreviewBinder(isRoot), null)
    }
}
