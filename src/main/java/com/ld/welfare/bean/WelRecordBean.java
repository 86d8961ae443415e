/*
 * One welfare history row: prize type, time text, whether the row is income, and a whole-number
 * amount, all read through getters only.
 */
package com.ld.welfare.bean;

public class WelRecordBean {
    private String prizeType;
    private String time;
    private boolean income;
    private long amount;

    public String getPrizeType() { return prizeType; }
    public String getTime() { return time; }
    public boolean isIncome() { return income; }
    public long getAmount() { return amount; }
}
