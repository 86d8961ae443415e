/*
 * Wraps a list of PhoneRsp.RecordsBean. The constructor and setter store the given reference
 * itself, so later changes to the caller's list show through here.
 */
package com.ld.common.bean;

import java.util.List;

public class AuthorizeManageBean {

    public List<PhoneRsp.RecordsBean> select;

    public AuthorizeManageBean(List<PhoneRsp.RecordsBean> select) {
        this.select = select;
    }

    public List<PhoneRsp.RecordsBean> getSelect() {
        return select;
    }

    public void setSelect(List<PhoneRsp.RecordsBean> select) {
        this.select = select;
    }
}
