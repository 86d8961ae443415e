/*
 * Receives a screen capture or its error, plus phone state updates.
 */
package com.ld.obdeza.service;

import com.ld.obdeza.bean.ScreenBean;

public interface ScreenCapCallback {
    void onCapture(ScreenBean data, Throwable error);

    void onStatus(int phoneState);
}
