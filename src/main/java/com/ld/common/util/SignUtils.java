package com.ld.common.util;

import com.blankj.utilcode.util.EncryptUtils;

/**
 * Signs a request text: the lower-case MD5 hex of the text.
 */
public final class SignUtils {
    private SignUtils() {
    }

    public static String sign(String text) {
        return EncryptUtils.encryptMD5ToString(text).toLowerCase(java.util.Locale.ROOT);
    }
}
