package com.ld.common.bean;

public class ApiMyBalanceBean {
    private float usableDiamond;

    public float getUsableDiamond() { return usableDiamond; }

    /** Reads as the balance: RxBus 37 hands the bean on, and its receivers parse its text as a number. */
    @Override
    public String toString() { return String.valueOf(usableDiamond); }
}
