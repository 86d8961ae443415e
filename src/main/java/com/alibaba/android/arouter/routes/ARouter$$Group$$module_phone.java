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
        // upload area: cloud disk, upload, queue, delete, push
        atlas.put("/module_phone/cloud_disk", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.CloudDiskActivity.class, "/module_phone/cloud_disk", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/yun_upload", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.YunUploadActivity.class, "/module_phone/yun_upload", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/transmission", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.TransmissionActivity.class, "/module_phone/transmission", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/delete_file", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.DeleteFileActivity.class, "/module_phone/delete_file", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/push_my_files", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.PushFilesActivity.class, "/module_phone/push_my_files", "module_phone", null, -1, -2147483648));
    }
}
