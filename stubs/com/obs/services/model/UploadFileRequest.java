// Stand-in for a Huawei OBS client model class (object storage is an outside service): the called members only.
package com.obs.services.model;

public class UploadFileRequest {
    private final String bucketName;
    private final String objectKey;
    private String uploadFile;

    public UploadFileRequest(String bucketName, String objectKey) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getUploadFile() {
        return uploadFile;
    }

    public void setUploadFile(String uploadFile) {
        this.uploadFile = uploadFile;
    }

    public void setTaskNum(int taskNum) {
    }

    public void setPartSize(long partSize) {
    }

    public void setEnableCheckpoint(boolean enable) {
    }

    public void setProgressInterval(long bytes) {
    }
}
