/*
 * A request body with public fields phone, code and verifyCode, all set in the constructor.
 */
package com.ld.common.bean;

public class CheckCodeBody {
    public String phone, code, verifyCode;

    public CheckCodeBody(String phone, String code, String verifyCode) {
        this.phone = phone;
        this.code = code;
        this.verifyCode = verifyCode;
    }
}
