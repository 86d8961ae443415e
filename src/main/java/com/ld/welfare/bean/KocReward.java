/*
 * A read-only reward result: a whole-number usable diamond count and a reward name.
 */
package com.ld.welfare.bean;

public class KocReward {
    private int usableDiamond;
    private String rewardName;

    public int getUsableDiamond() { return usableDiamond; }
    public String getRewardName() { return rewardName; }
}
