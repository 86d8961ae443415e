/*
 * Names order events: two confirmation events with escaped text values and two purchase-level
 * tags.
 */
package app.constants;

public final class OrderEvents {
    /**
     * 更换设备订单
     */
    public static final String EVENT_CHANGE_ORDER = "\u66f4\u6362\u8bbe\u5907\u8ba2\u5355\u786e\u8ba4";

    /**
     * 续费订单
     */
    public static final String EVENT_RENEWAL_ORDER = "\u8d2d\u4e70\u7eed\u8d39\u8ba2\u5355\u786e\u8ba4";

    /**
     * The values are case-sensitive strings, Pur_mid and Pur_high.
     */
    public static final String EVENT_PUR_LEVEL_MID = "Pur_mid";

    public static final String EVENT_PUR_LEVEL_HIGH = "Pur_high";

    public static final OrderEvents INSTANCE = new OrderEvents();

    private OrderEvents() {}
}
