/*
 * Holds ten public fields, each also reachable through a getter and setter that simply read or
 * assign it with no checks or conversion. getItemType always returns 0, so in a multi-type adapter
 * every instance shares one view type.
 */
package com.ld.common.bean;

import base.common.adapter.core.entity.MultiItemEntity;

public class OrderItemThis implements MultiItemEntity {
    public String area;
    public int cardType;
    public String ctime;
    /**
     * id is a String here, unlike the int ids of other beans in this package.
     */
    public String id;
    public int num;
    public int orderType;
    /**
     * A float, so an amount such as 0.1 is stored as the nearest binary value; format it before
     * display.
     */
    public float payAmount;
    public String priceName;
    public int priceType;
    public int status;

    public String getArea() {
        return area;
    }

    public int getCardType() {
        return cardType;
    }

    public String getCtime() {
        return ctime;
    }

    public String getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public int getOrderType() {
        return orderType;
    }

    public float getPayAmount() {
        return payAmount;
    }

    public String getPriceName() {
        return priceName;
    }

    public int getPriceType() {
        return priceType;
    }

    public int getStatus() {
        return status;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPayAmount(float payAmount) {
        this.payAmount = payAmount;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Fixed at 0 whatever orderType or status hold.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
