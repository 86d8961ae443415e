/*
 * Fetches the cloud-disk quota through executeHttp and builds the local picture list that uploads
 * start from. queryPictures gathers paths, drops any whose file is gone, and turns each remaining
 * path into an UploadFileInfo marked PICTURE with its name and sizes.
 */
package com.ld.obdeza.model

import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import com.blankj.utilcode.util.FileUtils
import com.ld.common.bean.UploadFileInfo
import com.ld.common.bean.UploadFileType
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel
import com.ld.obdeza.bean.YunPanBean
import java.io.File

class UploadPictureModel : BaseHomeModel() {

    suspend fun getYunPan(uid: String, token: String): ApiResponse<YunPanBean> =
        executeHttp { mService.getYunPan(uid, token) }

    /** The device's pictures, newest first: from the media store, else the pictures and camera folders. */
    fun queryPictures(context: Context): List<UploadFileInfo> {
        val paths = ArrayList<String>()
        // Only the DATA column is read; a null cursor leaves paths empty, and use closes the
        // cursor.
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DATA),
            null, null, MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { while (it.moveToNext()) paths.add(it.getString(0)) }
        if (paths.isEmpty()) {
            // This fallback runs only when the media store gave nothing. listFiles isn't
            // recursive, each folder is sorted newest first on its own, and Pictures files come
            // before DCIM ones. The extension check is lowercased, so IMG_1.JPG passes.
            listOf(Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM).forEach { dir ->
                Environment.getExternalStoragePublicDirectory(dir).listFiles()
                    ?.filter { FileUtils.isFile(it) && FileUtils.getFileExtension(it).lowercase() in listOf("png", "jpg", "jpeg", "gif", "bmp", "webp") }
                    ?.sortedByDescending { it.lastModified() }
                    ?.forEach { paths.add(it.absolutePath) }
            }
        }
        // Paths whose file no longer exists are dropped here.
        return paths.filter { File(it).exists() }.map { path ->
            UploadFileInfo().apply {
                this.path = path
                fileName = FileUtils.getFileName(path)
                name = fileName
                // size is the length in bytes; ssize is the formatted size text from
                // FileUtils.getSize.
                size = FileUtils.getFileLength(path)
                ssize = FileUtils.getSize(path)
                uploadFileType = UploadFileType.PICTURE
            }
        }
    }
}
