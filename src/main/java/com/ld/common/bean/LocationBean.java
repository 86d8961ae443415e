/*
 * An immutable pair of a numeric id and a location text, both set once in the constructor.
 */
package com.ld.common.bean;

public class LocationBean {
    private final int id;
    private final String location;

    public LocationBean(int id, String location) {
        this.id = id;
        this.location = location;
    }

    public int getId() { return id; }
    public String getLocation() { return location; }
}
