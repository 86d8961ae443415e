package app.upload.task;

import app.common.util.LogUtils;
import OooO0Oo.OooOoOO.OooO0O0.Oooo0;
import OooO0Oo.OooOoOO.OooO0O0.o000oOoO;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o0OO00O;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o0OoOoOo;

import com.ld.common.net.SmileException;
import com.ld.obdeza.service.UploadFactory;
import com.obs.services.exception.ObsException;

/**
 * Uploads localPath as a multipart upload under the key fileName, using a client built from a
 * config object rather than the plain endpoint.
 */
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
        o000oOoO config = new o000oOoO();
        config.o00oO0o(30000);
        config.OoooOO0(10000);
        config.OoooOo0(params.endpoint);

        Oooo0 obsClient = new Oooo0(params.accessKey, params.secretKey, config);

        o0OoOoOo multipartUploadRequest = new o0OoOoOo(params.bucket, fileName);

        multipartUploadRequest.Oooo0o0(localPath);
        //上传任务执行的线程数，也就是同时上传的文件分段个数
        multipartUploadRequest.Oooo0OO(5);
        //上传文件时，自动对文件进行分片的分段大小，单位是字节
        multipartUploadRequest.Oooo00o(10 * 1024 * 1024L);
        //开启断点续传
        multipartUploadRequest.Oooo000(true);
        multipartUploadRequest.Oooo0(1024 * 1024L);
        try {
            o0OO00O multipartObjectResult = obsClient.o000OO0O(multipartUploadRequest);
            // A null result or a null listener means no callback. Status 200 passes OooOO0() to
            // the listener, and any other status passes a SmileException carrying that status.
            if (multipartObjectResult != null && listener != null) {
                if (multipartObjectResult.OooO0o0() == 200) {
                    LogUtils.logError("PointLoader --->url： " + multipartObjectResult.OooOO0());
                    listener.done(multipartObjectResult.OooOO0(), null);
                } else {
                    listener.done(null, new SmileException(multipartObjectResult.OooO0o0(), "上传失败"));
                }
            }

        } catch (ObsException e) {
            // The listener is not told about an ObsException. It is only logged.
            UploadFactory.getInstance().logObsException(e);
        } finally {
            // Runs on every path, so the client is always handed to close().
            UploadFactory.getInstance().close(obsClient);
        }
    }
}
