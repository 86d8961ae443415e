package com.ld.common.bean;

import java.util.List;

/** One page of the user's top-up records. */
public class ApiRechargeRecordBean {
    public int current;
    public int pages;
    public List<RecordList> records;
}
