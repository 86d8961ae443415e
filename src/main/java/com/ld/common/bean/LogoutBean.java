/*
 * Holds a single public flag, isRequestLogout, which is false in a new instance.
 */
package com.ld.common.bean;

public class LogoutBean {
    public boolean isRequestLogout;
}
