/*
 * Holds login fields with two helpers: getSafeInvalidDate turns a null or empty invalidDate into
 * "", and hasLogout is true only when invalidStatus is 1, not for 0 or any other value.
 */
package com.ld.common.bean;

import android.text.TextUtils;

public class LoginBean {

    public String uid;
    public String token;
    public String phone;
    public String portrait;
    public String countryCode;
    public String uname;

    public int status;
    public int invalidStatus;

    public String invalidDate;

    public int loginByType;

    public String getSafeInvalidDate() {
        if (TextUtils.isEmpty(invalidDate)) {
            return "";
        }
        return invalidDate;
    }

    public boolean hasLogout() {
        return invalidStatus == 1;
    }
}
