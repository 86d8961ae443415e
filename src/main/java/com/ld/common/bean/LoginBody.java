/*
 * A login request body with public fields for phone, code, verifyCode, password, appId, channel
 * ids, locale, deviceId and utm. The constructor takes ten Strings in a row, so arguments in the
 * wrong position still compile. Keep the call order in line with the field list.
 */
package com.ld.common.bean;

public class LoginBody {
    public String phone, code, verifyCode, password, appId, channelId, childChannelId, locale, deviceId, utm;

    public LoginBody(String phone, String code, String verifyCode, String password, String appId, String channelId,
                     String childChannelId, String locale, String deviceId, String utm) {
        this.phone = phone;
        this.code = code;
        this.verifyCode = verifyCode;
        this.password = password;
        this.appId = appId;
        this.channelId = channelId;
        this.childChannelId = childChannelId;
        this.locale = locale;
        this.deviceId = deviceId;
        this.utm = utm;
    }
}
