/*
 * Marks each upload entry in place by its extension: extensions in the view model's image set
 * become pictures, and a parseable apk also gets its icon saved plus package name and version. The
 * loop runs on the caller's thread, and only afterwards a main-dispatcher coroutine hands the same
 * mutated list to UploadFilesLaunchBlock.
 */
package com.ld.obdeza.viewmodel

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import app.util.ApkIconSaver
import app.base.arch.application.BaseApplication
import com.ld.common.bean.UploadFileInfo
import com.ld.common.bean.UploadFileType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class UploadFilesBlock(private val list: ArrayList<UploadFileInfo>,private val model:UploadFileViewModel) {

    fun invoke(scope: CoroutineScope){
        list.forEach { info ->
            val path = info.path
            val suffix = FileUtils.getFileExtension(path)
            // Entries without an extension keep their fields but still stay in the list passed on.
            if(suffix.isNullOrBlank()){
                return@forEach
            }
            //判定是否是图片
            if(model.imageSuffixes.contains(suffix)){
                info.uploadFileType = UploadFileType.PICTURE
            }
            // equals is case-sensitive, so an "APK" suffix is not matched.
            if (suffix.equals("apk")){
                val apkInfo = AppUtils.getApkInfo(path)
                apkInfo?.let {
                    // For package com.example.app this gives
                    // files/appIcon/appIcon_com.example.app.png.
                    val savePath = BaseApplication.getInstance().filesDir.absolutePath + File.separator + "appIcon" + File.separator + "appIcon_" + it.packageName + ".png"
                    ApkIconSaver.saveIcon(info,it.icon,savePath)
                    info.uploadFileType = UploadFileType.APK
                    info.packageName = it.packageName
                    info.version = it.versionName
                }
            }
        }
        scope.launch(Dispatchers.Main){
            UploadFilesLaunchBlock(model,list).invoke()
        }
    }
}
