package com.ld.obdeza.viewmodel

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.toast.ToastHelper
import app.toast.stringOf
import app.util.FileBrowser
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.common.bean.UploadFileInfo
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.bean.YunPanBean
import com.ld.obdeza.model.UploadFileModel
import com.ld.obdeza.service.HWFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import login.impl.LoginManager2
import java.io.File

/** The documents tab: browses local folders, keeps the picked files (at most 5), checks the quota and classifies them. */
class UploadFileViewModel : BaseViewModel<UploadFileModel>() {
    val fileRepository = FileBrowser()
    val pathText = MutableLiveData<String>()
    val fileList = MutableLiveData<List<UploadFileInfo>>()
    val panInfoState = StateLiveData<YunPanBean>()
    val uploadFiles = MutableLiveData<List<UploadFileInfo>>()
    val selectedFiles = LinkedHashMap<String, UploadFileInfo>()
    val imageSuffixes = listOf("png", "jpeg", "jpg", "gif", "bmp", "webp")
    var freeSpace = 0L
    var currentPath: String = Environment.getExternalStorageDirectory().absolutePath

    fun loadFiles(onEnd: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = fileRepository.listFiles(File(currentPath))
            launch(Dispatchers.Main) {
                pathText.value = currentPath
                fileList.value = list
                onEnd()
            }
        }
    }

    fun enterDirectory(path: String) {
        currentPath = path
        pathText.value = path
    }

    /** The page's load: the free space the bar shows beside the picked files. */
    fun loadFreeSpace() {
        viewModelScope.launch {
            mModel?.getYunPan(LoginManager2.getInstance().uid, LoginManager2.getInstance().token)?.data?.let { freeSpace = it.size - it.used }
        }
    }

    /** The upload button: asks the quota first. */
    fun refresh() {
        viewModelScope.launch {
            panInfoState.value = mModel?.getYunPan(LoginManager2.getInstance().uid, LoginManager2.getInstance().token)
        }
    }

    /** With the free space known: refuses a selection that doesn't fit beside the uploads running, else classifies it. */
    fun notifyFreeSpaceChanged(onEnd: () -> Unit) {
        val files = ArrayList(selectedFiles.values)
        if (files.isEmpty()) {
            ToastHelper.showErrorToast(stringOf(R.string.upload_please_select_files))
            onEnd()
            return
        }
        if (freeSpace < files.sumOf { it.size } + HWFactory.getInstance().currentUploadSize) {
            ToastHelper.showErrorToast(stringOf(R.string.upload_not_enough_storage_space))
            onEnd()
            return
        }
        viewModelScope.launch(Dispatchers.IO) { UploadFilesBlock(files, this@UploadFileViewModel).invoke(this) }
    }
}
