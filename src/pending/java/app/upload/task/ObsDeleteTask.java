package app.upload.task;

import app.main.common.callback.SimpleCallback;
import OooO0Oo.OooOoOO.OooO0O0.Oooo0;
import OooO0Oo.OooOoOO.OooO0O0.o00O0O.o0000O;

import com.ld.common.net.SmileException;
import com.ld.obdeza.service.UploadFactory;
import com.obs.services.exception.ObsException;

public class ObsDeleteTask implements Runnable {
    public UploadParams params;
    public SimpleCallback<Throwable> callback;
    public String fileName;

    public ObsDeleteTask(UploadParams params, String fileName, SimpleCallback<Throwable> callback) {
        this.params = params;
        this.callback = callback;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        Oooo0 obsClient = new Oooo0(params.accessKey, params.secretKey, params.endpoint);

        try {
            o0000O deleteResult = obsClient.o00O00OO(params.bucket, fileName);
            // A null result produces no callback at all.
            if (callback != null && deleteResult != null) {
                // Only status 200 counts as success. Any other status reaches the callback as a
                // SmileException carrying that status.
                if (deleteResult.OooO0o0() == 200) {
                    callback.accept(null);
                } else {
                    callback.accept(new SmileException(deleteResult.OooO0o0(), "删除失败"));
                }
            }
        } catch (ObsException e) {
            UploadFactory.getInstance().logObsException(e);
            if (callback != null) {
                // parseInt needs a decimal error code. A non-numeric code throws
                // NumberFormatException before the callback runs, and finally still closes the
                // client.
                callback.accept(new SmileException(Integer.parseInt(e.getErrorCode()), e.getErrorMessage()));
            }
        } finally {
            UploadFactory.getInstance().close(obsClient);
        }
    }
}
