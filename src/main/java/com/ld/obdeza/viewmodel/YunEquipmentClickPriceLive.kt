package com.ld.obdeza.viewmodel

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import com.ld.common.bean.ObdeZaPriceBean

/**
 * 点击选中的套餐价格数据
 */
val yunEquipmentClickPriceLive: MutableLiveData<SparseArray<ObdeZaPriceBean>> by lazy { MutableLiveData() }
