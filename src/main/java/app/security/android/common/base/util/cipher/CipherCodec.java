package app.security.android.common.base.util.cipher;

import javax.crypto.spec.IvParameterSpec;

/** AES-CBC with PKCS#5 padding. The String form writes hex(iv) followed by hex(ciphertext); failures give "" or an empty array. */
public final class CipherCodec {
    private static final AesCodec CODEC = new AesCodec("CipherCodec", "AES/CBC/PKCS5Padding", 16, IvParameterSpec::new);

    private CipherCodec() {
    }

    public static byte[] encryptBytes(byte[] data, byte[] key, byte[] iv) {
        return CODEC.encryptBytes(data, key, iv);
    }

    public static byte[] decryptBytes(byte[] data, byte[] key, byte[] iv) {
        return CODEC.decryptBytes(data, key, iv);
    }

    public static String encryptString(String content, byte[] key) {
        return CODEC.encryptString(content, key);
    }

    public static String decryptString(String content, byte[] key) {
        return CODEC.decryptString(content, key);
    }
}
