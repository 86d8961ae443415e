package app.common.util;

import app.base.arch.application.BaseApplication;
import app.toast.ToastHelper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ld.common.R;
import com.ld.common.bean.PhoneRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * A useStatus of 2 marks a shared user and a groupId of -999 marks the default group. Either one
 * restricts device functions.
 */
public class ShareDeviceHelper {

    /**
     * 是否为受限的特殊分组
     * useStatus == 2;
     * groupId == -999;
     */
    public static boolean isRestricted(int useStatus, int groupId) {
        return isSharedUser(useStatus) || isDefaultGroup(groupId);
    }

    public static boolean isSharedUser(int useStatus) {
        return (useStatus == 2);
    }

    public static boolean isDefaultGroup(int groupId) {
        return (groupId == -999);
    }

    @Deprecated
    public static void legacyNoOp(@NonNull String url, PhoneRsp result) {
    }

    /**
     * An empty name returns false with no toast, even in the default group. Any other name is
     * blocked in the default group, but only three names show a toast.
     */
    public static boolean blockFunctionForGroup(int groupId, String functionName) {
        if (TextUtils.isEmpty(functionName)) {
            return false;
        }

        if (ShareDeviceHelper.isDefaultGroup(groupId)) {
            // Names are compared with the localized label lowercased, so callers must pass exactly
            // that string for the current locale. Any other name is blocked silently.
            if (functionName.equals(BaseApplication.getInstance().getString(R.string.replace).toLowerCase())) {
                ToastHelper.showErrorToast(BaseApplication.getInstance().getString(R.string.auth_share_device_cannot_replaced));
            } else if (functionName.equals(BaseApplication.getInstance().getString(R.string.renew).toLowerCase())) {
                ToastHelper.showErrorToast(BaseApplication.getInstance().getString(R.string.auth_share_device_cannot_renewed));
            } else if (functionName.equals(BaseApplication.getInstance().getString(R.string.modify_remark).toLowerCase())) {
                ToastHelper.showErrorToast(BaseApplication.getInstance().getString(R.string.auth_share_device_cannot_modify_name));
            }
            return true;
        }
        return false;
    }

    /**
     * Unlike blockFunctionForGroup, there is no empty check: a null functionName throws
     * NullPointerException for a shared user and is ignored otherwise.
     */
    public static boolean blockFunctionForUser(int vipUserStatus, String functionName) {
        if (isSharedUser(vipUserStatus)) {
            if (functionName.equals(BaseApplication.getInstance().getString(R.string.replace).toLowerCase())) {
                ToastHelper.showErrorToast(BaseApplication.getInstance().getString(R.string.auth_share_device_cannot_replaced));
            } else if (functionName.equals(BaseApplication.getInstance().getString(R.string.renew).toLowerCase())) {
                ToastHelper.showErrorToast(BaseApplication.getInstance().getString(R.string.auth_share_device_cannot_renewed));
            } else if (functionName.equals(BaseApplication.getInstance().getString(R.string.modify_remark).toLowerCase())) {
                ToastHelper.showErrorToast(BaseApplication.getInstance().getString(R.string.auth_share_device_cannot_modify_name));
            }
            return true;
        }
        return false;
    }

    /**
     * Always returns a new list, which is empty for null or empty input. Null records and
     * shared-user records (useStatus 2, as in isSharedUser) are dropped, and the input list is
     * left unchanged.
     */
    public static List<PhoneRsp.RecordsBean> filterUsableRecords(List<PhoneRsp.RecordsBean> inputRecords) {
        List<PhoneRsp.RecordsBean> resultRecords = new ArrayList<>();
        if (inputRecords!=null&&inputRecords.size()>0){
            for (PhoneRsp.RecordsBean record : inputRecords) {
                if (record!=null&&record.useStatus!=2){
                    resultRecords.add(record);
                }
            }
        }
        return resultRecords;
    }



}
