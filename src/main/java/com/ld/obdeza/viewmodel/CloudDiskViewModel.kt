/*
 * Holds the state and the coroutine requests behind a cloud-disk screen. It builds four
 * CloudDiskFragment pages for the type values -1, 1, 3 and 2, filters file records into those
 * types by extension, and pages through the user's files. Each request goes through mModel with
 * the uid and token from LoginManager2 and posts its result to a StateLiveData field. getMineFile
 * resets or keeps currentPage, and loadMoreData reads the page count from the last posted result,
 * so paging only works after a first load has posted.
 */
package com.ld.obdeza.viewmodel

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import app.toast.stringOf
import login.impl.LoginManager2
import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R
import com.ld.common.bean.MineFileBean
import com.ld.common.bean.MineFileRecord
import com.ld.network.observer.StateLiveData
import com.ld.obdeza.bean.CloudDiskShowType
import com.ld.obdeza.bean.YunPanBean
import com.ld.obdeza.fragment.CloudDiskFragment
import com.ld.obdeza.model.CloudDiskModel
import java.util.ArrayList
import kotlinx.coroutines.launch

class CloudDiskViewModel : BaseViewModel<CloudDiskModel>() {
    val yunPanLiveData = StateLiveData<YunPanBean>()
    val fileTypeLivaData = StateLiveData<MineFileBean>()
    val deleteFileLivaData = StateLiveData<Any>()
    /**
     * Index i lines up with fragment i from getFragments: apps with -1, apks with 1, documents
     * with 3, images with 2.
     */
    val titles = arrayOf(
        stringOf(R.string.upload_apps),
        stringOf(R.string.upload_apks),
        stringOf(R.string.upload_documents),
        stringOf(R.string.upload_images)
    )
    private val softwareSuffixList = listOf("apk", "xapk")

    /**
     * 添加常见的图片后缀名
     */
    private val pictureSuffixList = listOf(
        "png", "jpeg", "jpg", "gif", "bmp", "xbm", "tif", "tga", "svg"
    )

    /**
     * Each fragment gets currentDeviceIp and currentDevicePorts as they are at call time, so set
     * them before calling this.
     */
    fun getFragments(getCloudDiskShowType: CloudDiskShowType): Array<CloudDiskFragment> {
        return arrayOf(
            CloudDiskFragment.newInstance(
                -1,
                getCloudDiskShowType,
                currentDeviceIp,
                currentDevicePorts
            ),
            CloudDiskFragment.newInstance(1, getCloudDiskShowType, currentDeviceIp, currentDevicePorts),
            CloudDiskFragment.newInstance(3, getCloudDiskShowType, currentDeviceIp, currentDevicePorts),
            CloudDiskFragment.newInstance(2, getCloudDiskShowType, currentDeviceIp, currentDevicePorts)
        )
    }

    /**
     * Returns null for a null list and an empty list when nothing matches. Kept records get
     * fileType set in place, with -1 stored as 1, so installed and uninstalled software are both
     * tagged 1. For example, type 2 with "a.PNG" and "b.apk" keeps only a.PNG, tagged 2.
     */
    fun filterTypeList(type: Int, list: List<MineFileRecord>?): List<MineFileRecord>? {
        if (list == null) {
            return null
        }
        val suffixList = ArrayList<MineFileRecord>()
        list.forEach {
            val fileSuffix = FileUtils.getFileExtension(it.path)
            if (type2Suffix(fileSuffix, type, it.packageName)) {
                suffixList.add(it)
            }
        }
        val resultList = ArrayList<MineFileRecord>(suffixList.size)
        suffixList.forEach {
            it.fileType = if (type == -1) {
                1
            } else {
                type
            }
            resultList.add(it)
        }
        return resultList
    }

    /**
     * Suffix matching ignores case. Types 1 and -1 both take apk and xapk files and differ only in
     * the result of AppUtils.isAppInstalled on the package name, so such a file falls in exactly one of
     * them. Type 3 takes every file that is neither software nor picture, and any other type keeps
     * every file.
     */
    private fun type2Suffix(fileSuffix: String, type: Int, packageName: String?): Boolean {
        return when (type) {
            1 -> softwareSuffixList.contains(fileSuffix.lowercase()) && !AppUtils.isAppInstalled(
                packageName
            )

            2 -> pictureSuffixList.contains(fileSuffix.lowercase())

            // Reuses the type 2 check for pictures, so "doc.pdf" is kept here while "x.XAPK" and
            // "p.JPG" are dropped.
            3 -> !(softwareSuffixList.contains(fileSuffix.lowercase()) || type2Suffix(
                fileSuffix,
                2,
                packageName = packageName
            ))

            -1 -> softwareSuffixList.contains(fileSuffix.lowercase()) && AppUtils.isAppInstalled(
                packageName
            )

            else -> true
        }
    }

    /**
     * 查詢我的文件
     */
    val pageSize = 1000
    /**
     * Pages count from 1, and a refreshing getMineFile call sets this back to 1.
     */
    var currentPage = 1
    /**
     * Sent unchanged with every getMineFile request, so set it before loading.
     */
    var fileType = 0
    var isNeedRefreshUpload=false

    /**
     * 设备的ip 需要几个地方用到，放这里
     */
    var currentDeviceIp: String? = null
    var currentDevicePorts: String? = null
    var cloudDiShowType: CloudDiskShowType = (CloudDiskShowType.SHOW_CLOUD_DISK)

    /**
     * 查询云盘
     */
    fun getYunPan() {
        // When mModel is null, the safe call gives null and the live data is set to null.
        viewModelScope.launch {
            yunPanLiveData.value =
                mModel?.getYunPan(LoginManager2.getInstance().uid, LoginManager2.getInstance().token)
        }
    }

    /**
     * With isRefresh false the current page is kept. The result replaces fileTypeLivaData's value
     * and does not append to earlier pages.
     */
    fun getMineFile(isRefresh: Boolean = true) {
        if (isRefresh) {
            currentPage = 1
        }
        viewModelScope.launch {
            fileTypeLivaData.value = mModel?.getMineFile(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                fileType,
                currentPage,
                pageSize
            )
        }
    }

    /**
     * Does nothing until a result with data has been posted. For example, with currentPage 1 and
     * pages 3, page 2 is requested; with currentPage 3 and pages 3, onEnd runs instead.
     */
    fun loadMoreData(onEnd: () -> Unit) {
        fileTypeLivaData.value?.data?.apply {
            when (currentPage < pages) {
                true -> {
                    currentPage++
                    getMineFile(false)
                }

                else -> onEnd()
            }
        }
    }

    /**
     * 删除我的文件
     */
    fun deleteFile(fileId: String) {
        viewModelScope.launch {
            // Only posts the delete result; the file list is not reloaded here.
            deleteFileLivaData.value = mModel?.deleteFile(
                LoginManager2.getInstance().uid,
                LoginManager2.getInstance().token,
                fileId
            )
        }
    }
}
