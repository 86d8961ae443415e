package security.ssl.socket;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import security.core.util.IoUtil;

/**
 * Trusts the servers whose chain ends at one of the certificates of a key store (the platform's
 * default type, BKS on Android) read from a stream. A store that can't be read as one throws
 * IllegalArgumentException.
 */
public class CertChainTrustManager implements X509TrustManager {
    private final X509TrustManager delegate;
    private final List<X509Certificate> certificates = new ArrayList<>();

    public CertChainTrustManager(InputStream inputStream, String password) throws IOException, NoSuchAlgorithmException {
        if (inputStream == null) {
            throw new IllegalArgumentException("inputstream is null");
        }
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(inputStream, password == null ? null : password.toCharArray());
            for (String alias : Collections.list(keyStore.aliases())) {
                Certificate certificate = keyStore.getCertificate(alias);
                if (certificate instanceof X509Certificate) {
                    certificates.add((X509Certificate) certificate);
                }
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            X509TrustManager found = null;
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                }
            }
            if (found == null) {
                throw new IllegalArgumentException("no X509TrustManager");
            }
            delegate = found;
        } catch (KeyStoreException | CertificateException e) {
            throw new IllegalArgumentException(e);
        } finally {
            IoUtil.closeInputStream(inputStream);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return getCertificates();
    }

    public X509Certificate[] getCertificates() {
        return certificates.toArray(new X509Certificate[0]);
    }
}
