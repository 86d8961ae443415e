/*
 * Stateless holder, with a private constructor and one shared INSTANCE, for a static mapping from
 * DeviceOrderBy to a signed string code.
 */
package com.ld.common.bean;

public final class DeviceOrderByUtils {
    public static final DeviceOrderByUtils INSTANCE = new DeviceOrderByUtils();

    private DeviceOrderByUtils() {
        super();
    }
    
    // Maps a sort order to its request value; null means the default order
    public static java.lang.String getDeviceOrderBy(com.ld.common.bean.DeviceOrderBy orderBy) {
        // Null and ORDER_BY_DEFAULT both yield null, as does any value not checked below.
        if (orderBy == null) {
            return null;
        }
        if (orderBy == DeviceOrderBy.ORDER_BY_DEFAULT) {
            return null;
        }
        // The digit picks the key (2 for time, 1 for name) and a leading minus marks descending,
        // e.g. ORDER_BY_DEVICE_NAME_DESC gives "-1".
        if (orderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC) {
            return "2";
        }
        if (orderBy == DeviceOrderBy.ORDER_BY_DEVICE_TIME_DESC) {
            return "-2";
        }
        if (orderBy == DeviceOrderBy.ORDER_BY_DEVICE_NAME_ASC) {
            return "1";
        }
        return orderBy == DeviceOrderBy.ORDER_BY_DEVICE_NAME_DESC ? "-1" : null;
    }
}
