/*
 * Classifies the device maker by substring matching on Build.MANUFACTURER, returning one of three
 * constants, or 0 when no keyword matches.
 */
package app.common.util;

import android.os.Build;

import java.util.Locale;

public class VendorUtils {

    //是否是华为手机的标准
    public static final int HUAWEI = 0x01;
    //是否为小米手机的标准
    public static final int XIAOMI = 0x02;
    //是否为vivo手机的标准
    public static final int VIVO = 0x03;

    //华为的identifier的key
    public static final String HUAWEI_NUMBER_KEY = "huawei_number";

    //判断当前手机的厂商
    public static int getVendorType(){
        String manufacturer = Build.MANUFACTURER;
        // Lowercasing with Locale.ENGLISH keeps the match independent of the device language;
        // keywords are tested in the order written, so a name containing more than one gets the
        // first match's constant.
        if (manufacturer.toLowerCase(Locale.ENGLISH).contains("xiaomi")) {
            return XIAOMI;
        }else if(manufacturer.toLowerCase(Locale.ENGLISH).contains("huawei")){
            return HUAWEI;
        }else if(manufacturer.toLowerCase(Locale.ENGLISH).contains("vivo")){
            return VIVO ;
        }else {
            return 0;
        }
    }
}
