/*
 * Plain holder of a numeric id and a name, both public fields.
 */
package com.ld.obdeza.bean;

public class MenuBean {
    public int id;
    public String name;

    public MenuBean(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
