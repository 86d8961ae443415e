// Stand-in for the unserved ZXingLite 1.x library: torch modes.
package com.king.zxing.camera;

public enum FrontLightMode {
    ON, AUTO, OFF
}
