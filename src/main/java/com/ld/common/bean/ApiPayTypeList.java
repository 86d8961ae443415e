/*
 * One payment method as the server lists it: id, name, icon, pay URL, a custom-amount value and
 * its price options. expand is the only field with a setter, so it is the one value the client
 * changes after decoding.
 */
package com.ld.common.bean;

import java.util.ArrayList;

public class ApiPayTypeList {
    private String id;
    private String name;
    private String payUrl;
    /**
     * This is a boxed Integer and can be null, so unboxing it without a check throws.
     */
    private Integer customAmount;
    private ArrayList<ApiPayMoneyList> priceList;
    private boolean expand;

    public String getId() { return id; }
    public String getName() { return name; }
    public String getPayUrl() { return payUrl; }
    public Integer getCustomAmount() { return customAmount; }
    public ArrayList<ApiPayMoneyList> getPriceList() { return priceList; }
    public boolean isExpand() { return expand; }
    public void setExpand(boolean expand) { this.expand = expand; }
    private String icon;
    public String getIcon() { return icon; }
}
