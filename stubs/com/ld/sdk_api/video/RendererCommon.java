// Stand-in for the streaming SDK's renderer constants (a WebRTC-style renderer that can't be had here).
package com.ld.sdk_api.video;

public class RendererCommon {
    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }
}
