// Stand-in for the unserved Aliyun OSS SDK: only the type of a field; no object storage here.
package com.alibaba.sdk.android.oss;

public class OSSClient {
}
