/*
 * Uploads a local file to the key fileName with the SDK's resumable multipart upload and reports
 * the object URL or an error through the StringCallback. Unlike the other tasks, it builds the
 * client from an ObsConfiguration so it can set its own timeouts. The file is split into 10 MiB
 * parts sent five at a time, with checkpointing enabled, and the client is closed in finally.
 */
package app.upload.task;

import app.common.util.LogUtils;
import com.obs.services.ObsClient;
import com.obs.services.ObsConfiguration;
import com.obs.services.model.CompleteMultipartUploadResult;
import com.obs.services.model.UploadFileRequest;

import com.ld.common.net.SmileException;
import com.ld.obdeza.service.UploadFactory;
import com.obs.services.exception.ObsException;

public class PointUploadTask implements Runnable {
    public UploadParams params;
    public StringCallback listener;

    public String localPath;
    public String fileName;

    private int retryCount = 0;

    public PointUploadTask(UploadParams params, String fileName, String localPath, StringCallback listener) {
        this.params = params;
        this.listener = listener;
        this.fileName = fileName;
        this.localPath = localPath;
    }

    @Override
    public void run() {
        LogUtils.logError("PointUploader ---> " + fileName + "  --  " + localPath);
        ObsConfiguration config = new ObsConfiguration();
        // Values are milliseconds: 30 s socket timeout and 10 s connection timeout.
        config.setSocketTimeout(30000);
        config.setConnectionTimeout(10000);
        config.setEndPoint(params.endpoint);

        // The endpoint reaches the client through the configuration, not as a separate argument.
        ObsClient obsClient = new ObsClient(params.accessKey, params.secretKey, config);

        UploadFileRequest multipartUploadRequest = new UploadFileRequest(params.bucket, fileName);

        multipartUploadRequest.setUploadFile(localPath);
        //上传任务执行的线程数，也就是同时上传的文件分段个数
        multipartUploadRequest.setTaskNum(5);
        //上传文件时，自动对文件进行分片的分段大小，单位是字节
        multipartUploadRequest.setPartSize(10 * 1024 * 1024L);
        //开启断点续传
        multipartUploadRequest.setEnableCheckpoint(true);
        // The interval is 1 MiB, but no progress listener is attached to this request.
        multipartUploadRequest.setProgressInterval(1024 * 1024L);
        try {
            // Blocks until every part has been sent and the multipart upload is completed.
            CompleteMultipartUploadResult multipartObjectResult = obsClient.uploadFile(multipartUploadRequest);
            // A null result or a null listener means no callback. Status 200 passes getObjectUrl() to
            // the listener, and any other status passes a SmileException carrying that status.
            if (multipartObjectResult != null && listener != null) {
                if (multipartObjectResult.getStatusCode() == 200) {
                    LogUtils.logError("PointLoader --->url： " + multipartObjectResult.getObjectUrl());
                    listener.done(multipartObjectResult.getObjectUrl(), null);
                } else {
                    listener.done(null, new SmileException(multipartObjectResult.getStatusCode(), "上传失败"));
                }
            }

        } catch (ObsException e) {
            // An ObsException is logged and passed to the listener as a SmileException.
            UploadFactory.getInstance().logObsException(e);
            // Only the response code is forwarded, with a fixed message in place of the server's
            // error text.
            if (listener != null) {
                listener.done(null, new SmileException(e.getResponseCode(), "上传失败"));
            }
        } finally {
            UploadFactory.getInstance().close(obsClient);
        }
    }
}
