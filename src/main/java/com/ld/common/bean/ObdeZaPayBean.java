/*
 * A payment result with an id, a count and a float amount. It has getters only, and nothing in
 * this class changes it.
 */
package com.ld.common.bean;

public class ObdeZaPayBean {
    private String id;
    private int num;
    private float payAmount;

    public String getId() { return id; }
    public int getNum() { return num; }
    public float getPayAmount() { return payAmount; }
}
