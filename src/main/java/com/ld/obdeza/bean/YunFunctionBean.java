/*
 * Describes one feature entry: description text, a drawable icon resource and a flag for showing
 * an update mark.
 */
package com.ld.obdeza.bean;

import androidx.annotation.DrawableRes;

public class YunFunctionBean {
    public String functionDec; //描述信息
    @DrawableRes
    public int functionRes; //图标
    public boolean showUpdateFlag;

    /**
     * Leaves showUpdateFlag at its default of false.
     */
    public YunFunctionBean(String functionDec, @DrawableRes int functionRes) {
        this.functionDec = functionDec;
        this.functionRes = functionRes;
    }

    public YunFunctionBean(String functionDec, @DrawableRes int functionRes, boolean showUpdateFlag) {
        this.functionDec = functionDec;
        this.functionRes = functionRes;
        this.showUpdateFlag = showUpdateFlag;
    }
}
