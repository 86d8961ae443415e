package security.core.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Derives a 128-bit root key with PBKDF2 (HMAC-SHA256, or HMAC-SHA1 on old devices) from the seed
 * name, alias and secret, salted with salt.
 */
public final class KeyDerivation {
    private static final String TAG = "KeyDerivation";
    private static final int ITERATIONS = 10000;
    private static final int KEY_BITS = 128;

    private KeyDerivation() {
    }

    public static byte[] deriveKey(String seedName, String alias, String salt, byte[] secret, boolean sha256) {
        char[] password = (seedName + alias + HexUtil.encodeHex(secret)).toCharArray();
        PBEKeySpec spec = new PBEKeySpec(password, salt.getBytes(StandardCharsets.UTF_8), ITERATIONS, KEY_BITS);
        try {
            String algorithm = sha256 ? "PBKDF2WithHmacSHA256" : "PBKDF2WithHmacSHA1";
            return SecretKeyFactory.getInstance(algorithm).generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            SecureLog.error(TAG, "deriveKey: " + e.getMessage());
            return new byte[0];
        } finally {
            spec.clearPassword();
        }
    }
}
