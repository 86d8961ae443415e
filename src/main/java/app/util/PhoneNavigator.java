/*
 * Provides static launch helpers that open phone-management screens, either with an explicit
 * Intent and extras or through an ARouter path. Each method builds its own extras and starts the
 * target at once. The only state shared between calls is the MMKV entry that openRenewForRecord
 * writes. Receiving screens must read the same keys and types used here, because skip_key_page_id
 * carries an int in openBathPhone but a String in openChangeGroup and openNewYunGroup.
 */
package app.util;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import app.base.arch.cache.MmkvStore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.PhoneRsp;
import com.ld.obdeza.activity.AddDeviceActivity;
import com.ld.obdeza.activity.BathPhoneActivity;
import com.ld.obdeza.activity.ChangeGroupActivity;
import com.ld.obdeza.activity.NewYunGroupActivity;
import com.ld.obdeza.activity.NewbieOfferActivity;
import com.ld.obdeza.activity.PreViewActivity;
import com.ld.obdeza.activity.RenewActivity;

import java.util.ArrayList;
import java.util.Collections;

public class PhoneNavigator {
    /**
     * 预览
     */
    public static void openPreview(Context context, int groupId) {
        Intent intent = new Intent(context, PreViewActivity.class);
        intent.putExtra("groupId", groupId);
        context.startActivity(intent);
    }

    /**
     * 添加设备
     */
    public static void openAddDevice(Activity activity) {
        Intent intent = new Intent(activity, AddDeviceActivity.class);
        // The screen is started for a result with request code 0, so the calling Activity's
        // onActivityResult receives the outcome. This is why the parameter must be an Activity and
        // not a plain Context.
        activity.startActivityForResult(intent, 0);
    }

    /**
     * 批量操作
     */
    public static void openBathPhone(Context context, int flag, String title) {
        Intent intent = new Intent(context, BathPhoneActivity.class);
        intent.putExtra("skip_key_page_id", flag);
        intent.putExtra("skip_key_page_title", title);
        context.startActivity(intent);
    }

    /**
     * 修改分组
     */
    public static void openChangeGroup(Context context, String ids) {
        Intent intent;
        intent = new Intent(context, ChangeGroupActivity.class);
        intent.putExtra("skip_key_page_id", ids);
        context.startActivity(intent);
    }

    /**
     * 续费
     */
    public static void openRenew(Context context, int cardType, String ids, int buyNum, ArrayList<PhoneRsp.RecordsBean> phones) {
        Intent intent = new Intent(context, RenewActivity.class);
        intent.putExtra("cardType", cardType);
        intent.putExtra("ids", ids);
        intent.putExtra("buyNum", buyNum);
        // The list travels inside the Intent as Parcelables. buyNum is sent exactly as given and
        // is independent of the list size.
        intent.putParcelableArrayListExtra("phoneBeanList", phones);
        context.startActivity(intent);
    }

    /**
     * MMKV key under which openRenewForRecord stores the device list as JSON, so any reader of
     * that list must use this key.
     */
    public static final String RECORD_DEVICE_KEY = "key_record_device";

    /**
     * 续费
     */
    public static void openRenewForRecord(Context context, PhoneRsp.RecordsBean phone) {
        // phone is dereferenced immediately, so a null record throws a NullPointerException. The
        // device is wrapped in a one-element list and stored as JSON in MMKV instead of in the
        // Intent, and buyNum is fixed to 1. A later call overwrites the stored entry.
        int cardType = phone.cardType;
        String ids = String.valueOf(phone.deviceId);
        String phones = GsonUtils.toJson(Collections.singletonList(phone));
        MmkvStore.getInstance().putString(RECORD_DEVICE_KEY, phones);
        Intent intent = new Intent(context, RenewActivity.class);
        intent.putExtra("cardType", cardType);
        intent.putExtra("ids", ids);
        intent.putExtra("buyNum", 1);
        context.startActivity(intent);
    }

    /**
     * 续费
     */
    public static void openRenewForPhones(Context context, int cardType, String ids, ArrayList<PhoneRsp.RecordsBean> phones) {
        Intent intent = new Intent(context, RenewActivity.class);
        intent.putExtra("cardType", cardType);
        intent.putExtra("ids", ids);
        // Unlike openRenew, this sets no buyNum extra, so the receiver sees whatever default it
        // reads for a missing value.
        intent.putParcelableArrayListExtra("phoneBeanList", phones);
        context.startActivity(intent);
    }

    /**
     * 新人特权
     */
    public static void openNewbieOffer(Context context, boolean fromAddPhone) {
        Intent intent = new Intent(context, NewbieOfferActivity.class);
        intent.putExtra("skip_key_boolean", fromAddPhone);
        context.startActivity(intent);
    }


    /**
     * 跳转商店
     */
    public static void openShop(Context context) {
        // The context is unused, and navigation is left entirely to the launcher helper.
        LauncherArouterHelper.launcherShop();
    }


    /**
     * 跳转卡片选择页
     */
    public static void openPhoneSelect(Context context) {
        ARouter.getInstance().build("/module_phone/select").navigation();
    }

    /**
     * 跳转卡片选择页
     */
    public static void openPhoneSelectWithType(Context context, int cardType) {
        // The card type is sent as a String under skip_key_string, so the receiver must parse it
        // back to an int. openPhoneSelect opens the same route without this extra.
        ARouter.getInstance().build("/module_phone/select")
                .withString("skip_key_string", String.valueOf(cardType))
                .navigation();
    }

    /**
     * 新建云机分组
     */
    public static void openNewYunGroup(Context context, String ids) {
        Intent intent = new Intent(context, NewYunGroupActivity.class);
        intent.putExtra("skip_key_page_id", ids);
        context.startActivity(intent);
    }
}
