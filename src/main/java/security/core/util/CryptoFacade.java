/*
 * Offers static entry points for string and byte-array encryption and decryption. Each one
 * forwards unchanged to one of two codecs: the plain methods go to CipherCodec and the keyed ones
 * to KeyedCodec. Every operation has one overload that takes raw key bytes and another that takes
 * a RootKey, whose derived key is fetched through getRootKey at the moment of the call. The class
 * holds no state, so calls need no ordering beyond pairing each encrypt method with the decrypt
 * method of the same codec.
 */
package security.core.util;

import app.security.android.common.base.util.cipher.CipherCodec;
import app.security.android.common.base.util.cipher.KeyedCodec;

public class CryptoFacade {
    /**
     * Private so the class is used only through its static methods.
     */
    private CryptoFacade() {
    }

    public static String encryptString(String content, RootKey rootKey) {
        // getRootKey hands over a copy of the derived key; a null rootKey throws
        // NullPointerException before the codec is reached.
        return CipherCodec.encryptString(content, rootKey.getRootKey());
    }

    public static String decryptString(String content, RootKey rootKey) {
        return CipherCodec.decryptString(content, rootKey.getRootKey());
    }

    public static String decryptString(String content, byte[] key) {
        return CipherCodec.decryptString(content, key);
    }

    public static byte[] encryptBytes(byte[] data, RootKey rootKey, byte[] iv) {
        return CipherCodec.encryptBytes(data, rootKey.getRootKey(), iv);
    }

    public static byte[] encryptBytes(byte[] data, byte[] key, byte[] iv) {
        return CipherCodec.encryptBytes(data, key, iv);
    }

    /**
     * Routes to KeyedCodec instead of CipherCodec; its counterpart in this class is
     * keyedDecryptBytes.
     */
    public static byte[] keyedEncryptBytes(byte[] data, byte[] key, byte[] iv) {
        return KeyedCodec.encryptBytes(data, key, iv);
    }

    public static byte[] keyedEncryptBytes(byte[] data, RootKey rootKey, byte[] iv) {
        return KeyedCodec.encryptBytes(data, rootKey.getRootKey(), iv);
    }

    public static String keyedEncryptString(String content, RootKey rootKey) {
        return KeyedCodec.encryptString(content, rootKey.getRootKey());
    }

    public static String keyedEncryptString(String content, byte[] key) {
        return KeyedCodec.encryptString(content, key);
    }

    public static String encryptString(String content, byte[] key) {
        return CipherCodec.encryptString(content, key);
    }

    public static byte[] decryptBytes(byte[] data, RootKey rootKey, byte[] iv) {
        return CipherCodec.decryptBytes(data, rootKey.getRootKey(), iv);
    }

    public static byte[] decryptBytes(byte[] data, byte[] key, byte[] iv) {
        return CipherCodec.decryptBytes(data, key, iv);
    }

    public static byte[] keyedDecryptBytes(byte[] data, byte[] key, byte[] iv) {
        return KeyedCodec.decryptBytes(data, key, iv);
    }

    public static byte[] keyedDecryptBytes(byte[] data, RootKey rootKey, byte[] iv) {
        return KeyedCodec.decryptBytes(data, rootKey.getRootKey(), iv);
    }

    public static String keyedDecryptString(String content, RootKey rootKey) {
        return KeyedCodec.decryptString(content, rootKey.getRootKey());
    }

    public static String keyedDecryptString(String content, byte[] key) {
        return KeyedCodec.decryptString(content, key);
    }
}
