/*
 * One page of order records with the current page, page size, total count and page count.
 */
package com.ld.common.bean;

import java.util.List;

public class RechargeRsp {
    public int current;
    public int size;
    public int total;
    public int pages;
    public List<OrderItemThis> records;
}
