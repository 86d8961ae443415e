/*
 * Carries one upload status update: a status plus, depending on the constructor, progress and
 * tags, the resulting file info, or an error message. Fields a constructor does not set stay at
 * Java defaults, meaning null references and zero progress.
 */
package com.ld.obdeza.bean;

import com.ld.common.bean.UploadFileInfo;
import com.ld.common.bean.UploadFileStatus;

public class UploadFileCallBackBean {
    public UploadFileStatus mUploadFileStatus;
    public UploadFileInfo mUploadFileInfo;
    public int currentProgress;
    public String tags;

    /**
     * Progress form: mUploadFileInfo and errorMessage remain null.
     */
    public UploadFileCallBackBean(UploadFileStatus state, int currentProgress, String tags) {
        this.mUploadFileStatus = state;
        this.currentProgress = currentProgress;
        this.tags = tags;
    }

    public UploadFileCallBackBean(UploadFileStatus completed, UploadFileInfo newUploadFileInfo) {
        this.mUploadFileStatus = completed;
        this.mUploadFileInfo = newUploadFileInfo;
    }

    public UploadFileCallBackBean(UploadFileStatus failed, UploadFileInfo newUploadFileInfo, String message) {
        this.mUploadFileStatus = failed;
        this.mUploadFileInfo = newUploadFileInfo;
        this.errorMessage = message;
    }
    /**
     * Status and message only: mUploadFileInfo stays null.
     */
    public UploadFileCallBackBean(UploadFileStatus failed,String message) {
        this.mUploadFileStatus = failed;
        this.errorMessage = message;
    }

    public String errorMessage;
}
