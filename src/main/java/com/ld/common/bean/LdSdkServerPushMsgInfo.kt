package com.ld.common.bean

/**
 * A message the cloud phone pushes through the stream: here the camera request (typestr "camera";
 * start 0 = stop, else open camera cameraid at width x height and fps).
 */
data class LdSdkServerPushMsgInfo(
    val typestr: String? = null,
    val start: Int = 0,
    val cameraid: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val fps: Int = 0
) {
    val isCameraInfo: Boolean get() = typestr == "camera"
}
