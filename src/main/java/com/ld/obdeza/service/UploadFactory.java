/*
 * Keeps one lazily built instance that turns each call into a task on a pool of three daemon
 * threads. Every task gets fresh parameters from params(), so a change to the cached server list
 * applies from the next task on. Only uploadAPK wraps its callback to post progress and results
 * through the main-looper handler; upload and delete pass their callbacks to their tasks as given.
 */
package com.ld.obdeza.service;

import android.os.Handler;
import android.os.Looper;

import app.base.arch.cache.MmkvStore;
import app.common.util.LogUtils;
import app.main.common.callback.SimpleCallback;
import app.upload.task.ApkUploadTask;
import app.upload.task.LogUploadTask;
import app.upload.task.ObsDeleteTask;
import app.upload.task.StringCallback;
import app.upload.task.ThreadFactoryBuilder;
import app.upload.task.UploadCallback;
import app.upload.task.UploadParams;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ld.common.bean.UploadFileInfo;
import com.ld.common.net.SmileException;
import com.obs.services.ObsClient;
import com.obs.services.exception.ObsException;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import network.config.ServerUrl;

/**
 * Runs the object-storage tasks of app/upload/task on a small pool, with the storage endpoint the app cached from the
 * server's region list (MMKV key_obs_server_all).
 */
public class UploadFactory {
    private static final String BUCKET = "ld-cloud-disk";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile UploadFactory instance;
    /**
     * At most three tasks run at once and the rest queue; daemon threads named like obs-upload-N
     * don't keep the process alive.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3,
            new ThreadFactoryBuilder().setNameFormat("obs-upload-%d").setDaemon(true).build());
    private final Handler main = new Handler(Looper.getMainLooper());

    public static UploadFactory getInstance() {
        if (instance == null) {
            synchronized (UploadFactory.class) {
                // Checked again under the lock, so two racing first calls still create only one
                // instance.
                if (instance == null) instance = new UploadFactory();
            }
        }
        return instance;
    }

    public UploadParams params() {
        UploadParams params = new UploadParams();
        params.bucket = BUCKET;
        params.accessKey = "";
        params.secretKey = "";
        // This default endpoint stays in use when the cache is missing, unparsable, not a JSON
        // object, or holds no primitive value.
        params.endpoint = ServerUrl.get() + "api/rest/file/";
        String cached = MmkvStore.getInstance().getString("key_obs_server_all");
        try {
            JsonElement all = cached == null ? null : JsonParser.parseString(cached);
            if (all != null && all.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) all).entrySet()) {
                    // Nested objects and arrays are skipped; only a plain value can be an
                    // endpoint.
                    if (e.getValue().isJsonPrimitive()) {
                        params.endpoint = e.getValue().getAsString();
                        // The first primitive in the object's order wins; for example,
                        // {"a":{…},"b":"host-b","c":"host-c"} gives host-b.
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            LogUtils.logError("obs servers unreadable: " + e.getMessage());
        }
        return params;
    }

    public void uploadAPK(UploadFileInfo info, UploadCallback<UploadFileInfo> callback) {
        // Progress goes to LiveData, so the callback is told on the main thread.
        executor.execute(new ApkUploadTask(params(), info, new UploadCallback<UploadFileInfo>() {
            @Override
            public void onProgress(String path, int progress) {
                // Posted to the main thread because progress feeds LiveData, and the task's own
                // thread can't set it directly.
                main.post(() -> callback.onProgress(path, progress));
            }

            @Override
            public void done(UploadFileInfo result, SmileException e) {
                main.post(() -> callback.done(result, e));
            }
        }));
    }

    public void upload(String fileName, String localPath, StringCallback callback) {
        executor.execute(new LogUploadTask(params(), fileName, localPath, callback));
    }

    public void delete(String objectKey, SimpleCallback<Throwable> callback) {
        executor.execute(new ObsDeleteTask(params(), objectKey, callback));
    }

    public void logObsException(ObsException e) {
        // Joins the HTTP status, the error code and the message into one log line.
        LogUtils.logError("OBS failed: " + e.getResponseCode() + " " + e.getErrorCode() + " " + e.getErrorMessage());
    }

    public void close(ObsClient obsClient) {
        // Tolerates null, so callers can close a client that was never created.
        if (obsClient != null) obsClient.close();
    }
}
