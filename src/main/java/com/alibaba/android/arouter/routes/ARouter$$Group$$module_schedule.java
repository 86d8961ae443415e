// Routes of group module_schedule, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$module_schedule implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_schedule/timer_task", RouteMeta.build(RouteType.ACTIVITY, com.ld.device.timer.DeviceTimerTaskActivity.class, "/module_schedule/timer_task", "module_schedule", null, -1, -2147483648));
    }
}
