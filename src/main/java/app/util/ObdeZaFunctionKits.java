package app.util;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;

import com.ld.common.bean.AndroidVersion;
import com.ld.common.delegate.LanguageType;
import com.ld.obdeza.bean.YunFunctionBean;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class ObdeZaFunctionKits {

    @NotNull
    public static final ObdeZaFunctionKits INSTANCE = new ObdeZaFunctionKits();

    private ObdeZaFunctionKits() {
    }

    /**
     * Android versions available for a card type; cards 1, 32, 34 and 53 depend on the area.
     */
    @NotNull
    public final List<AndroidVersion> generateAndroidList(int cardType, @NotNull LanguageType area) {
        List<AndroidVersion> list = new ArrayList<>();
        switch (cardType) {
            case 1:
            case 32:
            case 34:
            case 53:
                switch (area) {
                    case KOREA:
                        list.add(AndroidVersion.ANDROID_7_1);
                        break;
                    case SINGAPORE:
                        list.add(AndroidVersion.ANDROID_10);
                        list.add(AndroidVersion.ANDROID_7_1);
                        list.add(AndroidVersion.ANDROID_8_1);
                        break;
                    case TAI_WAN:
                        list.add(AndroidVersion.ANDROID_10);
                        list.add(AndroidVersion.ANDROID_7_1);
                        break;
                    case US:
                        list.add(AndroidVersion.ANDROID_10);
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                if (area == LanguageType.TAI_WAN) {
                    list.add(AndroidVersion.ANDROID_10);
                    break;
                } else {
                    list.add(AndroidVersion.ANDROID_7_1);
                    break;
                }
            case 9:
                list.add(AndroidVersion.ANDROID_9);
                break;
            case 35:
            case 52:
                list.add(AndroidVersion.ANDROID_10);
                break;
        }
        if (list.isEmpty()) {
            Log.e(ObdeZaFunctionKits.class.getSimpleName(), "generateAndroidList: 没有android版本命中，入参异常");
        }
        return list;
    }

    private final String getString(Context context, int stringRes) {
        String string2 = context.getString(stringRes);
        return string2;
    }

    /**
     * Spec rows (Android version, cores, RAM, storage, support) shown for a card type in an area.
     */
    @NotNull
    public final List<YunFunctionBean> generateFunction(@NotNull Context context, int cardType, @NotNull LanguageType area) {
        String android = getString(context, com.ld.common.R.string.android);
        String rom = getString(context, com.ld.common.R.string.storage);
        String ram = context.getString(com.ld.common.R.string.ram);
        List<YunFunctionBean> list = new ArrayList<>();
        int xAndroid = com.ld.obdeza.R.drawable.ic_xvip_android;
        int xCpuCore = com.ld.obdeza.R.drawable.ic_xvip_cores;
        int xRam = com.ld.obdeza.R.drawable.ic_xvip_ram;
        int xStorage = com.ld.obdeza.R.drawable.ic_xvip_rom;
        int kAndroid = com.ld.obdeza.R.drawable.ic_kvip_android;
        int kCpuCore = com.ld.obdeza.R.drawable.ic_kvip_cores;
        int kRam = com.ld.obdeza.R.drawable.ic_kvip_ram;
        int kStorage = com.ld.obdeza.R.drawable.ic_kvip_rom;
        int vAndroid = com.ld.obdeza.R.drawable.ic_vvip_android;
        int vCpuCore = com.ld.obdeza.R.drawable.ic_vvip_cores;
        int vRam = com.ld.obdeza.R.drawable.ic_vvip_ram;
        int vStorage = com.ld.obdeza.R.drawable.ic_vvip_rom;
        int sAndroid = com.ld.obdeza.R.drawable.ic_svip_android;
        int sCpuCore = com.ld.obdeza.R.drawable.ic_svip_cores;
        int sRam = com.ld.obdeza.R.drawable.ic_svip_ram;
        int sStorage = com.ld.obdeza.R.drawable.ic_svip_rom;
        switch (cardType) {
            case 1:
                switch (area) {
                    case KOREA:
                        list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 7.1"), kAndroid));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("4", INSTANCE.getString(context, com.ld.common.R.string.cores)), kCpuCore, true));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("8G ", ram), kRam, true));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("36G ", rom), kStorage));
                        list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_kvip_support, false));
                        Unit unit = Unit.INSTANCE;
                        break;
                    case SINGAPORE:
                        list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 7.1"), kAndroid));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("4", INSTANCE.getString(context, com.ld.common.R.string.cores)), kCpuCore, false));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("8G ", ram), kRam, false));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("36G ", rom), kStorage));
                        list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_kvip_support, false));
                        Unit unit2 = Unit.INSTANCE;
                        break;
                    case TAI_WAN:
                        list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 7.1"), kAndroid));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("2", INSTANCE.getString(context, com.ld.common.R.string.cores)), kCpuCore, false));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("6G ", ram), kRam, false));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("24G ", rom), kStorage));
                        list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_kvip_support, false));
                        Unit unit3 = Unit.INSTANCE;
                        break;
                    default:
                        list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 7.1"), kAndroid));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("2", INSTANCE.getString(context, com.ld.common.R.string.cores)), kCpuCore, false));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("6G ", ram), kRam, false));
                        list.add(new YunFunctionBean(Intrinsics.stringPlus("24G ", rom), kStorage));
                        list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_kvip_support, false));
                        Unit unit4 = Unit.INSTANCE;
                        break;
                }
                Unit unit5 = Unit.INSTANCE;
                break;
            case 2:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 7.1"), vAndroid));
                if (area == LanguageType.SINGAPORE) {
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("3", INSTANCE.getString(context, com.ld.common.R.string.cores)), vCpuCore, false));
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("5G ", ram), vRam, false));
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("30G ", rom), vStorage));
                    list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_vvip_support, false));
                } else {
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("3", INSTANCE.getString(context, com.ld.common.R.string.cores)), vCpuCore, true));
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("5G ", ram), vRam, true));
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("30G ", rom), vStorage));
                    list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_vvip_support, false));
                }
                Unit unit6 = Unit.INSTANCE;
                break;
            case 8:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 9"), vAndroid));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("2", INSTANCE.getString(context, com.ld.common.R.string.cores)), vCpuCore));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("6G ", ram), vRam));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("11G ", rom), vStorage));
                list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_vvip_support, false));
                Unit unit7 = Unit.INSTANCE;
                break;
            case 9:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 9"), sAndroid));
                if (area == LanguageType.SINGAPORE) {
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("5", INSTANCE.getString(context, com.ld.common.R.string.cores)), sCpuCore, false));
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("10G ", ram), sRam, false));
                } else {
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("5", INSTANCE.getString(context, com.ld.common.R.string.cores)), sCpuCore, true));
                    list.add(new YunFunctionBean(Intrinsics.stringPlus("10G ", ram), sRam, true));
                }
                list.add(new YunFunctionBean(Intrinsics.stringPlus("45G ", rom), sStorage));
                list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_svip_support, false));
                Unit unit8 = Unit.INSTANCE;
                break;
            case 32:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 8.1"), kAndroid));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("4", INSTANCE.getString(context, com.ld.common.R.string.cores)), kCpuCore));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("4G ", ram), kRam));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("64G ", rom), kStorage));
                list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_kvip_support, false));
                Unit unit9 = Unit.INSTANCE;
                break;
            case 34:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 10"), kAndroid));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("4", INSTANCE.getString(context, com.ld.common.R.string.cores)), kCpuCore));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("4G ", ram), kRam));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("64G ", rom), kStorage));
                list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_kvip_support, false));
                Unit unit10 = Unit.INSTANCE;
                break;
            case 35:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 10"), xAndroid));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("8", INSTANCE.getString(context, com.ld.common.R.string.cores)), xCpuCore));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("8G ", ram), xRam));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("128G ", rom), xStorage));
                list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_xvip_support, false));
                Unit unit11 = Unit.INSTANCE;
                break;
            case 52:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 10"), xAndroid));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("8", INSTANCE.getString(context, com.ld.common.R.string.cores)), xCpuCore));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("8G ", ram), xRam));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("90G ", rom), xStorage));
                list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_xvip_support, false));
                Unit unit12 = Unit.INSTANCE;
                break;
            case 53:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 10"), kAndroid));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("4", INSTANCE.getString(context, com.ld.common.R.string.cores)), kCpuCore));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("5.3G ", ram), kRam));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("60G ", rom), kStorage));
                list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_kvip_support, false));
                Unit unit13 = Unit.INSTANCE;
                break;
            case 54:
                list.add(new YunFunctionBean(Intrinsics.stringPlus(android, " 10"), vAndroid));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("2", INSTANCE.getString(context, com.ld.common.R.string.cores)), vCpuCore));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("4G ", ram), vRam));
                list.add(new YunFunctionBean(Intrinsics.stringPlus("45G ", rom), vStorage));
                list.add(new YunFunctionBean(INSTANCE.getString(context, com.ld.common.R.string.buy_support), com.ld.obdeza.R.drawable.ic_vvip_support, false));
                Unit unit14 = Unit.INSTANCE;
                break;
        }
        return list;
    }
}
