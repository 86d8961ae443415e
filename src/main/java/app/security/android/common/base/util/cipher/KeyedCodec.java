package app.security.android.common.base.util.cipher;

import javax.crypto.spec.GCMParameterSpec;

/** AES-GCM with a 128-bit tag, so tampered data fails to decrypt. The String form writes hex(iv) followed by hex(ciphertext); failures give "" or an empty array. */
public final class KeyedCodec {
    private static final AesCodec CODEC = new AesCodec("KeyedCodec", "AES/GCM/NoPadding", 12, iv -> new GCMParameterSpec(128, iv));

    private KeyedCodec() {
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
