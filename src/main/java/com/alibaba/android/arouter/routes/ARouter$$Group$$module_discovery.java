// Routes of group module_discovery, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for group module_discovery; each entry keys the map by the same path it passes to
 * RouteMeta.build, so renaming a route means changing both.
 */
public class ARouter$$Group$$module_discovery implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The arguments after the group are null for no typed parameters, -1 for priority and
        // Integer.MIN_VALUE for extras, which are the @Route defaults.
        atlas.put("/module_discovery/article_details", RouteMeta.build(RouteType.ACTIVITY, com.ld.help.activity.ArticleDetailsActivity.class, "/module_discovery/article_details", "module_discovery", null, -1, -2147483648));
        atlas.put("/module_discovery/change_device", RouteMeta.build(RouteType.ACTIVITY, com.ld.help.activity.ChangeDeviceActivity.class, "/module_discovery/change_device", "module_discovery", null, -1, -2147483648));
        // The path change_result differs from the class name, so callers navigate by this path,
        // not by the class.
        atlas.put("/module_discovery/change_result", RouteMeta.build(RouteType.ACTIVITY, com.ld.help.activity.ChangeDeviceResultActivity.class, "/module_discovery/change_result", "module_discovery", null, -1, -2147483648));
    }
}
