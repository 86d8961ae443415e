// The app's route table, as ARouter's annotation processor writes it from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps each route group name to the class that puts that group's routes; ARouter finds a path such
 * as "/module_schedule/timer_task" through its group "module_schedule", so a group missing here
 * can't be reached by path.
 */
public class ARouter$$Root$$app implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Keys must match the group each RouteMeta carries; a repeated key would keep only the
        // last class, since Map.put replaces.
        routes.put("module_main", ARouter$$Group$$module_main.class);
        routes.put("module_login", ARouter$$Group$$module_login.class);
        routes.put("module_home", ARouter$$Group$$module_home.class);
        routes.put("module_phone", ARouter$$Group$$module_phone.class);
        routes.put("module_pay", ARouter$$Group$$module_pay.class);
        routes.put("module_discovery", ARouter$$Group$$module_discovery.class);
        routes.put("module_help", ARouter$$Group$$module_help.class);
        routes.put("module_schedule", ARouter$$Group$$module_schedule.class);
        routes.put("module_welfare", ARouter$$Group$$module_welfare.class);
        routes.put("module_mine", ARouter$$Group$$module_mine.class);
        routes.put("module_web", ARouter$$Group$$module_web.class);
    }
}
