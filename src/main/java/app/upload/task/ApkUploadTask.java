/*
 * Uploads a local file to an OBS bucket and reports the resulting object URL through the callback;
 * when the info carries an icon path, the icon is uploaded first and both URLs are stored on the
 * info. The constructor derives every object key from the file's MD5, and run creates a fresh
 * client, performs the uploads in order and closes the client through UploadFactory in finally.
 * Progress of the main upload flows through reportProgress to the listener, and exactly one done
 * call ends each run when a listener is set.
 */
package app.upload.task;

import com.blankj.utilcode.util.FileUtils;
import app.common.util.LogUtils;
import com.obs.services.ObsClient;
import com.obs.services.model.AccessControlList;
import com.obs.services.model.ProgressStatus;
import com.obs.services.model.PutObjectResult;
import com.obs.services.model.ObjectMetadata;
import com.obs.services.model.PutObjectRequest;

import com.ld.common.bean.UploadFileInfo;
import com.ld.common.net.SmileException;
import com.ld.obdeza.service.UploadFactory;
import com.obs.services.exception.ObsException;

import java.io.File;
import java.io.FileInputStream;

public class ApkUploadTask implements Runnable {
    public UploadParams params;
    public UploadCallback<UploadFileInfo> listener;
    private String localPath;
    private String iconPath;
    private String remoteKey;
    private String iconKey;
    private UploadFileInfo info;

    public ApkUploadTask(UploadParams params, UploadFileInfo info, UploadCallback<UploadFileInfo> listener) {
        this.params = params;
        this.listener = listener;
        this.info = info;
        // A non-null icon path selects the package layout: key "apk/<md5>.xapk" for split
        // packages, else "apk/<md5>.apk"; otherwise the generic "file/" layout is used.
        if (info.getIconPath() != null) {
            this.remoteKey = "apk/" + info.getMd5() + (info.isSplitApk() ? ".xapk" : ".apk");
        } else {

            String extension = FileUtils.getFileExtension(info.getPath());
            // Example: md5 "ab12" with path "/d/report.pdf" gives "file/ab12.pdf", while "/d/data"
            // with an empty extension gives "file/ab12" with no trailing dot.
            if (extension.isEmpty()) {
                this.remoteKey = "file/" + info.getMd5();
            } else {
                this.remoteKey = "file/" + info.getMd5() + "." + extension;
            }
        }


        this.localPath = info.getPath();
        // The icon key is built even without an icon, but run only uploads to it when an icon path
        // exists.
        this.iconKey = "pic/apkIcon/" + info.getMd5() + ".png";
        this.iconPath = info.getIconPath();
    }

    @Override
    public void run() {
        ObsClient obsClient = new ObsClient(params.accessKey, params.secretKey, params.endpoint);
        try {
            LogUtils.logError("ApkUploader --->" + remoteKey + " --- " + localPath + " --- " + iconKey + " ---- " + iconPath);

            PutObjectResult objectResult = null;
            // The icon goes up with a plain putObject and no progress listener; a failure here
            // throws before the main file is started.
            if (info.getIconPath() != null) {
                File iconFile = new File(info.getIconPath());
                FileInputStream inputStream = new FileInputStream(iconFile);
                objectResult = obsClient.putObject(params.bucket, iconKey, inputStream);
            }

            PutObjectRequest uploadRequest = new PutObjectRequest(params.bucket, remoteKey);
            File file = new File(localPath);
            FileInputStream fileInputStream = new FileInputStream(file);
            uploadRequest.setInput(fileInputStream);

            ObjectMetadata objectMetadata = new ObjectMetadata();
            // The declared length comes from info.getSize(), not from the file on disk, so the two
            // must agree.
            objectMetadata.setContentLength(info.getSize());
            uploadRequest.setMetadata(objectMetadata);
            // Progress events fire about every 104448 transferred bytes, and the object is made
            // publicly readable.
            uploadRequest.setProgressInterval(104448L);
            uploadRequest.setAcl(AccessControlList.REST_CANNED_PUBLIC_READ);
            uploadRequest.setProgressListener(event -> reportProgress(event));

            PutObjectResult uploadResult = obsClient.putObject(uploadRequest);

            // A non-null icon result means the icon path was set, so success requires both
            // requests to return 200; the error then carries the main upload's status code.
            if (objectResult != null) {
                if (objectResult.getStatusCode() == 200 && uploadResult.getStatusCode() == 200) {
                    LogUtils.logError("ApkUploader --->icon: " + objectResult.getObjectUrl() + " -- apk:" + uploadResult.getObjectUrl());
                    info.setIconUrl(objectResult.getObjectUrl());
                    info.setApkUrl(uploadResult.getObjectUrl());
                    if (listener != null) {
                        listener.done(info, null);
                    }
                } else {
                    if (listener != null) {
                        listener.done(null, new SmileException(uploadResult.getStatusCode(), "上传失败..."));
                    }
                }
            } else {
                if (uploadResult.getStatusCode() == 200) {
                    LogUtils.logError("ApkUploader --->file:  -- file:" + uploadResult.getObjectUrl());
                    info.setUploadFileUrl(uploadResult.getObjectUrl());
                    if (listener != null) {
                        listener.done(info, null);
                    }
                } else {
                    if (listener != null) {
                        listener.done(null, new SmileException(uploadResult.getStatusCode(), "上传失败..."));
                    }
                }
            }
        } catch (Exception e) {
            if (e instanceof ObsException) {
                UploadFactory.getInstance().logObsException((ObsException) e);
                if (listener != null) {
                    listener.done(null, new SmileException(((ObsException) e).getResponseCode(), ((ObsException) e).getErrorMessage()));
                }
            } else if (listener != null) {
                listener.done(null, new SmileException(e.getMessage()));
            }
        } finally {
            UploadFactory.getInstance().close(obsClient);
        }
    }

    /**
     * Forwards the SDK's transfer percentage together with the local path, so the listener can
     * tell which file the value belongs to.
     */
    private void reportProgress(ProgressStatus status) {
        LogUtils.logError("ApkUploader " + info.getName() + ", progress ---> " + status.getTransferPercentage());
        if (listener != null) {
            listener.onProgress(info.getPath(), status.getTransferPercentage());
        }
    }
}
