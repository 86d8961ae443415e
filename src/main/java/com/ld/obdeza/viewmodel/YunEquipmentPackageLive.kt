package com.ld.obdeza.viewmodel

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import com.ld.common.bean.ObdeZaPriceBean
import kotlin.Result

/**
 *  云手机套餐列表请求响应数据
 */
val yunEquipmentPackageLive: MutableLiveData<SparseArray<Result<List<ObdeZaPriceBean>>>> by lazy { MutableLiveData() }
