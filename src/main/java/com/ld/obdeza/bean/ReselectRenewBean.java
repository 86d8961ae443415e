/*
 * Carries a card type, an id string, a buy count and the selected device records in final fields,
 * with getters only.
 */
package com.ld.obdeza.bean;

import com.ld.common.bean.PhoneRsp;

import java.util.ArrayList;

/** The devices picked again for a renewal (sent on the bus with code 56). */
public class ReselectRenewBean {
    private final int cardType;
    private final String ids;
    private final int buyNum;
    private final ArrayList<PhoneRsp.RecordsBean> select;

    public ReselectRenewBean(int cardType, String ids, int buyNum, ArrayList<PhoneRsp.RecordsBean> select) {
        this.cardType = cardType;
        this.ids = ids;
        this.buyNum = buyNum;
        // The caller's list is kept as-is, not copied, and getSelect returns that same instance,
        // so later edits to it show through.
        this.select = select;
    }

    public int getCardType() { return cardType; }

    public String getIds() { return ids; }

    public int getBuyNum() { return buyNum; }

    public ArrayList<PhoneRsp.RecordsBean> getSelect() { return select; }
}
