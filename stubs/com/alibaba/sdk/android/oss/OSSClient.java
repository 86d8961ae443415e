// Stand-in for the unserved Aliyun OSS SDK: objects are kept in memory and served back from a loopback port.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OSSClient {
    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();
    private static HttpServer files;

    public OSSClient() {
    }

    public OSSClient(Context context, String endpoint) {
    }

    public PutObjectResult putObject(PutObjectRequest request) {
        OBJECTS.put("/" + request.getBucketName() + "/" + request.getObjectKey(), request.getUploadData());
        return new PutObjectResult();
    }

    public String presignPublicObjectURL(String bucketName, String objectKey) {
        return "http://127.0.0.1:" + port() + "/" + bucketName + "/" + objectKey;
    }

    private static synchronized int port() {
        try {
            if (files == null) {
                files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                files.createContext("/", ex -> {
                    byte[] body = OBJECTS.get(ex.getRequestURI().getPath());
                    ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                    if (body != null) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
                    ex.close();
                });
                files.start();
            }
            return files.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
