/*
 * One selectable order row: id, prize name and diamond text from the data, plus a selection flag
 * for the list.
 */
package com.ld.welfare.bean;

public class RechargeOrderBean {
    private long orderId;
    private String prizeName;
    private String diamonds;
    /**
     * Transient, so serializers that honour the modifier skip it. setSelect is its only writer.
     */
    private transient boolean select;

    public long getOrderId() { return orderId; }
    public String getPrizeName() { return prizeName; }
    public String getDiamonds() { return diamonds; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
