package app.upload.task;

import app.main.common.callback.SimpleCallback;
import com.obs.services.ObsClient;
import com.obs.services.model.DeleteObjectResult;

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
        ObsClient obsClient = new ObsClient(params.accessKey, params.secretKey, params.endpoint);

        try {
            DeleteObjectResult deleteResult = obsClient.deleteObject(params.bucket, fileName);
            // A null result produces no callback at all.
            if (callback != null && deleteResult != null) {
                // Only status 200 counts as success. Any other status reaches the callback as a
                // SmileException carrying that status.
                if (deleteResult.getStatusCode() == 200) {
                    callback.accept(null);
                } else {
                    callback.accept(new SmileException(deleteResult.getStatusCode(), "删除失败"));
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
