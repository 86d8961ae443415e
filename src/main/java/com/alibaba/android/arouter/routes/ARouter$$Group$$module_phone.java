// Routes of group module_phone, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$module_phone implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // device area
        atlas.put("/module_phone/operation", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.MultiOperationActivity.class, "/module_phone/operation", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/yun_phone", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.ObdeZaControlActivity.class, "/module_phone/yun_phone", "module_phone", null, -1, -2147483648));
    }
}
