/*
 * An order record for a purchase: order, app, user, price and product ids, product name, platform
 * type, amount and currency. The fields have getters only, and nothing in this class sets them.
 */
package com.ld.common.bean;

public class ApiPurchaseOrderBean {
    private String orderId;
    private String appId;
    private String uid;
    private String priceId;
    private String productId;
    private String productName;
    private String pltType;
    /**
     * payAmount is held as text, unlike the float amounts in the other price beans, so it is
     * passed on exactly as received.
     */
    private String payAmount;
    private String currency;

    public String getOrderId() { return orderId; }
    public String getAppId() { return appId; }
    public String getUid() { return uid; }
    public String getPriceId() { return priceId; }
    public String getProductId() { return productId; }
    public String getProductName() { return productName; }
    public String getPltType() { return pltType; }
    public String getPayAmount() { return payAmount; }
    public String getCurrency() { return currency; }
}
