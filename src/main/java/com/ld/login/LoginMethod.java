package com.ld.login;

public enum LoginMethod {
    AUTO, EMAIL, FACEBOOK, GOOGLE, LINE, MOBILE, NONE
}
