package com.ld.common.ui.view

import com.ld.common.bean.AndroidVersion

/** One Android version cell of AndroidVersionView. */
class AndroidVersionBean(var isSelect: Boolean, val type: AndroidVersion)
