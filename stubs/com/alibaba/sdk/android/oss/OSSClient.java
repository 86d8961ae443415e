// Stand-in for the unserved Aliyun OSS SDK: objects are kept in memory and served back over https (as the real storage
// serves them) from a loopback port, with a throwaway certificate for 127.0.0.1 that the JDK's keytool makes and this
// process trusts.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class OSSClient {
    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();
    private static HttpsServer files;

    public OSSClient() {
    }

    /**
     * The endpoint is ignored, and uploads stay in this process's memory instead of reaching the
     * Aliyun OSS service.
     */
    public OSSClient(Context context, String endpoint) {
    }

    public PutObjectResult putObject(PutObjectRequest request) {
        OBJECTS.put("/" + request.getBucketName() + "/" + request.getObjectKey(), request.getUploadData());
        return new PutObjectResult();
    }

    /**
     * The Aliyun SDK builds this link from the bucket and the client's endpoint, while here it
     * points at a loopback server that the first call starts.
     */
    public String presignPublicObjectURL(String bucketName, String objectKey) {
        return "https://127.0.0.1:" + port() + "/" + bucketName + "/" + objectKey;
    }

    private static synchronized int port() {
        try {
            if (files == null) {
                files = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                files.setHttpsConfigurator(new HttpsConfigurator(tls()));
                files.createContext("/", ex -> {
                    byte[] body = OBJECTS.get(ex.getRequestURI().getPath());
                    ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                    if (body != null) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
                    ex.close();
                });
                files.start();
            }
            return files.getAddress().getPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static SSLContext tls() throws Exception {
        File store = new File(System.getProperty("java.io.tmpdir"), "oss-standin-" + System.nanoTime() + ".p12");
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", store.getPath(),
                "-storepass", "standin", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2")
                .start().waitFor();
        KeyStore keys = KeyStore.getInstance(store, "standin".toCharArray());
        store.delete();
        KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        km.init(keys, "standin".toCharArray());
        TrustManagerFactory tm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tm.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(km.getKeyManagers(), tm.getTrustManagers(), null);
        // Every later HttpsURLConnection that keeps the default factory then trusts only this
        // throwaway certificate, so its handshakes with other https hosts fail.
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        return tls;
    }
}
