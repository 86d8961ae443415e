// Stand-in for the Huawei OBS Java client (object storage is an outside service): the called members only. Objects are
// sent to and kept by the app's loopback stand-in server: POST <endpoint>put / <endpoint>delete, form fields bucket, key
// and data (the bytes in Base64). Status 200 and the object URL come back as the real client reports them.
package com.obs.services;

import com.obs.services.exception.ObsException;
import com.obs.services.model.CompleteMultipartUploadResult;
import com.obs.services.model.DeleteObjectResult;
import com.obs.services.model.DownloadFileRequest;
import com.obs.services.model.DownloadFileResult;
import com.obs.services.model.HeaderResponse;
import com.obs.services.model.ProgressStatus;
import com.obs.services.model.PutObjectRequest;
import com.obs.services.model.PutObjectResult;
import com.obs.services.model.UploadFileRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

public class ObsClient implements java.io.Closeable {
    private final String endpoint;

    /**
     * Both keys are ignored here; the real client signs every request with them.
     */
    public ObsClient(String accessKey, String secretKey, String endpoint) {
        this.endpoint = endpoint.endsWith("/") ? endpoint : endpoint + "/";
    }

    public ObsClient(String accessKey, String secretKey, ObsConfiguration config) {
        this(accessKey, secretKey, config.getEndPoint());
    }

    public PutObjectResult putObject(String bucket, String key, InputStream input) {
        return putObject(new PutObjectRequest(bucket, key, input));
    }

    public PutObjectResult putObject(PutObjectRequest request) {
        byte[] bytes = readAll(request.getInput());
        // Progress is reported once, at full size, before anything is sent; the real client
        // reports it while the bytes are transferred.
        if (request.getProgressListener() != null) request.getProgressListener().progressChanged(new ProgressStatus(bytes.length, bytes.length));
        PutObjectResult r = new PutObjectResult();
        fill(r, call("put", request.getBucketName(), request.getObjectKey(), bytes));
        r.objectUrl = endpoint + request.getBucketName() + "/" + request.getObjectKey();
        return r;
    }

    public CompleteMultipartUploadResult uploadFile(UploadFileRequest request) {
        try {
            // The whole file is read and sent in one request; the real client splits it into parts
            // and uses the task, part size and checkpoint settings.
            byte[] bytes = Files.readAllBytes(new File(request.getUploadFile()).toPath());
            CompleteMultipartUploadResult r = new CompleteMultipartUploadResult();
            fill(r, call("put", request.getBucketName(), request.getObjectKey(), bytes));
            r.objectUrl = endpoint + request.getBucketName() + "/" + request.getObjectKey();
            return r;
        } catch (IOException e) {
            throw new ObsException(e.getMessage());
        }
    }

    public DeleteObjectResult deleteObject(String bucket, String key) {
        DeleteObjectResult r = new DeleteObjectResult();
        fill(r, call("delete", bucket, key, new byte[0]));
        return r;
    }

    public DownloadFileResult downloadFile(DownloadFileRequest request) {
        // This always throws; the real client writes the object to the local file named in the
        // request.
        throw new ObsException("download is not served by the stand-in");
    }

    @Override
    public void close() {
    }

    private static void fill(HeaderResponse r, int status) {
        r.statusCode = status;
    }

    private int call(String op, String bucket, String key, byte[] bytes) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(endpoint + op).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            String form = "bucket=" + enc(bucket) + "&key=" + enc(key) + "&data=" + enc(Base64.getEncoder().encodeToString(bytes));
            try (OutputStream os = c.getOutputStream()) {
                os.write(form.getBytes(StandardCharsets.UTF_8));
            }
            int status = c.getResponseCode();
            String body = new String(readAll(status < 400 ? c.getInputStream() : c.getErrorStream()), StandardCharsets.UTF_8);
            if (status != 200 || !body.contains("\"code\":0")) {
                ObsException e = new ObsException(body);
                e.responseCode = status == 200 ? 403 : status;
                throw e;
            }
            return status;
        } catch (IOException e) {
            throw new ObsException(e.getMessage());
        }
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) {
        if (in == null) return new byte[0];
        try (InputStream i = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            i.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new ObsException(e.getMessage());
        }
    }
}
