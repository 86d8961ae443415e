// Routes of group module_main, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$module_main implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_main/main", RouteMeta.build(RouteType.ACTIVITY, com.brireria.cloudphonenet.ui.activity.main.MainActivity.class, "/module_main/main", "module_main", null, -1, -2147483648));
    }
}
