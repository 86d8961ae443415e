package app.upload.task;

import OooO0Oo.OooOoOO.OooO0O0.Oooo0;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o00000OO;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o0000Ooo;

import com.ld.obdeza.service.UploadFactory;
import com.obs.services.exception.ObsException;

/**
 * Downloads the object named fileName from params.bucket into savePath, on whatever thread calls
 * run().
 */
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
        Oooo0 obsClient = new Oooo0(params.accessKey, params.secretKey, params.endpoint);

        o00000OO downloadRequest = new o00000OO(params.bucket, fileName);

        downloadRequest.OooOooo(5);
        downloadRequest.OooOo0(savePath);// 指定下载对象在本地的位置
        //指定该下载任务包含的分段大小（单位：字节）
        downloadRequest.OooOoo0(1024 * 1024L);
        downloadRequest.OooOo0O(true);// 指定开启断点续传

        try {
            o0000Ooo downloadResult = obsClient.o00000O(downloadRequest);
            // A null result or a null listener means no callback. On ObsException the listener is
            // not called and the error is only logged.
            if (downloadResult != null && listener != null) {
                listener.done(downloadResult.toString(), null);
            }
        } catch (ObsException e) {
            UploadFactory.getInstance().logObsException(e);
        } finally {
            // Runs on every path, so the client built in run() is always handed to close().
            UploadFactory.getInstance().close(obsClient);
        }
    }
}
