package com.ld.common.bean;

import java.util.List;

/** The server's answer to a device change: the change order, its price, the devices it could not change. */
public class ChangeDeviceRsp {
    public String id;
    public Integer num;
    public Float payAmount;
    public List<FailBean> failList;

    public static class FailBean {
        public Integer id;
        public String msg;
    }
}
