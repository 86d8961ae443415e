/*
 * Collects app packages on the device as UploadFileInfo records and can bundle a multi-file app
 * into one .xapk archive. queryInstalled reads non-system installed apps from the PackageManager,
 * adds their split APK and OBB paths and totals their sizes. queryUnInstall finds loose .apk files
 * through MediaStore and parses each with getApkInfo. generateXApkPath takes a record that has
 * splits or OBB files, writes a JSON manifest into AppConstants.XAPK_DIR and zips it with the base
 * APK, splits and OBB files. getYunPan passes a network request through the base model's
 * executeHttp.
 */
package com.ld.obdeza.model

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ZipUtils
import app.util.UploadAppUtils
import app.server.AppLogger
import app.constants.AppConstants

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.provider.MediaStore

import com.ld.common.bean.UploadFileInfo
import com.ld.common.bean.UploadFileType
import com.ld.network.entity.ApiResponse
import com.ld.obdeza.base.BaseHomeModel
import com.ld.obdeza.bean.OBBInfo
import com.ld.obdeza.bean.SplitApkInfo
import com.ld.obdeza.bean.XApkManifest
import com.ld.obdeza.bean.YunPanBean

import java.io.File

class UploadAppModel : BaseHomeModel() {
    /**
     * Parses an APK file that is not installed and returns null if there is no package manager or
     * the archive cannot be parsed.
     */
    private fun getApkInfo(context: Context, path: String): UploadFileInfo? {
        val packageManager = context.packageManager ?: return null
        val rowInfo = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES)
            ?: return null
        // Pointing sourceDir and publicSourceDir at the file makes loadLabel and
        // getApplicationIcon read the label and icon from this archive.
        val appInfo = rowInfo.applicationInfo!!.apply {
            this.sourceDir = path
            this.publicSourceDir = path
        }
        val name = appInfo.loadLabel(packageManager).toString()
        val icon = packageManager.getApplicationIcon(appInfo)
        return UploadFileInfo().apply {
            this.path = path
            this.icon = icon
            this.name = name
            this.size = FileUtils.getFileLength(path)
            this.ssize = FileUtils.getSize(path)
            fileName = FileUtils.getFileName(path)
            packageName = appInfo.packageName
            version = UploadAppUtils.INSTANCE.getVersion(rowInfo)
            uploadFileType = UploadFileType.APK
            md5 = FileUtils.getFileMD5ToString(path)
        }
    }

    /**
     * 获取obb数据的信息
     */
    private fun obtainOBBInfoList(activeInfo: UploadFileInfo): List<OBBInfo>? {
        // Returns null rather than an empty list when there are no OBB paths, so the manifest's
        // OBB list is null in that case.
        val obbFiles = activeInfo.obbPaths
        if (obbFiles.isNullOrEmpty()) {
            return null
        }
        return mutableListOf<OBBInfo>().apply {
            obbFiles.forEach {
                val obbName = FileUtils.getFileName(FileUtils.getFileByPath(it))
                // Maps each OBB file to a relative install path, e.g. /x/main.1.com.a.obb for
                // package com.a gives Android/obb/com.a/main.1.com.a.obb.
                val obbPath = "Android/obb/${activeInfo.packageName}/$obbName"
                add(
                    OBBInfo(
                        obbName, obbPath
                    )
                )
            }
        }
    }

    /**
     * 获取分hebing安装包数据的信息
     */
    private fun obtainSplitApkList(
        apkPath: String, splitApkPaths: List<String>?
    ): MutableList<SplitApkInfo> {
        // The base APK always comes first, recorded as full file name plus name without extension,
        // e.g. base.apk gives ("base.apk", "base").
        val apkType = FileUtils.getFileExtension(apkPath)
        val apkName = FileUtils.getFileNameNoExtension(apkPath)
        val apkFileName = "$apkName.${apkType}"
        val splitApkInfos = mutableListOf(SplitApkInfo(apkFileName, apkName))
        // A null split list yields a one-entry list holding only the base APK.
        if (splitApkPaths == null) {
            return splitApkInfos
        }
        // Split APKs are appended after the base in the order given.
        splitApkPaths.forEach {
            val apkType = FileUtils.getFileExtension(it)
            val apkName = FileUtils.getFileNameNoExtension(it)
            val apkFileName = "$apkName.${apkType}"
            splitApkInfos.add(SplitApkInfo(apkFileName, apkName))
        }
        return splitApkInfos
    }

    /**
     * 生成xapk文件路径
     */
    fun generateXApkPath(info: UploadFileInfo): String? {
        // A record with no splits and no OBB data needs no bundling, so its own path is returned
        // unchanged.
        if (info.splitPath.isNullOrEmpty() && !info.hasObbData()){

            return info.path
        }
        try {
            val packageName = info.packageName
            val basePath = info.path
            val appName = info.name
            val versionInfo = info.version
            val splitApks = obtainSplitApkList(basePath, info.splitPath)
            // The manifest's total size is the length of the base APK file alone.
            val totalSize = FileUtils.getFileLength(basePath)
            val obbFiles = obtainOBBInfoList(info)
            val xApkManifest =
                XApkManifest(packageName, appName, versionInfo, splitApks, totalSize, obbFiles)
            val xApkManifestJson = GsonUtils.toJson(xApkManifest)
            val xApkManifestPath = AppConstants.XAPK_DIR + "/manifest.json"
            // The manifest lives at one fixed path and is recreated on every call, replacing any
            // earlier content.
            FileUtils.createFileByDeleteOldFile(xApkManifestPath)
            FileIOUtils.writeFileFromString(xApkManifestPath, xApkManifestJson, false)
            // The archive name joins package and version, e.g. package com.a and version 1.2 give
            // com.a_1.2.xapk.
            val xApkPath =
                AppConstants.XAPK_DIR + File.separator + info.packageName + "_" + info.version + ".xapk"
            // An archive with that name that already exists is returned as is, without zipping
            // again.
            if (FileUtils.isFileExists(xApkPath)) {
                return xApkPath
            }
            // Entries are the manifest, then the base APK, then split APKs, then OBB files.
            val filesToCompress = mutableListOf(
                xApkManifestPath,
                basePath,
            ).apply {
                addAll(info.splitPath ?: emptyList())
                addAll(info.obbPaths ?: emptyList())
            }
            val success = ZipUtils.zipFiles(filesToCompress, xApkPath)
            // Returns null when zipping fails; any exception during the steps above also ends in
            // null.
            return if (success) xApkPath else null
        } catch (e: Exception) {

        }
        return null
    }

    /**
     * Wraps the service call in executeHttp from the base model and returns its ApiResponse.
     */
    suspend fun getYunPan(
        uid: String, token: String,
    ): ApiResponse<YunPanBean> {
        return executeHttp {
            mService.getYunPan(uid, token)
        }
    }

    /**
     * 获取本地安装列表
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun queryInstalled(context: Context): List<UploadFileInfo>? {
        val fileInfoList: ArrayList<UploadFileInfo> = ArrayList()
        // Returns null only when there is no package manager; otherwise the list may be empty.
        val packageManager = context.packageManager ?: return null
        val mPackageList = packageManager.getInstalledPackages(0)
        // The parent of this app's own external OBB folder is the shared OBB directory, e.g.
        // .../Android/obb/<own package> gives .../Android/obb, under which each package's folder
        // is checked.
        val file = File(PathUtils.getExternalAppObbPath()).parentFile
        val obbPath = file?.path
        for (i in mPackageList) {
            //只需要显示非系统应用
            if (i.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                val uploadFileInfo1 = UploadFileInfo()
                uploadFileInfo1.name =
                    i.applicationInfo!!.loadLabel(context.packageManager).toString() //名称
                uploadFileInfo1.icon = i.applicationInfo!!.loadIcon(context.packageManager) //图标
                uploadFileInfo1.packageName = i.packageName //包名
                uploadFileInfo1.path = i.applicationInfo!!.sourceDir //安装包
                uploadFileInfo1.size = FileUtils.getFileLength(uploadFileInfo1.path) //安装包大小 (bytes)
                uploadFileInfo1.fileName =
                    FileUtils.getFileName(uploadFileInfo1.path) //现在的文件名 包含.apk
                uploadFileInfo1.version = UploadAppUtils.INSTANCE.getVersion(i) //版本号
                uploadFileInfo1.uploadFileType = UploadFileType.APK
                // splitSourceDirs is null for apps without splits, so splitPath stays null for
                // them.
                uploadFileInfo1.splitPath = i.applicationInfo!!.splitSourceDirs?.toList()
                // sizeLength starts at the base APK length and gains OBB and split lengths below.
                uploadFileInfo1.sizeLength = uploadFileInfo1.size
                uploadFileInfo1.md5 = i.packageName

                obbPath?.let {
                    val packageFile = File(it, i.packageName)
                    if (packageFile.exists()) {
                        // Every file in the package's OBB folder is added to sizeLength and to the
                        // OBB path list.
                        val filePaths = FileUtils.listFilesInDir(packageFile)
                        val pathList = arrayListOf<String>()
                        filePaths.forEach {
                            uploadFileInfo1.sizeLength += FileUtils.getFileLength(it.path)
                            pathList.add(it.path)
                        }
                        uploadFileInfo1.obbPaths = pathList
                        AppLogger.log(msg = "当前包:${i.packageName}, 是否存在obb:${packageFile.exists()}, pathList: $pathList")
                    }

                }
                // Split lengths are added only here, so size and ssize show the combined total,
                // e.g. base 10 MB + OBB 50 MB + split 2 MB gives 62 MB.
                if (uploadFileInfo1.isSplitApk || uploadFileInfo1.hasObbData()) {
                    uploadFileInfo1.splitPath?.forEach {
                        uploadFileInfo1.sizeLength += FileUtils.getFileLength(it)
                    }
                    uploadFileInfo1.size = uploadFileInfo1.sizeLength
                    uploadFileInfo1.ssize = ConvertUtils.byte2FitMemorySize(uploadFileInfo1.sizeLength)
                } else {
                    // A single-APK app keeps size as the base APK length, and ssize comes from
                    // that file.
                    uploadFileInfo1.ssize = FileUtils.getSize(uploadFileInfo1.path) //大小
                }
                fileInfoList.add(uploadFileInfo1)
            }
        }
        return fileInfoList
    }

    /**
     * 获取本地卸载列表
     */
    fun queryUnInstall(context: Context): List<UploadFileInfo>? {
        // Returns null when there is no content resolver; otherwise the list may be empty.
        val contentResolver = context.contentResolver ?: return null
        val fileInfoList: ArrayList<UploadFileInfo> = ArrayList()
        // 查询的字段
        val projection = arrayOf(MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns._ID)
        // 查询条件
        val selection = MediaStore.Files.FileColumns.DATA + " LIKE '%.apk' "
        val cursor = contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            projection,
            selection,
            null,
            null
        ) //排序方式 - null为默认
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                val pathIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA) //从数据库的指定列 获取 对应apk文件的路径
                do {
                    // Each row's path is parsed with getApkInfo, and files it cannot parse are
                    // skipped.
                    val path = cursor.getString(pathIndex)
                    val installInfo = getApkInfo(context, path)
                    if (installInfo != null) {
                        fileInfoList.add(installInfo)
                    }
                } while (cursor.moveToNext())
            }
            // The cursor is closed only when the query returned one, after all rows are read.
            cursor.close() //关闭游标
        }
        return fileInfoList
    }

}
