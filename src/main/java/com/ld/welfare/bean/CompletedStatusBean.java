package com.ld.welfare.bean;

public class CompletedStatusBean {
    public final String packageName;
    public final CpiRewardBean reward;

    public CompletedStatusBean(String packageName, CpiRewardBean reward) {
        this.packageName = packageName;
        this.reward = reward;
    }
}
