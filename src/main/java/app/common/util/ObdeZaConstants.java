/*
 * Shared keys for yun phone extras, a "0" empty id, a label-list key and a limit of ten.
 */
package app.common.util;

public interface ObdeZaConstants {
    String YUN_PHONE_ORDER_ID = "yun_phone_order_id";
    String YUN_PHONE_BOTTOM_VIEW = "yun_phone_bottom_view";
    String YUN_PHONE_DEVICE_ID = "yun_phone_device_id";

    String EMPTY_ID = "0";
    String LABEL_LIST = "labelList";
    int MAX_LABEL_COUNT = 10;

}
