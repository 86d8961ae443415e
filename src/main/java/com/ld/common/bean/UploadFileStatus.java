/*
 * The three states an upload moves through: in progress, succeeded, failed.
 */
package com.ld.common.bean;

public enum UploadFileStatus {
    UPLOADING, UPLOAD_SUCCESS, UPLOAD_FAILED
}
