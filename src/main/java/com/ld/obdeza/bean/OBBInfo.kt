package com.ld.obdeza.bean

/** One OBB file of an XAPK manifest: its name and where it goes on the device. */
data class OBBInfo(val file: String, val install_path: String)
