package com.ld.common.bean

/** Where the control screen's floating button was left, per orientation. */
data class DragFloatBean(val x: Float, val y: Float)
