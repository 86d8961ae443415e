/*
 * Holds a key derived once from a seed name, alias, salt and secret. It is built only through the
 * two static factories, which differ just in whether the secret arrives as raw bytes or as a hex
 * string. The derived bytes stay private and are exposed as a copy or as hex.
 */
package security.core.util;

import android.annotation.SuppressLint;
import android.os.Build;

public class RootKey {
    private static final String TAG = "RootKeyUtil";
    private byte[] rootKey = null;

    private RootKey() {
    }

    private void initFromEncoded(String seedName, String alias, String salt, String encodedSecret) {
        // The hex is decoded first, then derivation follows the same path as create.
        byte[] secret = HexUtil.decodeHex(encodedSecret);
        deriveRootKey(seedName, alias, salt, secret);
    }

    // Below API 26 the key is derived with SHA-1, otherwise with SHA-256.
    @SuppressLint("NewApi")
    private void deriveRootKey(String seedName, String alias, String salt, byte[] secret) {
        // The last argument to deriveKey carries the choice: false below API 26 and true from 26
        // on.
        if (Build.VERSION.SDK_INT < 26) {
            SecureLog.info(TAG, "initRootKey: sha1");
            this.rootKey = KeyDerivation.deriveKey(seedName, alias, salt, secret, false);
            return;
        }
        SecureLog.info(TAG, "initRootKey: sha256");
        this.rootKey = KeyDerivation.deriveKey(seedName, alias, salt, secret, true);
    }

    public static RootKey create(String seedName, String alias, String salt, byte[] secret) {
        RootKey secretKey = new RootKey();
        secretKey.deriveRootKey(seedName, alias, salt, secret);
        return secretKey;
    }

    public static RootKey createFromEncoded(String seedName, String alias, String salt, String encodedSecret) {
        RootKey secretKey = new RootKey();
        secretKey.initFromEncoded(seedName, alias, salt, encodedSecret);
        return secretKey;
    }

    public byte[] getRootKey() {
        return (byte[]) this.rootKey.clone();
    }

    public String getRootKeyHex() {
        return HexUtil.encodeHex(this.rootKey);
    }
}
