/*
 * Describes one day of the check-in strip: day number, normal and doubled diamond texts, and
 * whether that day is checked in. All of these are read-only.
 */
package com.ld.welfare.bean;

public class CheckInBean {
    private int day;
    private String diamondNum;
    private String doubleDiamondNum;
    private boolean checkIn;
    /**
     * Transient, so serializers that honour the modifier skip it. setCurrent is its only writer.
     */
    private transient boolean current;

    public int getDay() { return day; }
    public String getDiamondNum() { return diamondNum; }
    public String getDoubleDiamondNum() { return doubleDiamondNum; }
    public boolean isCheckIn() { return checkIn; }
    public boolean isCurrent() { return current; }
    public void setCurrent(boolean current) { this.current = current; }
}
