/*
 * Builds purchase-page data from an integer type code. buildVipQuery turns a vip type and the
 * context's language into a URL query string. getPlans and getPlansWithRx2 turn a card type into a
 * list of spec rows for display. All three are stateless static lookups over fixed switch tables,
 * so they can be called in any order. The query table and the plan table are kept apart, so
 * supporting a new type code means updating each of them.
 */
package app.util;

import app.toast.ViewExtensionsKt;
import app.common.util.LocaleUtils;

import android.content.Context;

import com.ld.common.R;
import com.ld.obdeza.bean.YunFunctionBean;

import java.util.ArrayList;
import java.util.List;

public class BuyPlanHelper {

    /**
     * The result always starts with "?vipType=", then a token, then "&language=" and a locale tag.
     * For example, vipType 54 with language type 3 gives "?vipType=qvip&language=zh_TW". A vipType
     * with no matching case appends no token, which gives "?vipType=&language=..." with an empty
     * value.
     */
    public static String buildVipQuery(Context context, int vipType) {
        StringBuilder stringBuilder = new StringBuilder("?vipType=");

        // The language is read before the first switch but is used only by the second one, so the
        // two lookups do not affect each other.
        int lang = LocaleUtils.getLanguageType(context);

        // Several codes share a token: 1, 32, 34 and 53 all produce k10, 2 and 54 produce qvip,
        // and 35 and 52 produce s10. Code 53 has its own case but appends the same text as the
        // 1/32/34 group.
        switch (vipType) {
            case 1:
            case 32:
            case 34:
                stringBuilder.append("k10");
                break;
            case 31:
                stringBuilder.append("bvip");
                break;
            case 2:
            case 54:
                stringBuilder.append("qvip");
                break;
            case 8:
                stringBuilder.append("v9");
                break;
            case 9:
                stringBuilder.append("k9");
                break;
            case 35:
            case 52:
                stringBuilder.append("s10");
                break;
            case 53:
                stringBuilder.append("k10");
                break;
        }

        stringBuilder.append("&language=");
        // Only language types 1 and 3 get a Chinese tag. Every other value, including unexpected
        // ones, falls back to en_US.
        switch (lang) {
            case 1:
                stringBuilder.append("zh_CN");
                break;
            case 3:
                stringBuilder.append("zh_TW");
                break;
            default:
                stringBuilder.append("en_US");
        }

        return stringBuilder.toString();
    }

    /**
     * Delegates with isRx2 false, so callers always get the non-Rx2 rows for card type 2.
     */
    public static List<YunFunctionBean> getPlans(int cardType) {
       return getPlansWithRx2(cardType,false);
    }

    /**
     * Returns a newly built mutable list. For every handled card type it holds five rows in a
     * fixed order: system version, core count, RAM, storage, then support, each with its matching
     * drawable and a false flag. An unhandled card type matches neither the if nor any switch case
     * and returns an empty list rather than null. isRx2 changes the output only for card type 2.
     */
    public static List<YunFunctionBean> getPlansWithRx2(int cardType,boolean isRx2) {
        // Labels are resolved from string resources on each call, so the text follows the current
        // locale. The numeric parts are hard-coded and concatenated in front of them, for example
        // "8G " plus the RAM label.
        String textAndroid = ViewExtensionsKt.stringOf(R.string.android);
        String textStorage = ViewExtensionsKt.stringOf(R.string.storage);
        String textRam = ViewExtensionsKt.stringOf(R.string.ram);
        List<YunFunctionBean> functions = new ArrayList<>();

        // Type 31 is handled before the switch. Its rows are built exactly as a switch case would
        // build them, so moving it into the switch would not change the result.
        if (cardType == 31) {
            functions.add(new YunFunctionBean(textAndroid + " 8.1", com.ld.obdeza.R.drawable.ic_buy_system, false));
            functions.add(new YunFunctionBean("2" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
            functions.add(new YunFunctionBean("2.7G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
            functions.add(new YunFunctionBean("32G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
            functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
        } else {
            switch (cardType) {
                case 1:
                    functions.add(new YunFunctionBean(textAndroid + " 7.1", com.ld.obdeza.R.drawable.ic_buy_system, false));
                    functions.add(new YunFunctionBean("4" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean("8G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean("36G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                case 32: {
                    functions.add(new YunFunctionBean(textAndroid + " 8.1", com.ld.obdeza.R.drawable.ic_buy_system, false));
                    functions.add(new YunFunctionBean("4" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean("4G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean("64G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                }
                case 2:
                // Types 2 and 8 share one row builder. Only the version, RAM, storage and core
                // text differ, and these are picked below.
                case 8: {
                    String systemVersion;
                    String memory;
                    String storage;
                    // cardType 8 ignores isRx2 for version, RAM and storage: Android 9, 6G RAM and
                    // 11G storage. cardType 2 gives 7.1 with 5G and 30G when isRx2 is true, and
                    // 7.1 with 3.8G and 12G when it is false.
                    if (cardType == 8) {
                        systemVersion = " 9";
                        memory = "6G ";
                        storage = "11G ";
                    } else {
                        systemVersion = " 7.1";
                        if (isRx2){
                            memory = "5G ";
                            storage = "30G ";
                        }else {
                            memory = "3.8G ";
                            storage = "12G ";
                        }

                    }
                    functions.add(new YunFunctionBean(textAndroid + systemVersion, com.ld.obdeza.R.drawable.ic_buy_system, false));
                    // The cardType != 8 check is repeated here because isRx2 can also be true for
                    // type 8. Without it, type 8 would show 3 cores instead of 2. Type 2 with
                    // isRx2 true shows "3" and otherwise "2".
                    functions.add(new YunFunctionBean((isRx2&&cardType!=8?"3":"2") + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean(memory + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean(storage + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                }
                case 53: {
                    functions.add(new YunFunctionBean(textAndroid + " 10", com.ld.obdeza.R.drawable.ic_buy_system, false));
                    functions.add(new YunFunctionBean("4" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean("5.3G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean("60G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                }
                case 54: {
                    functions.add(new YunFunctionBean(textAndroid + " 10", com.ld.obdeza.R.drawable.ic_buy_system, false));
                    functions.add(new YunFunctionBean("2" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean("4G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean("45G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                }
                case 34: {
                    functions.add(new YunFunctionBean(textAndroid + " 10", com.ld.obdeza.R.drawable.ic_buy_system, false));
                    functions.add(new YunFunctionBean("4" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean("4G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean("64G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                }
                case 35: {
                    functions.add(new YunFunctionBean(textAndroid + " 10", com.ld.obdeza.R.drawable.ic_buy_system, false));
                    functions.add(new YunFunctionBean("8" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean("8G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean("128G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                }
                case 52: {
                    functions.add(new YunFunctionBean(textAndroid + " 10", com.ld.obdeza.R.drawable.ic_buy_system, false));
                    functions.add(new YunFunctionBean("8" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean("8G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean("90G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                }
                case 9: {
                    functions.add(new YunFunctionBean(textAndroid + " 9", com.ld.obdeza.R.drawable.ic_buy_system, false));
                    functions.add(new YunFunctionBean("5" + ViewExtensionsKt.stringOf(R.string.cores), com.ld.obdeza.R.drawable.ic_buy_cores, false));
                    functions.add(new YunFunctionBean("10G " + textRam, com.ld.obdeza.R.drawable.ic_buy_ram, false));
                    functions.add(new YunFunctionBean("45G " + textStorage, com.ld.obdeza.R.drawable.ic_buy_memory, false));
                    functions.add(new YunFunctionBean(ViewExtensionsKt.stringOf(R.string.buy_support), com.ld.obdeza.R.drawable.ic_buy_support, false));
                    break;
                }
            }
        }
        // The list is built fresh on every call, so a caller may modify it without affecting later
        // calls.
        return functions;
    }
}
