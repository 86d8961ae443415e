/*
 * Public fields for a received reward: a day number and the diamond amount as text.
 */
package com.ld.welfare.bean;

public class ReceiveRewardBean {
    public int day;
    public String diamond;
}
