package com.ld.obdeza.viewmodel

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData

/**
 * 云手机数量的属性集合
 */
val yunEquipmentCountLive: MutableLiveData<SparseArray<Int>> by lazy { MutableLiveData() }
