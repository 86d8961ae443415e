/*
 * Static entry points that turn each screen request into an ARouter navigation. Each method builds
 * a Postcard for a path from RouterActivityPath or RouterFragmentPath, puts extras under string
 * keys the target page reads, and calls navigation. No state is kept between calls. The keys and
 * value types written here are the contract with the receiving pages, so changing a key or its
 * type here needs the same change where it is read. A few methods check first: the web and article
 * pages return with a toast when BusinessKit reports the WebView service unavailable, and one
 * purchase overload rejects a card type of -1. Email login and password change open the web page
 * for a result through one private helper.
 */
package com.ld.common.arouter;

import com.alibaba.android.arouter.launcher.ARouter;
import app.toast.ViewExtensionsKt;
import com.blankj.utilcode.util.DeviceUtils;
import app.base.arch.application.BaseApplication;
import app.base.arch.cache.MmkvStore;
import app.toast.ToastHelper;
import com.app.service.manager.CloudServer;
import com.app.service.manager.RemoteServer;
import app.server.AppLogger;
import app.common.util.LocaleUtils;
import app.common.util.LogUtils;
import app.common.util.ChannelUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.ld.common.R;
import com.ld.common.bean.AuthorizePhoneRsp;
import com.ld.common.bean.ChangeDeviceResultBean;
import com.ld.common.bean.MineFileRecord;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.ShareResultBean;
import com.ld.common.bean.TransferResultBean;
import com.ld.common.bean.UploadFileInfo;
import com.ld.common.delegate.LanguageType;
import com.ld.common.utils.BusinessKit;
import com.ld.network.entity.ApiResponse;

import java.util.ArrayList;

import me.kang.engine.EngineExtensionKt;

public class LauncherArouterHelper {
    /**
     * Opens the main page with the default transition, unlike launchMain, which adds
     * FLAG_ACTIVITY_NO_ANIMATION.
     */
    public static void launchHasAnimMain() {
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN)
                .navigation();
    }

    public static void launchAccountManager() {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_ACCOUNT_MANAGER)
                .navigation();
    }

    public static void launchMobileLogin() {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN_MOBILE)
                .navigation();
    }

    /**
     * Opens the email login web page for a result, so the answer arrives in act's onActivityResult
     * with request code 10101.
     */
    public static void launchEmailLogin(Activity act, String title, String url) {
        launchWithEmail(act, title, url, 10101);
    }

    /**
     * Shared by email login and password change: sends an empty type and id 100862, then starts
     * the page for a result, so the calling activity must handle requestCode in onActivityResult.
     */
    private static void launchWithEmail(Activity activity, String title, String url, int requestCode) {
        ARouter.getInstance().build(RouterActivityPath.Web.PAGER_WEB)
                .withString("skip_key_page_title", title)
                .withString("skip_key_web_url", url)
                .withString("skip_key_web_type", "")
                .withInt("skip_key_web_id", 100862)
                .navigation(activity, requestCode);
    }

    /**
     * Stops the RemoteServer and CloudServer services before showing login. It then starts login
     * in a new task and clears every activity already in that task, so Back from login cannot
     * return to the earlier screens.
     */
    public static void launchLogin() {
        AppLogger logger = AppLogger.INSTANCE;
        logger.getService(RemoteServer.class).stop();
        logger.getService(CloudServer.class).stop();

        ARouter.getInstance()
                .build(RouterActivityPath.Login.PAGER_LOGIN)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION)
                .navigation();
    }

    public static void launchMobileRegister() {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_REGISTER)
                .navigation();
    }

    public static void launchVerifyPhone(int type) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN_VERIFY)
                .withInt("skip_key_type", type)
                .navigation();
    }

    /**
     * phone goes under skip_key_string, code under skip_key_data and verifyCode under
     * skip_key_boolean, all as strings, so the set-password page must read these generic keys with
     * getString.
     */
    public static void launchSetPwd(int type, String phone, String code, String verifyCode) {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN_SETPWD)
                .withInt("skip_key_type", type)
                .withString("skip_key_string", phone)
                .withString("skip_key_data", code)
                .withString("skip_key_boolean", verifyCode)
                .navigation();
    }

    /**
     * Each shorter overload fills in an empty type and id 0 and routes to the four-argument
     * launchWeb, so its WebView check applies to all of them.
     */
    public static void launchWeb(String title, String url) {
        launchWeb(title, url, "", 0);
    }

    public static void launchWeb(String title, String url, String type) {
        launchWeb(title, url, type, 0);
    }

    public static void launchWeb(String title, String url, int id) {
        launchWeb(title, url, "", id);
    }

    /**
     * If the WebView service is unavailable, an error toast is shown and no navigation happens.
     * Otherwise the arguments are logged and passed on unchanged, e.g. launchWeb("Help", url)
     * arrives here with type "" and id 0.
     */
    public static void launchWeb(String title, String url, String type, int id) {
        if (!BusinessKit.isAvailable(BaseApplication.getInstance())) {
            ToastHelper.showErrorToast("WebView Service Not Found");
            return;
        }

        AppLogger.INSTANCE.log("title:" + title + ", url:" + url + ",type:" + type + ",id:" + id);
        ARouter.getInstance().build(RouterActivityPath.Web.PAGER_WEB)
                .withString("skip_key_page_title", title)
                .withString("skip_key_web_url", url)
                .withString("skip_key_web_type", type)
                .withInt("skip_key_web_id", id)
                .navigation();
    }

    /**
     * Builds the change-password page URL from device and channel values. Each value is appended
     * URL-encoded, e.g. language "en" adds "&language=en". Request code 10121 keeps this result
     * apart from the login's 10101.
     */
    public static void launchEmailChangePwd(Activity activity) {
        // Each value is read at call time, so the URL follows the current locale and channel.
        // Uri.encode escapes reserved characters, e.g. a model "Pixel 7" becomes "Pixel%207", so a
        // space or & in a device value cannot break the query string.
        String languageCode = LocaleUtils.getLanguageCode(activity);
        String mainChannelId = ChannelUtils.obtainInstance().getMChannelId();
        String subChannelId = ChannelUtils.obtainInstance().getMChildChannelId();
        String mid = DeviceUtils.getUniqueDeviceId();
        String phoneBrand = DeviceUtils.getManufacturer();
        String phoneModel = DeviceUtils.getModel();
        String url = new StringBuilder()
                .append("https://login.example/sdklogin/dist/email_login.html")
                .append("?switchView=changePassword")
                .append("&appId=").append("YOUR_APP_ID")
                .append("&mainChannelId=").append(Uri.encode(mainChannelId))
                .append("&subChannelId=").append(Uri.encode(subChannelId))
                .append("&mid=").append(Uri.encode(mid))
                .append("&loginSource=android")
                .append("&language=").append(Uri.encode(languageCode))
                .append("&phoneBrand=").append(Uri.encode(phoneBrand))
                .append("&phoneModel=").append(Uri.encode(phoneModel))
                .toString();
        // The page title is resolved from the pwd_alert string resource in the current locale.
        launchWithEmail(activity, ViewExtensionsKt.stringOf(R.string.pwd_alert), url, 10121);
    }

    public static void launcherWallet() {
        ARouter.getInstance()
                .build(RouterActivityPath.Pay.PAGER_WALLET)
                .navigation();
    }

    /**
     * Opens the same wallet page as launcherWallet(), adding the caller's origin under
     * skip_key_from_to_wallet.
     */
    public static void launcherWallet(String fromToWallet) {
        ARouter.getInstance()
                .build(RouterActivityPath.Pay.PAGER_WALLET)
                .withString("skip_key_from_to_wallet", fromToWallet)
                .navigation();
    }

    public static void launchMain() {
        ARouter.getInstance()
                .build(RouterActivityPath.Main.PAGER_MAIN)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                .navigation();
    }

    /**
     * Sets skip_key_show_reward_pop to true. The other wallet launchers leave this key out, so the
     * page falls back to its own default for them.
     */
    public static void launcherWalletWithReward() {
        ARouter.getInstance().build(RouterActivityPath.Pay.PAGER_WALLET)
                .withBoolean("skip_key_show_reward_pop", true)
                .navigation();
    }

    /**
     * Package purchase: this overload and the next both send name, price, type, count, priceId,
     * balance, origin and area. The next one adds orderId under skip_key_order_id. areaType
     * travels as a Serializable.
     */
    public static void launchBuyDevice(String name, float payPrice, int packageType, int buyNum, String priceId, float myBanlance, int fromTo, LanguageType areaType) {
        ARouter.getInstance().build(RouterActivityPath.Pay.PAGER_BUY)
                .withString("skip_key_name", name)
                .withFloat("skip_key_money", payPrice)
                .withInt("skip_key_type", packageType)
                .withInt("skip_key_int", buyNum)
                .withString("skip_key_page_id", priceId)
                .withFloat("skip_key_float", myBanlance)
                .withInt("skip_key_from_to", fromTo)
                .withSerializable("skip_key_serializable", areaType)
                .navigation();
    }

    public static void launchBuyDevice(String name, float payPrice, int packageType, int buyNum, String priceId, float myBanlance, int fromTo, LanguageType areaType, String orderId) {
        ARouter.getInstance().build(RouterActivityPath.Pay.PAGER_BUY)
                .withString("skip_key_name", name)
                .withFloat("skip_key_money", payPrice)
                .withInt("skip_key_type", packageType)
                .withInt("skip_key_int", buyNum)
                .withString("skip_key_page_id", priceId)
                .withFloat("skip_key_float", myBanlance)
                .withInt("skip_key_from_to", fromTo)
                .withString("skip_key_order_id", orderId)
                .withSerializable("skip_key_serializable", areaType)
                .navigation();
    }

    /**
     * Order page for an order already created for these devices (renew): skip_key_page_id carries
     * the order id the page pays, skip_key_order_id the package id.
     */
    public static void launchBuyDevice(String name, float payPrice, int packageType, int buyNum, String priceId, String deviceIds, int fromTo, String orderId) {
        ARouter.getInstance().build(RouterActivityPath.Pay.PAGER_BUY)
                .withString("skip_key_name", name)
                .withFloat("skip_key_money", payPrice)
                .withInt("skip_key_type", packageType)
                .withInt("skip_key_int", buyNum)
                .withString("skip_key_page_id", orderId)
                .withString("skip_key_order_id", priceId)
                .withString("skip_key_devices_id", deviceIds)
                .withInt("skip_key_from_to", fromTo)
                .navigation();
    }

    /**
     * Unlike the other overloads, skip_key_from_to is fixed to 5 here, and both deviceIds and
     * balance are sent while no area is.
     */
    public static void launchBuyDevice(String name, float payPrice, int packageType, int buyNum, String priceId, String deviceIds, float myBanlance, String orderId) {
        ARouter.getInstance().build(RouterActivityPath.Pay.PAGER_BUY)
                .withString("skip_key_name", name)
                .withFloat("skip_key_money", payPrice)
                .withInt("skip_key_type", packageType)
                .withInt("skip_key_int", buyNum)
                .withString("skip_key_page_id", priceId)
                .withString("skip_key_devices_id", deviceIds)
                .withFloat("skip_key_float", myBanlance)
                .withString("skip_key_order_id", orderId)
                .withInt("skip_key_from_to", 5)
                .navigation();
    }

    /**
     * Change-device purchase. A card type of -1 on either side stops with the server error toast
     * and no navigation, e.g. oldCardType 3 with newCardType -1 shows the toast. Otherwise
     * skip_key_from_to is fixed to 2, newArea is sent as a Serializable and oldArea as a string
     * under skip_key_string.
     */
    public static void launchBuyDevice(float payPrice, String orderId, int changeDeviceNumber, int oldCardType, int newCardType, String oldArea, LanguageType newArea) {
        if (oldCardType == -1 || newCardType == -1) {
            String message = BaseApplication.Companion.getInstance().getString(R.string.launcher_server_error);
            ToastHelper.showErrorToast(message);
            return;
        }
        ARouter.getInstance().build(RouterActivityPath.Pay.PAGER_BUY)
                .withFloat("skip_key_money", payPrice)
                .withString("skip_key_order_id", orderId)
                .withInt("skip_key_int", changeDeviceNumber)
                .withInt("skip_key_old_card_type", oldCardType)
                .withInt("skip_key_new_card_type", newCardType)
                .withInt("skip_key_from_to", 2)
                .withSerializable("skip_key_serializable", newArea)
                .withString("skip_key_string", oldArea)
                .navigation();
    }

    public static void launcherDeviceTransfer() {
        ARouter.getInstance().build(RouterActivityPath.ObdeZa.PAGER_DEVICE_TRANSFER)
                .navigation();
    }

    /**
     * ip and ports may be null and are put on the postcard as given; launcherCloudDisk opens the
     * same page without either key.
     */
    public static void launcherCloudDiskWithDevice(@Nullable String ip, @Nullable String ports) {
        ARouter.getInstance().build(RouterActivityPath.ObdeZa.PAGER_CLOUD_DISK)
                .withString("key_device_ip", ip).withString("key_device_ports", ports)
                .navigation();
    }

    public static void launcherCloudDisk() {
        ARouter.getInstance().build(RouterActivityPath.ObdeZa.PAGER_CLOUD_DISK).navigation();
    }

    public static void launcherYunUpload() {
        ARouter.getInstance().build(RouterActivityPath.ObdeZa.PAGER_YUN_UPLOAD)
                .navigation();
    }

    public static void launcherObdeZaShare(PhoneRsp.RecordsBean phoneBean) {
        ARouter.getInstance().build(RouterActivityPath.ObdeZa.PAGER_YUN_PHONE_SHARE)
                .withParcelable("authorize_manage_record_select", phoneBean)
                .navigation();
    }


    /**
     * The list is sent as a parcelable ArrayList, so it is marshalled into the Intent along with
     * every UploadFileInfo it holds.
     */
    public static void launcherTransmission(ArrayList<UploadFileInfo> transmissionList) {
        ARouter.getInstance().build(RouterActivityPath.ObdeZa.PAGER_TRANSMISSION)
                .withParcelableArrayList("key_transmission", transmissionList)
                .navigation();
    }


    public static void launcherShop() {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGE_SHOP)
                .navigation();
    }

    public static void launcherIncrease(AuthorizePhoneRsp record) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_INCREASE)
                .withParcelable("yun_phone_increase_record", record)
                .navigation();
    }

    public static void launcherIncreaseResult(ApiResponse<Object> apiResponse) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_INCREASE_RESULT)
                .withSerializable("bean_increase_result", apiResponse)
                .navigation();
    }

    public static void launcherInitiate() {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_INITIATE)
                .navigation();
    }

    /**
     * Navigates to a fragment path from RouterFragmentPath rather than an activity path; position
     * goes under skip_key_sys_position.
     */
    public static void launcherMessage(int position) {
        ARouter.getInstance()
                .build(RouterFragmentPath.Mine.PAGER_MESSAGE)
                .withInt("skip_key_sys_position", position)
                .navigation();
    }

    /**
     * The three-argument overload adds selectDeviceId; without it the page receives only pageType
     * and cardType.
     */
    public static void launcherMulOperation(int pageType, int cardType) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_MUL_OPERATION)
                .withInt("skip_key_int", pageType)
                .withInt("cardType", cardType)
                .navigation();
    }

    public static void launcherMulOperation(int pageType, int cardType, int selectDeviceId) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_MUL_OPERATION)
                .withInt("skip_key_int", pageType)
                .withInt("cardType", cardType)
                .withInt("selectDeviceId", selectDeviceId)
                .navigation();
    }


    /**
     * hasTab true picks the tabbed selection page and false the authorize-device page, and
     * skip_key_int is 10 either way. hasTab is a boxed Boolean, so null throws
     * NullPointerException when it is unboxed.
     */
    public static void launcherNormalSelectDevice(Boolean hasTab) {
        String path = hasTab ? RouterActivityPath.ObdeZa.PAGER_SELECT_DEVICE : RouterActivityPath.ObdeZa.PAGER_SELECT_AUTHORIZE_DEVICE;
        ARouter.getInstance()
                .build(path)
                .withInt("skip_key_int", 10)
                .navigation();
    }

    /**
     * skip_key_boolean is added only for the authorize-device page. hasTab false with
     * enableAuthorizeDevice true sends true; hasTab true never sends it. A null hasTab throws on
     * unboxing, and a null enableAuthorizeDevice throws only when hasTab is false, because &&
     * skips the right side otherwise.
     */
    public static void launcherNormalSelectDevice(Boolean hasTab, Boolean enableAuthorizeDevice) {
        String path = hasTab ? RouterActivityPath.ObdeZa.PAGER_SELECT_DEVICE : RouterActivityPath.ObdeZa.PAGER_SELECT_AUTHORIZE_DEVICE;
        Postcard postcard = ARouter.getInstance()
                .build(path)
                .withInt("skip_key_int", 10);
        if (!hasTab && enableAuthorizeDevice) {
            postcard.withBoolean("skip_key_boolean", true);
        }
        postcard.navigation();
    }


    /**
     * Reuses the selection page without skip_key_int, sending type and the reselect flag instead.
     */
    public static void launcherReSelectRenewDevice(String type, boolean isReselectRenew) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_SELECT_DEVICE)
                .withString("skip_key_string", type)
                .withBoolean("skip_key_boolean", isReselectRenew)
                .navigation();
    }

    public static void launcherSelectDevice(int fromTo, String type) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_SELECT_DEVICE)
                .withInt("skip_key_int", fromTo)
                .withString("skip_key_string", type)
                .navigation();
    }

    public static void launcherSelectAuthorizeDevice() {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_SELECT_AUTHORIZE_DEVICE)
                .navigation();
    }

    public static void launcherSelectTransferDevice() {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_SELECT_TRANSFER_DEVICE)
                .navigation();
    }

    public static void launchObdeZa(String phoneId, PhoneRsp.RecordsBean bean) {
        ARouter.getInstance().build(RouterActivityPath.ObdeZa.PAGER_YUN_PHONE)
                .withParcelable("bean", bean)
                .navigation();
    }

    /**
     * Same WebView check as launchWeb but with a long toast; the article id is logged before
     * navigating.
     */
    public static void launcherArticleDetails(int articleId, String itemName, String title, String time) {
        if (!BusinessKit.isAvailable(BaseApplication.getInstance())) {
            ToastHelper.showErrorToastLong("WebView Service Not Found");
            return;
        }
        AppLogger.INSTANCE.log("article-id:" + articleId);
        ARouter.getInstance().build(RouterActivityPath.Discovery.PAGER_ARTICLE_DETAILS)
                .withInt("key_article_id", articleId)
                .withString("key_article_item_name", itemName)
                .withString("key_article_item_title", title)
                .withString("key_article_item_time", time)
                .navigation();
    }

    /**
     * fromTransform is autoboxed to a Boolean so it can be stored as a Serializable extra.
     */
    public static void launcherSecurityPassword(boolean fromTransform) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_SECURITY_PASSWORD)
                .withSerializable("security_password_from_transform", fromTransform)
                .navigation();
    }


    public static void launcherTransferHistory() {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_TRANSFER_HISTORY)
                .navigation();
    }


    public static void launcherAuthorizeRecord(String requestUrl) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_AUTHORIZE_RECORD)
                .withString("authorize_record", requestUrl)
                .navigation();
    }

    public static void launcherDeleteFile() {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_DELETE_FILE)
                .navigation();
    }

    public static void launcherPushFiles(MineFileRecord mineFileRecord) {
        ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_MY_PUSH_FILES)
                .withParcelable("key_file_record", mineFileRecord)
                .navigation();
    }

    /**
     * The three titles are sent only when all of them are non-empty. TextUtils.isEmpty treats null
     * as empty, so a single null or "" drops all three and the page gets only the bean. The
     * success title goes under skip_key_type and the failure title under skip_key_data.
     */
    public static void launcherNormalResult(ShareResultBean bean, String title, String sucTitle, String failedTitle) {
        Postcard postcard = ARouter.getInstance()
                .build(RouterActivityPath.ObdeZa.PAGER_SHARE_RESULT)
                .withParcelable("key_share_result", bean);

        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(sucTitle) && !TextUtils.isEmpty(failedTitle)) {
            postcard.withString("skip_key_page_title", title)
                    .withString("skip_key_type", sucTitle)
                    .withString("skip_key_data", failedTitle);
        }
        postcard.navigation();
    }

    /**
     * Fills all three titles from string resources, so the result page gets them whenever those
     * resources resolve to non-empty text.
     */
    public static void launcherShareResult(ShareResultBean shareResultBean) {
        launcherNormalResult(shareResultBean, EngineExtensionKt.getStringRes(R.string.auth_share_result), EngineExtensionKt.getStringRes(R.string.auth_share_success), EngineExtensionKt.getStringRes(R.string.auth_share_failed));
    }

    public static void launcherTransferResult(TransferResultBean transferResult) {
        ARouter.getInstance()
    		.build(RouterActivityPath.ObdeZa.PAGER_TRANSFER_RESULT)
    		.withParcelable("key_transfer_result", transferResult)
    		.navigation();
    }
    
    public static void launcherChangeDevice(int fromTo, PhoneRsp.RecordsBean bean) {
        // 迁移设备数据: 先保存到mmkv,如果失败,启用传统传值方式传值
        Postcard postcard = ARouter.getInstance()
                .build(RouterActivityPath.Discovery.PAGER_CHANGE_DEVICE)
                .withInt("skip_key_int", fromTo);

        // A null bean is neither stored nor sent, and anything MMKV already holds under
        // change_key_bean stays there. When the store write succeeds, the bean goes only to MMKV,
        // so the page gets it from the store rather than from skip_key_data.
        if (null != bean) {
            boolean isSaved = MmkvStore.getInstance().putParcelable("change_key_bean", bean);
            LogUtils.logDebug("save mmkv bean: " + isSaved);
            if (!isSaved) {
                postcard.withParcelable("skip_key_data", bean);
            }
        }
        postcard.navigation();
    }
    
    public static void launcherChangeResultPage(ChangeDeviceResultBean changeDeviceResultBean) {
        ARouter.getInstance()
                .build(RouterActivityPath.Discovery.PAGER_CHANGE_RESULT_DEVICE)
                .withParcelable("skip_key_data", changeDeviceResultBean)
                .navigation();
    }

    /**
     * Opens the timer task page from the Schedule group with no extras.
     */
    public static void launcherSchedule() {
        ARouter.getInstance()
                .build(RouterActivityPath.Schedule.PAGER_TIMER_TASK)
                .navigation();
    }
}
