// Stand-in for the unserved XPopup library: show/dismiss animation kinds.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScaleAlphaFromLeftBottom,
    TranslateFromLeft,
    TranslateFromBottom,
    ScrollAlphaFromLeftTop,
    ScrollAlphaFromRightTop,
    ScrollAlphaFromRightBottom,
    ScrollAlphaFromLeftBottom,
    NoAnimation
}
