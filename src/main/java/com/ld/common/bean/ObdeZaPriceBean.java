/*
 * One price package: name, card type, current and original price, minimum count, per-user limit,
 * corner marker, description, device info and category. check is the only field with a setter, so
 * a list can mark the chosen package on it.
 */
package com.ld.common.bean;

public class ObdeZaPriceBean {
    private int id;
    private String name;
    private int cardType;
    private float price;
    private float originalPrice;
    /**
     * Starts at 1 when the object is built through the default constructor.
     */
    private int minNum = 1;
    /**
     * This is boxed and can be null, so check it before unboxing.
     */
    private Integer userLimit;
    private String cornerMarker;
    private String description;
    private String deviceInfo;
    private boolean check;
    private int category;

    public int getId() { return id; }
    public int getCategory() { return category; }
    public String getName() { return name; }
    public int getCardType() { return cardType; }
    public float getPrice() { return price; }
    public float getOriginalPrice() { return originalPrice; }
    public int getMinNum() { return minNum; }
    public Integer getUserLimit() { return userLimit; }
    public String getCornerMarker() { return cornerMarker; }
    public String getDescription() { return description; }
    public String getDeviceInfo() { return deviceInfo; }
    public boolean isCheck() { return check; }
    public void setCheck(boolean check) { this.check = check; }
}
