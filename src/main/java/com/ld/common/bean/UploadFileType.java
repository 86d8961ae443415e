/*
 * Kinds of file an upload can carry: APK, general file, picture.
 */
package com.ld.common.bean;

public enum UploadFileType {
    APK, FILE, PICTURE
}
