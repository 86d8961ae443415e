package com.ld.obdeza.service;

import app.upload.task.UploadCallback;

import com.ld.common.bean.UploadFileInfo;
import com.ld.common.net.SmileException;

/**
 * Uploads to object storage (OBS). Object storage is an outside service that this build has no client
 * for, so an upload ends with an error the caller shows.
 */
public class UploadFactory {
    private static final UploadFactory INSTANCE = new UploadFactory();

    public static UploadFactory getInstance() {
        return INSTANCE;
    }

    public void uploadAPK(UploadFileInfo info, UploadCallback<UploadFileInfo> callback) {
        callback.done(null, new SmileException("object storage unavailable"));
    }
}
