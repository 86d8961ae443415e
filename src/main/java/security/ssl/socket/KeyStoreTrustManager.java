/*
 * Adds no behaviour: the keystore stream and password go straight to CertChainTrustManager, and
 * any failure while loading them surfaces as one of the declared exceptions.
 */
package security.ssl.socket;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class KeyStoreTrustManager extends CertChainTrustManager {
    public KeyStoreTrustManager(InputStream inputStream, String password) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException, IllegalArgumentException {
        super(inputStream, password);
    }
}
