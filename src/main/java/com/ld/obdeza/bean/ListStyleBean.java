/*
 * Holds one list-style option: an icon resource id, whether it is selected, and a list type
 * number.
 */
package com.ld.obdeza.bean;

/**
 * Des:列表样式
 */
public class ListStyleBean {
    public int resId;   //icon id
    public boolean isSelect;   //是否选中
    public int listTypeNum;

    public ListStyleBean(int resId, boolean select, int listTypeNum) {
        this.resId = resId;
        this.listTypeNum = listTypeNum;
        this.isSelect = select;
    }
}
