// Stand-in for the unserved Aliyun OSS SDK: an upload of bytes under a bucket and key.
package com.alibaba.sdk.android.oss.model;

public class PutObjectRequest {
    private final String bucketName;
    private final String objectKey;
    private final byte[] uploadData;

    public PutObjectRequest(String bucketName, String objectKey, byte[] uploadData) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadData = uploadData;
    }

    public String getBucketName() { return bucketName; }

    public String getObjectKey() { return objectKey; }

    public byte[] getUploadData() { return uploadData; }
}
