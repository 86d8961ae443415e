package app.security.android.common.base.util.cipher;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import security.core.util.HexUtil;
import security.core.util.SecureLog;

/**
 * AES-CBC with PKCS#5 padding. The String form picks a random 16-byte IV and writes hex(iv) followed
 * by hex(ciphertext). Failures give "" or an empty array.
 */
public final class CipherCodec {
    private static final String TAG = "CipherCodec";
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private CipherCodec() {
    }

    public static byte[] encryptBytes(byte[] data, byte[] key, byte[] iv) {
        return run(Cipher.ENCRYPT_MODE, data, key, iv);
    }

    public static byte[] decryptBytes(byte[] data, byte[] key, byte[] iv) {
        return run(Cipher.DECRYPT_MODE, data, key, iv);
    }

    public static String encryptString(String content, byte[] key) {
        if (content == null) {
            return "";
        }
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        byte[] out = encryptBytes(content.getBytes(StandardCharsets.UTF_8), key, iv);
        return out.length == 0 ? "" : HexUtil.encodeHex(iv) + HexUtil.encodeHex(out);
    }

    public static String decryptString(String content, byte[] key) {
        if (content == null || content.length() <= IV_LENGTH * 2) {
            return "";
        }
        byte[] iv = HexUtil.decodeHex(content.substring(0, IV_LENGTH * 2));
        byte[] out = decryptBytes(HexUtil.decodeHex(content.substring(IV_LENGTH * 2)), key, iv);
        return new String(out, StandardCharsets.UTF_8);
    }

    private static byte[] run(int mode, byte[] data, byte[] key, byte[] iv) {
        if (data == null || key == null || iv == null || iv.length != IV_LENGTH) {
            return new byte[0];
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            SecureLog.error(TAG, "aes cbc: " + e.getMessage());
            return new byte[0];
        }
    }
}
