// Routes of group module_help, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$module_help implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_help/help", RouteMeta.build(RouteType.FRAGMENT, com.ld.help.fragment.DiscoveryFragment.class, "/module_help/help", "module_help", null, -1, -2147483648));
    }
}
