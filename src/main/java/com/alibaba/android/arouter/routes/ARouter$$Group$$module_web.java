// Routes of group module_web, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$module_web implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_web/web", RouteMeta.build(RouteType.ACTIVITY, com.ld.web.ui.WebActivity.class, "/module_web/web", "module_web", null, -1, -2147483648));
    }
}
