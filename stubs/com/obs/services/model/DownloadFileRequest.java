// Stand-in for a Huawei OBS client model class (object storage is an outside service): the called members only.
package com.obs.services.model;

public class DownloadFileRequest {
    public DownloadFileRequest(String bucketName, String objectKey) {
    }

    public void setTaskNum(int taskNum) {
    }

    public void setDownloadFile(String downloadFile) {
    }

    public void setPartSize(long partSize) {
    }

    public void setEnableCheckpoint(boolean enable) {
    }
}
