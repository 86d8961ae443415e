package com.ld.obdeza.bean

/** One APK of a split package in an XAPK manifest. */
data class SplitApkInfo(val file: String, val id: String)
