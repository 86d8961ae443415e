/*
 * Serializable holder of card fields; existWebActive is true only when entrance equals 1, and
 * false for 0 or any other value.
 */
package com.ld.common.bean;

import java.io.Serializable;

public class CardRsp implements Serializable {
    public String video;
    public int id;
    public String type;
    public String title;
    public String img;
    public String icon;
    public String ctime;
    public String page;
    public int entrance;
    public String url;
    public int linkType;

    public boolean existWebActive() {
        return entrance == 1;
    }
}
