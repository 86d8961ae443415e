package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.base.arch.base.android.BaseModel

/** The upload screen: its tabs and whether the storage permission is granted (the tabs then load local files). */
class YunUploadViewModel : BaseViewModel<BaseModel>() {
    val loadingState = MutableLiveData<Boolean>()
}
