package com.ld.obdeza.bean

/** manifest.json of an XAPK archive (base and split APKs, OBB files). */
data class XApkManifest(
    val package_name: String?,
    val name: String?,
    val version_name: String?,
    val split_apks: List<SplitApkInfo>,
    val total_size: Long,
    val expansions: List<OBBInfo>?
)
