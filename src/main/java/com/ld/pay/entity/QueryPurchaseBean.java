package com.ld.pay.entity;

/** Progress of one scan of owned purchases: how many were found, how many answered, the credited amount. */
public class QueryPurchaseBean {
    public int totalCount;
    public int count;
    public float amount;
}
