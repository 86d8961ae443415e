/*
 * One repeat option with a fixed id and label. Its mutable check flag starts false and records
 * whether the option is chosen.
 */
package com.ld.device.timer.bean;

public class RepeatBean {
    private final int id;
    private final String text;
    private boolean check;

    public RepeatBean(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
