/*
 * Lists seven login methods, from NONE through AUTO, in a fixed order.
 */
package com.ld.login;

public enum LoginMethod {
    NONE, FACEBOOK, GOOGLE, LINE, EMAIL, MOBILE, AUTO
}
