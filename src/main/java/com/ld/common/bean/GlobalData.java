/*
 * Global settings from the server: region code, registReward, card-type ordering, area ordering,
 * sold-out areas, areaOrderExt and the int hasTradePwd.
 */
package com.ld.common.bean;

import java.math.BigDecimal;
import java.util.List;

public class GlobalData {
    public CardTypeOrder cardTypeOrder;
    public String regionCode;
    /**
     * BigDecimal keeps decimal amounts exact where a float would round.
     */
    public BigDecimal registReward;
    public List<AreaOrder> areaOrder;
    public List<AreaSellOut> areaSellout;
    public String areaOrderExt;
    public int hasTradePwd;

    public static class CardTypeOrder {
        public String property1;
        public String property2;
    }

    public static class AreaOrder {
        public String area;
        public int cardType;
    }

    public static class AreaSellOut {
        public String area;
        public int cardType;
    }
}
