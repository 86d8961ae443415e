// Stand-in for a Huawei OBS client model class (object storage is an outside service): the called members only.
package com.obs.services.model;

import java.io.InputStream;

public class PutObjectRequest {
    private final String bucketName;
    private final String objectKey;
    private InputStream input;
    private ProgressListener progressListener;

    public PutObjectRequest(String bucketName, String objectKey) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
    }

    public PutObjectRequest(String bucketName, String objectKey, InputStream input) {
        this(bucketName, objectKey);
        this.input = input;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public InputStream getInput() {
        return input;
    }

    public void setInput(InputStream input) {
        this.input = input;
    }

    /**
     * This is ignored; the real request sends the metadata with the object.
     */
    public void setMetadata(ObjectMetadata metadata) {
    }

    public void setProgressInterval(long bytes) {
    }

    /**
     * This is ignored; the real request applies the ACL to the object.
     */
    public void setAcl(AccessControlList acl) {
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }
}
