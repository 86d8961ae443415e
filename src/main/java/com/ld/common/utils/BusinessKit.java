/*
 * Static helpers for device records, card types, link routing, number formatting and small JSON
 * caches. Card-type codes become Android version names through CardType, or are checked against
 * fixed codes. Companion.jumpByLinkType sends link types to in-app screens or an outside browser,
 * and card clicks reach it through handleCardClick and open. Counts are shortened to K and M with
 * one truncated decimal. save and get keep Gson JSON in MmkvStore under a key.
 */
package com.ld.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.gson.Gson;
import com.ld.common.bean.AndroidVersion;
import com.ld.common.bean.AndroidVersionKt;
import com.ld.common.bean.CardRsp;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.delegate.LanguageType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.base.arch.application.BaseApplication;
import app.base.arch.cache.MmkvStore;
import app.common.util.DateUtils;
import app.common.util.VipCardHelper;
import app.constants.LinkTypes;
import app.util.DeviceNameHelper;
import kotlin.jvm.functions.Function0;

public final class BusinessKit {
    public static final BusinessKit INSTANCE = new BusinessKit();
    public static final Companion Companion = new Companion();
    private static final int TYPE_BD = 4;
    private static final int TYPE_IP = 6;
    private static final int TYPE_LOCAL = 7;
    private static final int LINK_TYPE_REWARD = 4;

    private BusinessKit() {
    }

    public static final class Companion {
        private Companion() {
        }

        public String getDeviceName(PhoneRsp.RecordsBean bean) {
            return DeviceNameHelper.getDisplayName(bean);
        }

        /**
         * onJumped runs after every link type, including unknown ones and an empty link that
         * opened nothing.
         */
        public void jumpByLinkType(int linkType, String link, int id, String title, String type, Function0<?> onJumped) {
            switch (linkType) {
                case LinkTypes.LINK_TYPE_GAME:
                case LinkTypes.LINK_TYPE_ARTICLE:
                case LinkTypes.LINK_TYPE_INNER_WEB:
                    if (!TextUtils.isEmpty(link)) LauncherArouterHelper.launchWeb(title, link, type, id);
                    break;
                case LinkTypes.LINK_TYPE_OUTER_WEB:
                    if (!TextUtils.isEmpty(link)) {
                        // The application context is not an Activity, so Android needs
                        // FLAG_ACTIVITY_NEW_TASK here. A RuntimeException from startActivity, such
                        // as when no app handles the link, is ignored.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            BaseApplication.getInstance().startActivity(intent);
                        } catch (RuntimeException ignored) {
                        }
                    }
                    break;
                case LinkTypes.LINK_TYPE_WALLET:
                    LauncherArouterHelper.launcherWallet();
                    break;
                case LinkTypes.LINK_TYPE_MESSAGE:
                    LauncherArouterHelper.launcherMessage(0);
                    break;
                case LinkTypes.LINK_TYPE_BUY_DEVICE:
                    LauncherArouterHelper.launcherShop();
                    break;
                default:
                    break;
            }
            if (onJumped != null) onJumped.invoke();
        }
    }

    public static final class CardType {
        private CardType() {
        }

        /**
         * Unknown codes give an empty string. For example, 53 gives the ANDROID_10 name and 3
         * gives "".
         */
        public static String getName(int cardType) {
            AndroidVersion version;
            switch (cardType) {
                case 1:
                case 2:
                    version = AndroidVersion.ANDROID_7_1;
                    break;
                case 31:
                case 32:
                    version = AndroidVersion.ANDROID_8_1;
                    break;
                case 8:
                case 9:
                    version = AndroidVersion.ANDROID_9;
                    break;
                case 34:
                case 35:
                case 52:
                case 53:
                case 54:
                    version = AndroidVersion.ANDROID_10;
                    break;
                default:
                    return "";
            }
            return AndroidVersionKt.getAndroidVersionName(version);
        }
    }

    public static String getCardSystemName(int cardType) {
        return CardType.getName(cardType);
    }

    public static boolean isBdYunType(int cardType) {
        return cardType == TYPE_BD;
    }

    public static boolean isIpDevice(int cardType) {
        return cardType == TYPE_IP;
    }

    public static boolean isLocalCard(int cardType) {
        return cardType == TYPE_LOCAL;
    }

    /**
     * True for codes 6 and 7 only.
     */
    public static boolean isRealPhone(int cardType) {
        return isIpDevice(cardType) || isLocalCard(cardType);
    }

    /**
     * Keeps first occurrences in their order and drops null, empty or non-digit codes, repeats,
     * and codes that VipCardHelper names as empty. For example, ["9","9","x","5"] keeps at most
     * "9" and "5".
     */
    public static List<String> filterCardTypes(List<String> cardTypes) {
        List<String> result = new ArrayList<>();
        for (String code : cardTypes) {
            if (code == null || !TextUtils.isDigitsOnly(code) || code.isEmpty() || result.contains(code)) continue;
            if (!VipCardHelper.cardTypeName(Integer.parseInt(code)).isEmpty()) result.add(code);
        }
        return result;
    }

    /**
     * Compares the area with each enum's server type, ignoring case, in declaration order, and the
     * first match wins. A null or unmatched area returns defaultType.
     */
    public static LanguageType getLanguageTypeByArea(String area, LanguageType defaultType) {
        for (LanguageType type : LanguageType.values()) {
            if (type.getServerType().equalsIgnoreCase(area)) return type;
        }
        return defaultType;
    }

    public static String getRemarkName(PhoneRsp.RecordsBean bean) {
        return bean.note;
    }

    public static String getDeviceLabel(PhoneRsp.RecordsBean bean) {
        return VipCardHelper.cardTypeName(bean.cardType) + " " + DeviceNameHelper.getDisplayName(bean);
    }

    /**
     * Ids 12 and 40 give "12,40", and an empty list gives an empty string.
     */
    public static String joinDeviceIds(List<PhoneRsp.RecordsBean> records) {
        StringBuilder ids = new StringBuilder();
        for (PhoneRsp.RecordsBean record : records) {
            if (ids.length() > 0) ids.append(',');
            ids.append(record.deviceId);
        }
        return ids.toString();
    }

    /**
     * Compares field by field, and compares the strings with Objects.equals so two nulls match.
     */
    public static boolean isSameContent(PhoneRsp.RecordsBean a, PhoneRsp.RecordsBean b) {
        return a.deviceId == b.deviceId && a.cardType == b.cardType && a.remainTime == b.remainTime
                && a.deviceStatus == b.deviceStatus && a.useStatus == b.useStatus && a.maintainStatus == b.maintainStatus
                && a.isSelected == b.isSelected && a.isGuide == b.isGuide && a.buyUsers == b.buyUsers && a.sdkStatus == b.sdkStatus
                && Objects.equals(a.alias, b.alias) && Objects.equals(a.note, b.note) && Objects.equals(a.area, b.area)
                && Objects.equals(a.root, b.root) && a.bg == b.bg;
    }

    public static String formatRemainTime(long remainMinutes) {
        return DateUtils.formatRemainingTime(remainMinutes, BaseApplication.getInstance());
    }

    public static String formatCount(String count) {
        return formatCount(count, false);
    }

    /**
     * A null count throws inside trim and returns "". Unparsable text comes back unchanged.
     * "1234567" gives "1.2M", "2000" gives "2K", " 999 " gives "999", and "0" gives "" only when
     * emptyIfZero is true.
     */
    public static String formatCount(String count, boolean emptyIfZero) {
        long value;
        try {
            value = Long.parseLong(count.trim());
        } catch (RuntimeException e) {
            return count == null ? "" : count;
        }
        if (value == 0 && emptyIfZero) return "";
        if (value >= 1_000_000) return shorten(value / 1_000_000.0) + "M";
        if (value >= 1_000) return shorten(value / 1_000.0) + "K";
        return String.valueOf(value);
    }

    /**
     * When bit 2 of mask is set, the passed emptyIfZero is ignored and false is used.
     */
    public static String formatCount$default(BusinessKit kit, String count, boolean emptyIfZero, int mask, Object marker) {
        return formatCount(count, (mask & 2) == 0 && emptyIfZero);
    }

    public String formatCountText(String count, boolean emptyIfZero) {
        return formatCount(count, emptyIfZero);
    }

    /**
     * Truncates to one decimal instead of rounding: 1.99 gives "1.9" and 2.0 gives "2".
     */
    private static String shorten(double value) {
        String text = String.valueOf(Math.floor(value * 10) / 10);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /**
     * When isDelay is true the thresholds are 100 and 400, otherwise 1 and 10. At or below the low
     * one it returns the first color, at or above the high one the last, and in between the middle
     * one. For example, a delay of 250 returns "#FE9800".
     */
    public static String getLevelColor(boolean isDelay, int value) {
        int good = isDelay ? 100 : 1;
        int bad = isDelay ? 400 : 10;
        return value <= good ? "#51FC9F" : value >= bad ? "#FE3D00" : "#FE9800";
    }

    /**
     * Returns the same color string as getLevelColor.
     */
    public static String getQualityText(boolean isDelay, int value) {
        return getLevelColor(isDelay, value);
    }

    public static String lossColor(boolean isDelay, int value) {
        return getLevelColor(isDelay, value);
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the device clock, the same as getCurrentTime and getTimestamp.
     */
    public static long serverTime() {
        return System.currentTimeMillis();
    }

    public static void save(String key, Object value) {
        MmkvStore.getInstance().putString(key, new Gson().toJson(value));
    }

    /**
     * Returns null for a missing or empty entry, and for JSON that Gson cannot parse into type.
     */
    public static <T> T get(String key, Class<T> type) {
        String json = MmkvStore.getInstance().getString(key);
        if (TextUtils.isEmpty(json)) return null;
        try {
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Returns false if CookieManager.getInstance throws.
     */
    public static boolean isAvailable(Context context) {
        try {
            return CookieManager.getInstance() != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void open(CardRsp card) {
        Companion.jumpByLinkType(card.linkType, card.url, card.id, card.title, card.type, null);
    }

    public static void openActivityCard(CardRsp card) {
        open(card);
    }

    /**
     * Link type 4 runs onReward. If no callback is given, the card is opened like any other.
     */
    public static void handleCardClick(CardRsp card, Runnable onReward) {
        if (card.linkType == LINK_TYPE_REWARD && onReward != null) {
            onReward.run();
        } else {
            open(card);
        }
    }
}
