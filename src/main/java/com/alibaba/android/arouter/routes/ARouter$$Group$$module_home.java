// Routes of group module_home, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$module_home implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_home/home", RouteMeta.build(RouteType.FRAGMENT, com.ld.obdeza.fragment.HomeFragment.class, "/module_home/home", "module_home", null, -1, -2147483648));
    }
}
