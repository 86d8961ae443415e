package com.ld.obdeza.bean;

/** The user's cloud-disk quota: total size and used bytes. */
public class YunPanBean {
    private long size;
    private long used;

    public long getSize() {
        return size;
    }

    public long getUsed() {
        return used;
    }
}
