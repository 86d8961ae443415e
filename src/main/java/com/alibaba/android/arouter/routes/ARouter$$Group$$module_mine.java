// Routes of group module_mine, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$module_mine implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/module_mine/mine", RouteMeta.build(RouteType.FRAGMENT, com.ld.mine.fragment.MineFragment.class, "/module_mine/mine", "module_mine", null, -1, -2147483648));
        atlas.put("/module_mine/message", RouteMeta.build(RouteType.ACTIVITY, com.ld.mine.activity.MyMessageActivity.class, "/module_mine/message", "module_mine", null, -1, -2147483648));
    }
}
