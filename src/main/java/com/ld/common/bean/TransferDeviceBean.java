package com.ld.common.bean;

import java.util.List;

/** The devices the transfer picker sends back on bus code 49. */
public class TransferDeviceBean {
    public List<PhoneRsp.RecordsBean> select;

    public TransferDeviceBean(List<PhoneRsp.RecordsBean> select) {
        this.select = select;
    }

    public List<PhoneRsp.RecordsBean> getSelect() {
        return select;
    }
}
