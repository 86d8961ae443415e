package security.ssl.socket;

import android.content.Context;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.X509TrustManager;

/**
 * The trust manager of the secure socket factory: the root certificates bundled in the app's assets.
 */
public final class TrustManagers {
    private static final String ROOT_CAS = "hmsrootcas.bks";

    private TrustManagers() {
    }

    public static X509TrustManager createTrustManager(Context context) throws IOException, NoSuchAlgorithmException {
        return new CertChainTrustManager(context.getAssets().open(ROOT_CAS), "");
    }
}
