/*
 * Pairs an order id with image bytes, both readable and replaceable. The byte array reference is
 * kept and returned as given, without copying.
 */
package com.ld.obdeza.bean;

public class ScreenBean {
    private long orderId;
    private byte[] imageBytes;

    public ScreenBean(long orderId, byte[] imageBytes) {
        this.orderId = orderId;
        this.imageBytes = imageBytes;
    }

    public byte[] getImageBytes() {
        return imageBytes;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setImageBytes(byte[] imageBytes) {
        this.imageBytes = imageBytes;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
