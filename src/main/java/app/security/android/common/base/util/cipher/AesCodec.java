/*
 * The constructor fixes the cipher transformation, the IV length and a function turning IV bytes
 * into cipher parameters; every method ends in run.
 */
package app.security.android.common.base.util.cipher;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import security.core.util.HexUtil;
import security.core.util.SecureLog;

/**
 * AES in one transformation. The String form picks a random IV and writes hex(iv) followed by
 * hex(ciphertext). Failures give "" or an empty array.
 */
final class AesCodec {
    private final String tag;
    private final String transformation;
    private final int ivLength;
    private final Function<byte[], AlgorithmParameterSpec> spec;

    AesCodec(String tag, String transformation, int ivLength, Function<byte[], AlgorithmParameterSpec> spec) {
        this.tag = tag;
        this.transformation = transformation;
        this.ivLength = ivLength;
        this.spec = spec;
    }

    byte[] encryptBytes(byte[] data, byte[] key, byte[] iv) {
        return run(Cipher.ENCRYPT_MODE, data, key, iv);
    }

    byte[] decryptBytes(byte[] data, byte[] key, byte[] iv) {
        return run(Cipher.DECRYPT_MODE, data, key, iv);
    }

    String encryptString(String content, byte[] key) {
        if (content == null) {
            return "";
        }
        byte[] iv = new byte[ivLength];
        // A fresh random IV per call makes the same text encrypt differently each time.
        new SecureRandom().nextBytes(iv);
        byte[] out = encryptBytes(content.getBytes(StandardCharsets.UTF_8), key, iv);
        // With ivLength 16 the output starts with 32 hex characters of IV; a failed encryption
        // returns "" rather than a bare IV.
        return out.length == 0 ? "" : HexUtil.encodeHex(iv) + HexUtil.encodeHex(out);
    }

    String decryptString(String content, byte[] key) {
        // The string must be longer than the hex IV, so with ivLength 12 anything of 24 characters
        // or fewer gives "".
        if (content == null || content.length() <= ivLength * 2) {
            return "";
        }
        byte[] iv = HexUtil.decodeHex(content.substring(0, ivLength * 2));
        byte[] out = decryptBytes(HexUtil.decodeHex(content.substring(ivLength * 2)), key, iv);
        // A failed decryption gives an empty array, which decodes to "".
        return new String(out, StandardCharsets.UTF_8);
    }

    private byte[] run(int mode, byte[] data, byte[] key, byte[] iv) {
        // Null input or an IV of the wrong length returns an empty array before any cipher is
        // made.
        if (data == null || key == null || iv == null || iv.length != ivLength) {
            return new byte[0];
        }
        try {
            // A new Cipher per call means no cipher state is shared between calls or threads.
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, new SecretKeySpec(key, "AES"), spec.apply(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            SecureLog.error(tag, transformation + ": " + e.getMessage());
            return new byte[0];
        }
    }
}
