/*
 * Supplies HTTPS settings: a single shared hostname verifier, and an SSL socket factory that
 * checks certificate chains against a trust store bundled in the app.
 */
package com.huawei.hms.framework.network.grs.h.g;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import security.ssl.socket.CertChainTrustManager;
import com.security.ssl.core.common.socket.hostname.GrsHostnameVerifier;
import com.security.ssl.core.common.socket.TrustSocketFactory;

public class a {
    private static final HostnameVerifier a = new GrsHostnameVerifier();

    public static HostnameVerifier a() {
        return a;
    }

    /**
     * Opens a new asset stream and builds a new factory on every call; any asset read or TLS setup
     * failure is rethrown as an AssertionError.
     */
    public static SSLSocketFactory a(Context context) {
        try {
            // The trust store is bundled in the assets under a brand-specific prefix.
            InputStream kery = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            return new TrustSocketFactory(new CertChainTrustManager(kery, ""));
        } catch (IOException | KeyManagementException | NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
