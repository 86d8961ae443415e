// Routes of group module_pay, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for group module_pay with three Activity routes, all in com.ld.pay.ui.
 */
public class ARouter$$Group$$module_pay implements IRouteGroup {
    /**
     * In each entry the key and the path argument are written the same, and the group argument
     * equals the first segment of the path.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_pay/buy", RouteMeta.build(RouteType.ACTIVITY, com.ld.pay.ui.BuyDeviceActivity.class, "/module_pay/buy", "module_pay", null, -1, -2147483648));
        atlas.put("/module_pay/recharge_record", RouteMeta.build(RouteType.ACTIVITY, com.ld.pay.ui.RechargeRecordActivity.class, "/module_pay/recharge_record", "module_pay", null, -1, -2147483648));
        // Paths match the activity names only loosely; for example, buy opens BuyDeviceActivity.
        atlas.put("/module_pay/wallet", RouteMeta.build(RouteType.ACTIVITY, com.ld.pay.ui.WalletActivity.class, "/module_pay/wallet", "module_pay", null, -1, -2147483648));
    }
}
