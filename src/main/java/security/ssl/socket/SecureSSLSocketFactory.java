/*
 * Extends the Apache SSLSocketFactory but builds sockets from its own SSLContext, initialised with
 * a single X509TrustManager and default key managers and randomness. Each SSLSocket it creates is
 * configured through LoginProvider with the set protocols and a white or black cipher-suite list,
 * falling back to defaults, and is then remembered as lastSocket together with its enabled suites.
 * A process-wide instance is built lazily by getInstance from a Context, or replaced outright by
 * updateTrustManager. The protocol and cipher setters affect only sockets created after they are
 * called.
 */
package security.ssl.socket;

import android.content.Context;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

import app.security.android.common.base.ssl.support.ArrayUtil;
import app.security.android.common.base.ssl.support.ContextUtil;
import security.core.util.SecureLog;

public class SecureSSLSocketFactory extends SSLSocketFactory {
    private static final String TAG;
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed factory to
     * other threads.
     */
    private static volatile SecureSSLSocketFactory instance;
    private Context context;
    private String[] blackCipherSuites;
    private String[] protocols;
    private String[] enabledCipherSuites;
    /**
     * Overwritten by each createSocket call, so it holds only the most recent SSLSocket.
     */
    private SSLSocket lastSocket = null;
    private SSLContext sslContext;
    private X509TrustManager trustManager;
    private String[] whiteCipherSuites;

    static {
        TAG = "OooO0OO";
    }

    private SecureSSLSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    private SecureSSLSocketFactory(KeyStore keyStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalArgumentException {
        super(keyStore);
        // With a null context the constructor returns early and leaves sslContext and trustManager
        // unset; getInstance runs ContextUtil.checkContext before reaching this point.
        if (context == null) {
            SecureLog.error(TAG, "SecureSSLSocketFactory: context is null");
            return;
        }
        setContext(context);
        setSslContext(LoginProvider.newSslContext());
        this.trustManager = TrustManagers.createTrustManager(context);
        // The cast needs createTrustManager to yield a CertChainTrustManager, otherwise
        // ClassCastException is thrown; the null key managers and SecureRandom select the
        // SSLContext defaults.
        this.sslContext.init(null, new X509TrustManager[]{(CertChainTrustManager) this.trustManager}, null);
    }

    public SecureSSLSocketFactory(KeyStore keyStore, X509TrustManager x509TrustManager) throws NoSuchAlgorithmException, KeyManagementException, IllegalArgumentException, UnrecoverableKeyException, KeyStoreException {
        super(keyStore);
        this.sslContext = LoginProvider.newSslContext();
        setTrustManager(x509TrustManager);
        // The supplied manager becomes the context's only trust manager, and it is also what
        // getTrustManager returns.
        this.sslContext.init(null, new X509TrustManager[]{x509TrustManager}, null);
    }

    // Whatever was not configured explicitly falls back to the default protocols and cipher suites.
    private void configureSocket(Socket socket) {
        boolean setProtocol = false;
        boolean setCipherSuites = false;
        if (!ArrayUtil.isEmpty(this.protocols)) {
            SecureLog.info(TAG, "set protocols");
            // The cast holds because both createSocket methods call this only after an instanceof
            // SSLSocket check.
            LoginProvider.applyProtocols((SSLSocket) socket, this.protocols);
            setProtocol = true;
        }
        // A white list takes precedence over a black list when both are set. Example: with
        // protocols empty and a white list set, applyDefaultProtocols runs, then
        // applyWhiteCiphers, and setCipherSuites becomes true so the default suites are skipped.
        if (!ArrayUtil.isEmpty(this.whiteCipherSuites) || !ArrayUtil.isEmpty(this.blackCipherSuites)) {
            SecureLog.info(TAG, "set white cipher or black cipher");
            if (!setProtocol) {
                LoginProvider.applyDefaultProtocols((SSLSocket) socket);
            }
            if (!ArrayUtil.isEmpty(this.whiteCipherSuites)) {
                LoginProvider.applyWhiteCiphers((SSLSocket) socket, this.whiteCipherSuites);
            } else {
                LoginProvider.applyBlackCiphers((SSLSocket) socket, this.blackCipherSuites);
            }
            setCipherSuites = true;
        }
        if (!setProtocol) {
            SecureLog.info(TAG, "set default protocols");
            LoginProvider.applyDefaultProtocols((SSLSocket) socket);
        }
        if (!setCipherSuites) {
            SecureLog.info(TAG, "set default cipher suites");
            LoginProvider.applyDefaultCipherSuites((SSLSocket) socket);
        }
    }

    public static void updateTrustManager(X509TrustManager x509TrustManager) {
        SecureLog.info(TAG, "sasfc update socket factory trust manager");
        long begin = System.currentTimeMillis();
        try {
            // The new instance replaces the singleton outside the lock that getInstance uses, and
            // it keeps no context, protocol or cipher settings from the old one; on any caught
            // exception the previous instance stays in place.
            instance = new SecureSSLSocketFactory(null, x509TrustManager);
        } catch (KeyStoreException e) {
            SecureLog.error(TAG, "KeyStoreException");
        } catch (NoSuchAlgorithmException e) {
            SecureLog.error(TAG, "NoSuchAlgorithmException");
        } catch (UnrecoverableKeyException e) {
            SecureLog.error(TAG, "UnrecoverableKeyException");
        } catch (KeyManagementException e) {
            SecureLog.error(TAG, "KeyManagementException");
        }
        long end = System.currentTimeMillis();
        // SecureLog.debug writes nothing, so this timing is never logged.
        SecureLog.debug(TAG, "sasf system ca update: cost : " + (end - begin) + " ms");
    }

    public static SecureSSLSocketFactory getInstance(KeyStore keyStore, Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalArgumentException {
        ContextUtil.checkContext(context);
        // Once the instance is built, later calls return it and ignore their keyStore and context
        // arguments.
        if (instance == null) {
            synchronized (SocketFactoryLock.class) {
                if (instance == null) {
                    instance = new SecureSSLSocketFactory(keyStore, context);
                }
            }
        }
        return instance;
    }

    public SSLSocket getLastSocket() {
        return this.lastSocket;
    }

    public X509Certificate[] getTrustedCertificates() {
        if (this.trustManager instanceof CertChainTrustManager) {
            return ((CertChainTrustManager) this.trustManager).getCertificates();
        }
        // A trust manager of any other type yields an empty array rather than null.
        return new X509Certificate[0];
    }

    public Context getContext() {
        return this.context;
    }

    public String[] getEnabledCipherSuites2() {
        // Null until the first SSLSocket is created and then reported as an empty array; after
        // that the stored snapshot itself is returned, not a copy.
        if (this.enabledCipherSuites == null) {
            return new String[0];
        }
        return this.enabledCipherSuites;
    }

    public SSLContext getSslContext() {
        return this.sslContext;
    }

    public X509TrustManager getTrustManager() {
        return this.trustManager;
    }

    public String[] getBlackCipherSuites() {
        return this.blackCipherSuites;
    }

    public String[] getWhiteCipherSuites() {
        return this.whiteCipherSuites;
    }

    public String[] getProtocols() {
        return this.protocols;
    }

    public void setTrustManager(X509TrustManager x509TrustManager) {
        this.trustManager = x509TrustManager;
    }

    public void setSslContext(SSLContext sslContext) {
        this.sslContext = sslContext;
    }

    public void setBlackCipherSuites(String[] suites) {
        this.blackCipherSuites = suites;
    }

    public void setContext(Context context) {
        // Stores the application context rather than the one passed in; a null argument throws
        // NullPointerException.
        this.context = context.getApplicationContext();
    }

    public void setWhiteCipherSuites(String[] suites) {
        this.whiteCipherSuites = suites;
    }

    public void setLastSocket(SSLSocket socket) {
        this.lastSocket = socket;
    }

    public void setProtocols(String[] protocols) {
        this.protocols = protocols;
    }

    @Override
    public Socket createSocket() throws IOException {
        SecureLog.info(TAG, "createSocket: ");
        // The socket is configured before it is returned, and enabledCipherSuites is copied only
        // after configuration, so it reflects the applied lists.
        Socket socket = this.sslContext.getSocketFactory().createSocket();
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
            this.lastSocket = (SSLSocket) socket;
            this.enabledCipherSuites = (String[]) this.lastSocket.getEnabledCipherSuites().clone();
        }
        return socket;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        SecureLog.info(TAG, "createSocket: socket host port autoClose");
        // Layers TLS over an existing socket and passes autoClose through; the same configuration
        // and bookkeeping as the no-argument overload follow.
        Socket sock = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (sock instanceof SSLSocket) {
            configureSocket(sock);
            this.lastSocket = (SSLSocket) sock;
            this.enabledCipherSuites = (String[]) this.lastSocket.getEnabledCipherSuites().clone();
        }
        return sock;
    }
}
