/*
 * RxJava mapping step: it passes each ApiResponse it receives to HWFactory.checkSaveResponse along
 * with the UploadFileInfo given at construction. It then emits that same UploadFileInfo downstream
 * in place of the response.
 */
package app.upload.apk;

import com.ld.common.bean.UploadFileInfo;
import com.ld.network.entity.ApiResponse;
import com.ld.obdeza.service.HWFactory;

public final class ApkPathSaver implements io.reactivex.functions.Function {
    public ApkPathSaver(UploadFileInfo uploadFileInfo) {
        this.uploadFileInfo = uploadFileInfo;
    }

    public final UploadFileInfo uploadFileInfo;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        HWFactory.checkSaveResponse(this.uploadFileInfo, (ApiResponse) obj);
        return this.uploadFileInfo;
    }
}
