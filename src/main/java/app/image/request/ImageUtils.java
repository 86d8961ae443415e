/*
 * Static helpers for the image loader: they post listener callbacks to the main thread, build
 * OkHttp clients, decide whether a request needs the network, and turn an ImageRequest into a Uri,
 * alongside byte and bitmap utilities. parseUri relies on resolveUrl to prefix AppGlobals.baseUrl
 * onto relative URLs. isNetworkNeeded reads the same request fields that parseUri checks.
 * Main-thread posting and dpToPx need AppGlobals to provide its main handler and appContext before
 * they are called.
 */
package app.image.request;

import app.image.config.AppGlobals;
import app.image.config.ImageRequest;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * 图片加载 辅助类
 */
public class ImageUtils {

    public static ImageRequest.ImageRequestListener createListenerProxy(final ImageRequest.ImageRequestListener listener) {
        // The proxy implements only the interfaces the listener's own class declares directly, so
        // the cast holds only if that class itself names ImageRequestListener.
        return (ImageRequest.ImageRequestListener) Proxy.newProxyInstance(ImageRequest.class.getClassLoader(), listener.getClass().getInterfaces(), new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, final Method method, final Object[] args) throws Throwable {
                // Each listener call is queued on the main thread and the proxy returns null at
                // once, so listener methods should return void or an object type; exceptions
                // thrown by the listener are printed, not passed to the caller.
                runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            method.invoke(listener, args);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                });
                return null;
            }
        });
    }

    public static void runOnMainThread(Runnable runnable) {
        AppGlobals.getMainHandler().post(runnable);
    }

    public static OkHttpClient getHttpClient(boolean trustAllCertificates) {
        if (trustAllCertificates) {
            return createTrustAllHttpClient();
        } else {
            return createDefaultHttpClient();
        }
    }

    private static OkHttpClient createDefaultHttpClient() {
        // OkHttp treats a timeout of 0 as no limit, so reads and writes never time out while
        // connecting is capped at 30 seconds.
        return new OkHttpClient.Builder().readTimeout(0, TimeUnit.SECONDS).connectTimeout(30, TimeUnit.SECONDS).writeTimeout(0, TimeUnit.SECONDS).build();
    }

    private static OkHttpClient createTrustAllHttpClient() {
        final X509TrustManager platformTrustManager = platformTrustManager();
        X509TrustManager trustManager = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {

            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                // Server chains are still checked by the platform's default trust manager, so this
                // client accepts the same servers as the default one.
                platformTrustManager.checkServerTrusted(chain, authType);
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // Hostnames are verified by the default HttpsURLConnection verifier, not skipped.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };

        return new OkHttpClient.Builder().sslSocketFactory(sslContext.getSocketFactory()).hostnameVerifier(hostnameVerifier)
                .readTimeout(0, TimeUnit.SECONDS).connectTimeout(30, TimeUnit.SECONDS).writeTimeout(0, TimeUnit.SECONDS).build();
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore makes the factory use the system's default
            // certificate authorities; the first X509 manager found is returned.
            factory.init((KeyStore) null);
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        throw new IllegalStateException("No default X509TrustManager");
    }

    public static boolean isNetworkNeeded(ImageRequest request) {
        // A load mode of zero or below never needs the network. Otherwise the network is needed
        // only when there is no resource id, no file path and no cached copy of the URL.
        if (request.getLoadMode() <= 0) {
            return false;
        }
        boolean isResourceIdProvided = request.getResourceId() > 0;
        boolean isFilePathProvided = !TextUtils.isEmpty(request.getFilePath());
        return !isResourceIdProvided && !isFilePathProvided && !AppGlobals.getInstance().isCached(request.getUrl());
    }

    public static String resolveUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        // The check uses contains, not startsWith, so any string holding "http:" or "https:" is
        // left as is. A relative path such as "img/a.png" gets baseUrl prefixed, unless baseUrl is
        // empty.
        boolean isValidUrl = url.contains("http:") || url.contains("https:");
        return (isValidUrl || TextUtils.isEmpty(AppGlobals.baseUrl)) ? url : AppGlobals.baseUrl + url;
    }

    public static Uri parseUri(ImageRequest request) {
        Uri uri;
        // Sources are tried in a fixed order: URL first, then resource id, then a file path that
        // exists on disk, then content path. If none applies, the result is null.
        if (!TextUtils.isEmpty(request.getUrl())) {
            String url = resolveUrl(request.getUrl());
            uri = Uri.parse(url);
        } else if (request.getResourceId() > 0) {
            uri = Uri.parse("res://imageloader/" + request.getResourceId());
        } else if (!TextUtils.isEmpty(request.getFilePath()) && new File(request.getFilePath()).exists()) {
            uri = Uri.fromFile(new File(request.getFilePath()));
        } else if (!TextUtils.isEmpty(request.getContentPath())) {
            String content = request.getContentPath();
            if (!content.startsWith("content")) {
                content = "content" + "://" + content;
            }
            uri = Uri.parse(content);
        } else {
            uri = null;
        }
        return uri;
    }

    private static Uri buildResourceUri(Context context, int resId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + resId);
    }

    /**
     * 转换dip为px
     */
    public static int dpToPx(float valueInDp) {
        DisplayMetrics metrics = AppGlobals.appContext.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. At density
        // 1.5, 3dp gives 4.5 + 0.5 = 5.0, so the result is 5 px.
        return (int) (valueInDp * metrics.density + 0.5f);
    }

    public static String getImageExtension(File file) {
        String extension;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // Only the first four bytes are read. If the file is shorter, the remaining buffer
            // bytes stay zero.
            byte[] buffer = new byte[4];
            try {
                fis.read(buffer, 0, buffer.length);
            } catch (IOException e) {
                e.printStackTrace();
                return "";
            }
            String code = bytesToHex(buffer).toUpperCase();
            // Each signature is matched anywhere within the eight hex digits, not only at the
            // start. An unknown header returns the hex string itself instead of an extension.
            if (code.contains("FFD8FF")) {
                extension = "jpg";
            } else if (code.contains("89504E47")) {
                extension = "png";
            } else if (code.contains("47494638")) {
                extension = "gif";
            } else if (code.contains("49492A00")) {
                extension = "tif";
            } else if (code.contains("424D")) {
                extension = "bmp";
            } else {
                extension = code;
            }
            return extension;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when opening the file or some other step threw, for example when the file
        // does not exist.
        return "";
    }

    public static String bytesToHex(byte[] src) {
        StringBuilder builder = new StringBuilder();
        String value;
        if (src != null && src.length > 0) {
            for (int i = 0; i < src.length; i++) {
                // Masking with 0xFF turns a negative byte into its 0 to 255 value; values below 16
                // are padded to two digits, so 0x0A becomes "0a". The output is lowercase, and a
                // null or empty array yields null.
                int v = src[i] & 0xFF;
                value = Integer.toHexString(v);
                if (value.length() < 2) {
                    builder.append(0);
                }
                builder.append(value);
            }
            return builder.toString();
        }
        return null;
    }

    public static Bitmap scaleBitmap(Bitmap origin, boolean isRecycled, int newWidth, int newHeight) {
        int width = origin.getWidth();
        int height = origin.getHeight();
        // The scale factors are target size over source size: scaling 200x100 to 100x100 gives 0.5
        // horizontally and 1.0 vertically. Passing true to createBitmap asks for filtered scaling.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBitmap = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        // createBitmap can return the source itself, so the original is recycled only when it was
        // asked for and a distinct bitmap was produced.
        if (isRecycled && newBitmap != origin) {
            origin.recycle();
        }
        return newBitmap;
    }
}
