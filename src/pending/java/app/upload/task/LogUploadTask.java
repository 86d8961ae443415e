package app.upload.task;

import OooO0Oo.OooOoOO.OooO0O0.Oooo0;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o00O0OO;

import com.ld.common.net.SmileException;
import com.ld.obdeza.service.UploadHelper;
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
        Oooo0 obsClient = new Oooo0(params.accessKey, params.secretKey, params.endpoint);

        // Reads localPath/fileName and stores it under "client-log/<fileName>", so "a.log" becomes
        // "client-log/a.log".
        File file = new File(localPath, fileName);
        try {
            FileInputStream inputStream = new FileInputStream(file);
            o00O0OO result = obsClient.OoooooO(params.bucket, "client-log/" + fileName, inputStream);
            // A null result or a null listener produces no callback. On status 200 the listener
            // gets the value of OooOO0().
            if (result != null && listener != null) {
                if (result.OooO0o0() == 200) {
                    listener.done(result.OooOO0(), null);
                } else {
                    listener.done(null, new SmileException(result.OooO0o0(), "上传失败"));
                }
            }
        } catch (ObsException e) {
            UploadHelper.getInstance().logObsException(e);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the file-not-found path.
            UploadHelper.getInstance().close(obsClient);
        }
    }
}
