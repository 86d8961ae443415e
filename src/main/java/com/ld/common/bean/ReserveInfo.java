package com.ld.common.bean;

/** The answer to reserving a sold-out package: how many devices the user now has reserved. */
public class ReserveInfo {
    private int total;

    public int getTotal() { return total; }
}
