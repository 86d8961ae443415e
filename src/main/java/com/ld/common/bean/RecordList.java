/*
 * A record with getters only: id, ctime, currency, priceName, and payAmount and giveAmount as
 * floats.
 */
package com.ld.common.bean;

/** One top-up record: amounts in cents. */
public class RecordList {
    private String id;
    private String ctime;
    private String currency;
    private String priceName;
    /**
     * A float keeps about seven significant digits, so large amounts may not be exact.
     */
    private float payAmount;
    private float giveAmount;

    public String getId() { return id; }

    public String getCtime() { return ctime; }

    public String getCurrency() { return currency; }

    public String getPriceName() { return priceName; }

    public float getPayAmount() { return payAmount; }

    public float getGiveAmount() { return giveAmount; }
}
