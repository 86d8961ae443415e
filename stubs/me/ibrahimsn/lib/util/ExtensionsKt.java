// Stand-in for the unserved PhoneNumberKit library: calling-code formatting.
package me.ibrahimsn.lib.util;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static String prependPlus(int code) {
        return "+" + code;
    }
}
