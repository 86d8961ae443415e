// Stand-in for the unserved Aliyun OSS SDK: the answer to an upload.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
}
