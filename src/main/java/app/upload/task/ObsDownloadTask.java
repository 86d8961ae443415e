/*
 * Downloads one object from the bucket into savePath using the SDK's resumable, partitioned
 * download, then reports through the StringCallback. Success passes the result's toString text
 * rather than a path or URL; an ObsException passes its response code and message.
 */
package app.upload.task;

import com.obs.services.ObsClient;
import com.obs.services.model.DownloadFileRequest;
import com.obs.services.model.DownloadFileResult;

import com.ld.obdeza.service.UploadFactory;
import com.ld.common.net.SmileException;
import com.obs.services.exception.ObsException;

public class ObsDownloadTask implements Runnable {
    private UploadParams params;
    private StringCallback listener;
    private String savePath;
    private String fileName;

    public ObsDownloadTask(UploadParams params, String fileName, String savePath, StringCallback listener) {
        this.params = params;
        this.listener = listener;
        this.fileName = fileName;
        this.savePath = savePath;
    }

    @Override
    public void run() {
        ObsClient obsClient = new ObsClient(params.accessKey, params.secretKey, params.endpoint);

        DownloadFileRequest downloadRequest = new DownloadFileRequest(params.bucket, fileName);

        // Up to five parts are fetched concurrently.
        downloadRequest.setTaskNum(5);
        downloadRequest.setDownloadFile(savePath);// 指定下载对象在本地的位置
        //指定该下载任务包含的分段大小（单位：字节）
        downloadRequest.setPartSize(1024 * 1024L);
        downloadRequest.setEnableCheckpoint(true);// 指定开启断点续传

        try {
            DownloadFileResult downloadResult = obsClient.downloadFile(downloadRequest);
            // A null result or a null listener means no callback. On ObsException the error is
            // logged and passed to the listener.
            if (downloadResult != null && listener != null) {
                // The listener receives the result object's string form, not savePath.
                listener.done(downloadResult.toString(), null);
            }
        } catch (ObsException e) {
            UploadFactory.getInstance().logObsException(e);
            if (listener != null) {
                listener.done(null, new SmileException(e.getResponseCode(), e.getErrorMessage()));
            }
        } finally {
            UploadFactory.getInstance().close(obsClient);
        }
    }
}
