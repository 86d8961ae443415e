/*
 * Publishes the prepared list through the view model's uploadFiles, from a main-dispatcher
 * coroutine.
 */
package com.ld.obdeza.viewmodel

import com.ld.common.bean.UploadFileInfo
import java.util.ArrayList

class UploadFilesLaunchBlock(private val model:UploadFileViewModel,private val list: ArrayList<UploadFileInfo>) {

    fun invoke(){
        model.uploadFiles.value = list
    }
}
