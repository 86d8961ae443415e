/*
 * Holds the state of an app upload screen: it loads candidate apps into uploadListLive, fetches
 * cloud-storage quota into yunPanLiveData, and prepares the user's selection in uploadApp.
 * uploadApp takes the quota bean that getYunPan produces and checks free space against the
 * selection plus what HWFactory is already uploading. A background coroutine then saves icons,
 * packs split APKs into one XAPK and drops md5 duplicates. The result goes to uploadAppList on the
 * main thread.
 */
package com.ld.obdeza.viewmodel

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import login.impl.LoginManager2
import app.base.arch.application.BaseApplication
import app.toast.stringOf
import app.toast.ToastHelper
import app.server.AppLogger
import app.server.IApkServer
import app.common.util.ChannelUtils
import app.common.util.LogUtils
import app.util.ApkIconSaver
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.UploadFileInfo
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.bean.YunPanBean
import com.ld.obdeza.model.UploadAppModel
import com.ld.obdeza.service.HWFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class UploadAppViewModel : BaseViewModel<UploadAppModel>() {
    /**
     * 可上传的应用列表
     */
    val uploadListLive by lazy {
        MutableLiveData<List<UploadFileInfo>>()
    }

    /**
     * Mutates and returns the same object when the model yields a non-empty XAPK path; otherwise
     * it logs and returns the info unchanged, so the original entry is still uploaded.
     */
    private fun splitApk2XApk(info: UploadFileInfo): UploadFileInfo {
        if (info.isSplitApk) {
            val path = mModel?.generateXApkPath(info)
            if (!TextUtils.isEmpty(path)) {
                info.fileName = "base.xapk"
                info.path = path!!
                // size keeps the byte length of the generated file, while ssize keeps the
                // human-readable text from FileUtils.getSize.
                info.size = FileUtils.getFileLength(path!!)
                info.ssize = FileUtils.getSize(path)
                return info
            }
            LogUtils.logError("内部生成xapk出错")
        }
        return info
    }

    /**
     * With isApkModel false it lists installed apps on the IO dispatcher; with true it scans APK
     * files through IApkServer, except on the Google channel.
     */
    fun loadListData(context: Context, isApkModel: Boolean) {
        if (!isApkModel) {
            viewModelScope.launch(Dispatchers.IO) {
                val list = mModel?.queryInstalled(context)
                uploadListLive.postValue(list ?: emptyList())
            }
        } else {
            if (ChannelUtils.isGoogleChannel()) {
                // Set synchronously with value because no coroutine is launched here; the other
                // branches run off the main thread and must use postValue.
                uploadListLive.value = null
            } else {
                viewModelScope.launch(Dispatchers.Default) {
                    val service = AppLogger.getService(IApkServer::class.java)
                    val list = service.obtainApkScanList(context, viewModelScope)
                    uploadListLive.postValue(list)
                }
            }
        }
    }

    /**
     * 总大小
     */
    fun getTotalSize(selectApp: List<UploadFileInfo>): Long {
        // Sums byte sizes, e.g. items of 100 and 250 give 350; an empty list gives 0.
        var size = 0L
        for (item in selectApp) {
            size += item.size
        }
        return size
    }

    val yunPanLiveData = StateLiveData<YunPanBean>()

    fun getYunPan() {
        // viewModelScope runs on the main dispatcher, so assigning value directly is allowed here.
        viewModelScope.launch {
            yunPanLiveData.value = mModel?.getYunPan(
                LoginManager2.getInstance().getUid(),
                LoginManager2.getInstance().getToken()
            )
        }
    }

    val uploadAppList = MutableLiveData<ArrayList<UploadFileInfo>>()
    fun uploadApp(
        selectApp: List<UploadFileInfo>?,
        yunPanBean: YunPanBean,
        cancelLoading: () -> Unit
    ) {
        if (selectApp.isNullOrEmpty()) {
            cancelLoading.invoke()
            ToastHelper.showErrorToast(
                stringOf(
                    com.ld.common.R.string.toast_change_device_succeed
                )
            )
            return
        }
        // Example: quota 1000, used 600 gives surplus 400; a 300-byte selection plus 150 already
        // uploading needs 450 and is rejected.
        val surplus = yunPanBean.getSize() - yunPanBean.getUsed()
        // 判断剩余空间是否足够这次的
        val newSize = getTotalSize(selectApp)
        if (surplus < newSize + HWFactory.getInstance().currentUploadSize) {
            cancelLoading.invoke()
            ToastHelper.showErrorToast(
                stringOf(
                    com.ld.common.R.string.upload_not_enough_storage_space
                )
            )
            return
        }
        val beanTemp = arrayListOf<UploadFileInfo>()
        viewModelScope.launch(Dispatchers.Default) {
            for (item in selectApp) {
                // The icon file is keyed only by package name, so items with the same package
                // share one path.
                val iconPath = (BaseApplication.getInstance().filesDir.absolutePath
                        + File.separator + "appIcon" + File.separator + "appIcon_" + item.packageName + ".png")
                item.iconPath = iconPath
                ApkIconSaver.saveIcon(item, item.icon, iconPath)
                val info = splitApk2XApk(item)
                //添加
                beanTemp.add(info)
            }
            // HashSet.add returns false for an md5 already seen, so the first occurrence is kept
            // and list order is preserved.
            val uniqueKeys = HashSet<String>()
            val uniqueList = ArrayList<UploadFileInfo>()

            for (item in beanTemp) {
                //过滤重复安装包
                if (uniqueKeys.add(item.md5)) uniqueList.add(item)
            }
            // LiveData.value may only be set on the main thread, hence the switch from Default.
            launch(Dispatchers.Main) {
                uploadAppList.value = ArrayList(uniqueList)
            }
        }
    }
}
