// Stand-in for the unserved Facebook SDK: how the login dialog is shown.
package com.facebook.login;

public enum LoginBehavior { NATIVE_WITH_FALLBACK }
