/*
 * Backs a picture-upload screen: it loads local pictures into localPictureData and cloud-drive
 * quota into yunPanLiveData. On confirm, uploadPictures checks the adapter's selection against the
 * remaining quota in a YunPanBean such as the one getYunPan publishes, then hands the selection to
 * the transmission screen.
 */
package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.arch.application.BaseApplication
import app.toast.stringOf
import app.toast.ToastHelper
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.UploadFileInfo
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.adapter.UploadImgAdapter
import com.ld.obdeza.bean.YunPanBean
import com.ld.obdeza.model.UploadPictureModel
import com.ld.obdeza.service.HWFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import login.impl.LoginManager2

class UploadPictureViewModel : BaseViewModel<UploadPictureModel>() {
    val localPictureData = MutableLiveData<List<UploadFileInfo>>()
    val uploadPictureAdapter by lazy { UploadImgAdapter() }
    val yunPanLiveData = StateLiveData<YunPanBean>()

    fun uploadPictures(yunPanBean: YunPanBean, uploadCallBack: () -> Unit) {
        val list = uploadPictureAdapter.getSelectedItems()

        if (list.isNullOrEmpty()) {
            ToastHelper.showErrorToast(stringOf(R.string.toast_choose_picture1))
            return
        }
        //判断用户储存空间是否足够
        if (yunPanBean.size - yunPanBean.used < getTotalSize(list) + HWFactory.getInstance().currentUploadSize.toLong()) {
            ToastHelper.showErrorToast(
                stringOf(R.string.upload_not_enough_storage_space))
            return
        }

        // Runs only after both checks pass, and before the transmission screen is launched.
        uploadCallBack.invoke()
        LauncherArouterHelper.launcherTransmission(list)
    }

    fun getTotalSize(list: List<UploadFileInfo>): Long {
        var totallen = 0L
        for (fileInfo in list) {
            totallen += fileInfo.size
        }
        return totallen
    }

    //云盘详情
    fun getYunPan() {
        viewModelScope.launch {
            // If mModel is null, null is posted.
            yunPanLiveData.value =
                mModel?.getYunPan(LoginManager2.getInstance().uid, LoginManager2.getInstance().token)
        }
    }

    fun queryPictures() {
        viewModelScope.launch(Dispatchers.IO) {
            val queryPictures = mModel?.queryPictures(BaseApplication.getInstance())
            // LiveData.value must be set on the main thread, so the IO result is handed back to
            // Main.
            launch(Dispatchers.Main) {
                localPictureData.value = queryPictures
            }
        }

    }
}
