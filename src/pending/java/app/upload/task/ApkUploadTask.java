package app.upload.task;

import com.blankj.utilcode.util.FileUtils;
import app.common.util.LogUtils;
import OooO0Oo.OooOoOO.OooO0O0.Oooo0;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.OooO_2;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o00O0O0O;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o00O0OO;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o00oOoo;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.oo0o0O0;

import com.ld.common.bean.UploadFileInfo;
import com.ld.common.net.SmileException;
import com.ld.obdeza.service.UploadFactory;
import com.obs.services.exception.ObsException;

import java.io.File;
import java.io.FileInputStream;

/**
 * Uploads a file, plus its icon as a PNG when an icon path is set. It writes the resulting URLs
 * into info and reports through the listener.
 */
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
        // An icon path selects the key "apk/<md5>.apk", or ".xapk" for split packages. Otherwise
        // the key is "file/<md5>", and an extension "zip" makes it "file/<md5>.zip".
        if (info.getIconPath() != null) {
            this.remoteKey = "apk/" + info.getMd5() + (info.isSplitApk() ? ".xapk" : ".apk");
        } else {

            String extension = FileUtils.getFileExtension(info.getPath());
            if (extension.isEmpty()) {
                this.remoteKey = "file/" + info.getMd5();
            } else {
                this.remoteKey = "file/" + info.getMd5() + "." + extension;
            }
        }


        this.localPath = info.getPath();
        // Always built, but used only when an icon path is present.
        this.iconKey = "pic/apkIcon/" + info.getMd5() + ".png";
        this.iconPath = info.getIconPath();
    }

    @Override
    public void run() {
        Oooo0 obsClient = new Oooo0(params.accessKey, params.secretKey, params.endpoint);
        try {
            LogUtils.logError("ApkUploader --->" + remoteKey + " --- " + localPath + " --- " + iconKey + " ---- " + iconPath);

            o00O0OO objectResult = null;
            // The icon is uploaded first and synchronously. If that upload throws, the main file
            // is never sent.
            if (info.getIconPath() != null) {
                File iconFile = new File(info.getIconPath());
                FileInputStream inputStream = new FileInputStream(iconFile);
                objectResult = obsClient.OoooooO(params.bucket, iconKey, inputStream);
            }

            oo0o0O0 uploadRequest = new oo0o0O0(params.bucket, remoteKey);
            File file = new File(localPath);
            FileInputStream fileInputStream = new FileInputStream(file);
            uploadRequest.Oooo000(fileInputStream);

            o00oOoo objectMetadata = new o00oOoo();
            objectMetadata.OooOo(info.getSize());
            uploadRequest.Oooo00O(objectMetadata);
            uploadRequest.Oooo0(104448L);
            uploadRequest.OooOO0o(OooO_2.OooO0Oo);
            uploadRequest.Oooo0O0(event -> reportProgress(event));

            o00O0OO uploadResult = obsClient.OoooO0(uploadRequest);

            // objectResult is non-null only when an icon was uploaded, and then both statuses must
            // be 200. On failure the reported code is the main upload's status, even when only the
            // icon failed.
            if (objectResult != null) {
                if (objectResult.OooO0o0() == 200 && uploadResult.OooO0o0() == 200) {
                    LogUtils.logError("ApkUploader --->icon: " + objectResult.OooOO0() + " -- apk:" + uploadResult.OooOO0());
                    info.setIconUrl(objectResult.OooOO0());
                    info.setApkUrl(uploadResult.OooOO0());
                    if (listener != null) {
                        listener.done(info, null);
                    }
                } else {
                    if (listener != null) {
                        listener.done(null, new SmileException(uploadResult.OooO0o0(), "上传失败..."));
                    }
                }
            } else {
                if (uploadResult.OooO0o0() == 200) {
                    LogUtils.logError("ApkUploader --->file:  -- file:" + uploadResult.OooOO0());
                    info.setUploadFileUrl(uploadResult.OooOO0());
                    if (listener != null) {
                        listener.done(info, null);
                    }
                } else {
                    if (listener != null) {
                        listener.done(null, new SmileException(uploadResult.OooO0o0(), "上传失败..."));
                    }
                }
            }
        } catch (Exception e) {
            // An ObsException passes its HTTP response code on. Any other exception, such as
            // FileNotFoundException for a missing path, passes on only its message.
            if (e instanceof ObsException) {
                UploadFactory.getInstance().logObsException((ObsException) e);
                if (listener != null) {
                    listener.done(null, new SmileException(((ObsException) e).getResponseCode(), ((ObsException) e).getErrorMessage()));
                }
            } else if (listener != null) {
                listener.done(null, new SmileException(e.getMessage()));
            }
        }
    }

    /**
     * Progress is keyed by info.getPath(), the same local path that is being uploaded.
     */
    private void reportProgress(o00O0O0O status) {
        LogUtils.logError("ApkUploader " + info.getName() + ", progress ---> " + status.OooO0o());
        if (listener != null) {
            listener.onProgress(info.getPath(), status.OooO0o());
        }
    }
}
