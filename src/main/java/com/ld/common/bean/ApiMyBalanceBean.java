package com.ld.common.bean;

public class ApiMyBalanceBean {
    private float usableDiamond;

    public float getUsableDiamond() { return usableDiamond; }
}
