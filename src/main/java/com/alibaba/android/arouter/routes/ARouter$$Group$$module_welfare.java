// Routes of group module_welfare, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$module_welfare implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_welfare/welfare", RouteMeta.build(RouteType.FRAGMENT, com.ld.welfare.WelfareFragment.class, "/module_welfare/welfare", "module_welfare", null, -1, -2147483648));
    }
}
