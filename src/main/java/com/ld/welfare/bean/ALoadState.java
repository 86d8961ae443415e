/*
 * Carries activeCount, which the welfare screen shows as ads left and which disables the ad rows
 * at 0. total stays -1 unless something assigns it.
 */
package com.ld.welfare.bean;

public class ALoadState {
    public int activeCount;
    public int total = -1;

    public ALoadState(int activeCount) {
        this.activeCount = activeCount;
    }
}
