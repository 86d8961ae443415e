package com.ld.common.bean;

import java.util.List;

/** One page of the user's device transfers. */
public class TransferHistoryRsp {
    public int current;
    public int pages;
    public int total;
    public List<TransferHistoryRecord> records;
}
