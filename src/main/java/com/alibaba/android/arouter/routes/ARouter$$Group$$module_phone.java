// Routes of group module_phone, as ARouter's annotation processor writes them from the @Route classes (kept by hand here).
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route table for group module_phone: twenty-two Activity routes, all in com.ld.obdeza.activity,
 * sorted under the section comments below.
 */
public class ARouter$$Group$$module_phone implements IRouteGroup {
    /**
     * ARouter loads this the first time any /module_phone/ path is requested; all entries go into
     * the one shared atlas, so a duplicate path would overwrite the earlier entry.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // paymore
        atlas.put("/module_phone/select", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.SelectDeviceWithTabActivity.class, "/module_phone/select", "module_phone", null, -1, -2147483648));
        // share
        atlas.put("/module_phone/yun_phone_share", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.ObdeZaAuthorizeActivity.class, "/module_phone/yun_phone_share", "module_phone", null, -1, -2147483648));
        // The entry above maps yun_phone_share to ObdeZaAuthorizeActivity, and select maps to
        // SelectDeviceWithTabActivity; from here on, the authorize screens use paths close to
        // their class names.
        atlas.put("/module_phone/select_authorize_device", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.SelectAuthorizeDeviceActivity.class, "/module_phone/select_authorize_device", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/share_result", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.ShareResultActivity.class, "/module_phone/share_result", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/authorize_record", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.AuthorizeRecordActivity.class, "/module_phone/authorize_record", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/authorize_details", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.AuthorizeDetailsActivity.class, "/module_phone/authorize_details", "module_phone", null, -1, -2147483648));
        // increase and increase_result are two separate Activities, and the result page is reached
        // only through its own path.
        atlas.put("/module_phone/increase", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.IncreaseActivity.class, "/module_phone/increase", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/increase_result", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.IncreaseResultActivity.class, "/module_phone/increase_result", "module_phone", null, -1, -2147483648));
        // The transfer routes sit in the share section with no comment of their own, and each path
        // opens its own Activity.
        atlas.put("/module_phone/device_transfer", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.DeviceTransferActivity.class, "/module_phone/device_transfer", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/select_transfer_device", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.SelectTransferDeviceActivity.class, "/module_phone/select_transfer_device", "module_phone", null, -1, -2147483648));
        // transfer_history and transfer_result differ only in suffix, so a typo between them opens
        // the wrong screen without any error.
        atlas.put("/module_phone/transfer_history", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.TransferHistoryActivity.class, "/module_phone/transfer_history", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/transfer_result", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.TransferResultActivity.class, "/module_phone/transfer_result", "module_phone", null, -1, -2147483648));
        atlas.put("/module_phone/security_password", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.SecurityPasswordActivity.class, "/module_phone/security_password", "module_phone", null, -1, -2147483648));
        // initiate is the last route before the shop section; reordering the entries has no
        // effect, since the atlas is a map keyed by path.
        atlas.put("/module_phone/initiate", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.InitiateActivity.class, "/module_phone/initiate", "module_phone", null, -1, -2147483648));
        // shop
        atlas.put("/module_phone/shop", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.ObdeZaNewPayActivity.class, "/module_phone/shop", "module_phone", null, -1, -2147483648));
        // device area
        atlas.put("/module_phone/operation", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.MultiOperationActivity.class, "/module_phone/operation", "module_phone", null, -1, -2147483648));
        // yun_phone opens ObdeZaControlActivity and operation opens MultiOperationActivity, so a
        // search for the path will not find either class.
        atlas.put("/module_phone/yun_phone", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.ObdeZaControlActivity.class, "/module_phone/yun_phone", "module_phone", null, -1, -2147483648));
        // upload area: cloud disk, upload, queue, delete, push
        atlas.put("/module_phone/cloud_disk", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.CloudDiskActivity.class, "/module_phone/cloud_disk", "module_phone", null, -1, -2147483648));
        // cloud_disk and yun_upload are distinct screens, and each has its own route.
        atlas.put("/module_phone/yun_upload", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.YunUploadActivity.class, "/module_phone/yun_upload", "module_phone", null, -1, -2147483648));
        // transmission opens TransmissionActivity, the queue screen that the section comment
        // refers to.
        atlas.put("/module_phone/transmission", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.TransmissionActivity.class, "/module_phone/transmission", "module_phone", null, -1, -2147483648));
        // delete_file opens DeleteFileActivity; like every entry here, it carries priority -1 and
        // the unset Integer.MIN_VALUE extras.
        atlas.put("/module_phone/delete_file", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.DeleteFileActivity.class, "/module_phone/delete_file", "module_phone", null, -1, -2147483648));
        // push_my_files opens PushFilesActivity; as elsewhere in this table, callers pass the path
        // to navigate, not the class name.
        atlas.put("/module_phone/push_my_files", RouteMeta.build(RouteType.ACTIVITY, com.ld.obdeza.activity.PushFilesActivity.class, "/module_phone/push_my_files", "module_phone", null, -1, -2147483648));
    }
}
