/*
 * Static helpers that narrow what an SSLSocket will negotiate. One filters a protocol list down to
 * what the socket supports; the other two keep cipher suites named in a white list or drop suites
 * containing black-listed name parts. Each apply method reads the socket's current settings and
 * writes back only a non-empty result, so a filter that matches nothing leaves the socket as it
 * was. The default methods apply the two constant lists below.
 */
package security.ssl.socket;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS context and the protocols and cipher suites a secure socket may use: TLS 1.2 and 1.3 by
 * default, without the weak suites.
 */
public final class LoginProvider {
    /**
     * applyProtocols keeps this order when it writes the enabled list, so TLSv1.3 comes before
     * TLSv1.2.
     */
    private static final String[] DEFAULT_PROTOCOLS = {"TLSv1.3", "TLSv1.2"};
    /**
     * Each part is matched as a case-sensitive substring of the suite name, so "DES" also matches
     * suites naming 3DES.
     */
    private static final String[] WEAK_CIPHER_PARTS = {"NULL", "anon", "EXPORT", "DES", "RC4", "MD5"};

    private LoginProvider() {
    }

    /**
     * The context comes back uninitialized, and callers must call init on it before creating
     * sockets from it.
     */
    public static SSLContext newSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public static void applyProtocols(SSLSocket socket, String[] protocols) {
        List<String> supported = Arrays.asList(socket.getSupportedProtocols());
        List<String> chosen = new ArrayList<>();
        for (String protocol : protocols) {
            if (supported.contains(protocol)) {
                chosen.add(protocol);
            }
        }
        // When none of the requested protocols is supported, the socket keeps its current enabled
        // protocols rather than getting an empty list.
        if (!chosen.isEmpty()) {
            socket.setEnabledProtocols(chosen.toArray(new String[0]));
        }
    }

    public static void applyDefaultProtocols(SSLSocket socket) {
        applyProtocols(socket, DEFAULT_PROTOCOLS);
    }

    /** Keeps only the enabled suites named in the white list. */
    public static void applyWhiteCiphers(SSLSocket socket, String[] whiteCiphers) {
        List<String> white = Arrays.asList(whiteCiphers);
        List<String> chosen = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            if (white.contains(suite)) {
                chosen.add(suite);
            }
        }
        if (!chosen.isEmpty()) {
            socket.setEnabledCipherSuites(chosen.toArray(new String[0]));
        }
    }

    /** Drops the enabled suites that contain a part named in the black list. */
    public static void applyBlackCiphers(SSLSocket socket, String[] blackCiphers) {
        List<String> chosen = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            boolean black = false;
            for (String part : blackCiphers) {
                // Any one part found anywhere in the name marks the suite, and further matches
                // change nothing.
                black |= suite.contains(part);
            }
            if (!black) {
                chosen.add(suite);
            }
        }
        if (!chosen.isEmpty()) {
            socket.setEnabledCipherSuites(chosen.toArray(new String[0]));
        }
    }

    public static void applyDefaultCipherSuites(SSLSocket socket) {
        applyBlackCiphers(socket, WEAK_CIPHER_PARTS);
    }
}
