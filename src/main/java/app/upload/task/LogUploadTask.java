/*
 * Uploads one log file, read from localPath joined with fileName, to the key
 * "client-log/<fileName>" and reports the object URL or a SmileException through the
 * StringCallback. Example: fileName "a.log" and localPath "/logs" read /logs/a.log and store it as
 * client-log/a.log.
 */
package app.upload.task;

import com.obs.services.ObsClient;
import com.obs.services.model.PutObjectResult;

import com.ld.common.net.SmileException;
import com.ld.obdeza.service.UploadFactory;
import com.obs.services.exception.ObsException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class LogUploadTask implements Runnable {
    public UploadParams params;
    public StringCallback listener;
    public String localPath;
    public String fileName;

    public LogUploadTask(UploadParams params, String fileName, String localPath, StringCallback listener) {
        this.params = params;
        this.listener = listener;
        this.fileName = fileName;
        this.localPath = localPath;
    }

    @Override
    public void run() {
        ObsClient obsClient = new ObsClient(params.accessKey, params.secretKey, params.endpoint);

        File file = new File(localPath, fileName);
        try {
            FileInputStream inputStream = new FileInputStream(file);
            PutObjectResult result = obsClient.putObject(params.bucket, "client-log/" + fileName, inputStream);
            // A null result or a null listener produces no callback. On status 200 the listener
            // gets the value of getObjectUrl().
            if (result != null && listener != null) {
                if (result.getStatusCode() == 200) {
                    listener.done(result.getObjectUrl(), null);
                } else {
                    // A non-200 status is wrapped with that status and a fixed message.
                    listener.done(null, new SmileException(result.getStatusCode(), "上传失败"));
                }
            }
        } catch (ObsException e) {
            UploadFactory.getInstance().logObsException(e);
            if (listener != null) {
                listener.done(null, new SmileException(e.getResponseCode(), "上传失败"));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The client is closed in every path, including the missing-file case.
            UploadFactory.getInstance().close(obsClient);
        }
    }
}
