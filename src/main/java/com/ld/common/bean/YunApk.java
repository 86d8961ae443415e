package com.ld.common.bean;

/**
 * A file the server already holds in object storage (an APK, picture or other file).
 */
public class YunApk {
    private String appName;
    private int fileType;
    private String icon;
    private String md5;
    private String packageName;
    private String path;
    private long size;

    public String getAppName() { return appName; }
    public int getFileType() { return fileType; }
    public String getIcon() { return icon; }
    public String getMd5() { return md5; }
    public String getPackageName() { return packageName; }
    public String getPath() { return path; }
    public long getSize() { return size; }
}
