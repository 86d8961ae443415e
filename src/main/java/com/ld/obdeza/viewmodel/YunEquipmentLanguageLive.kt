package com.ld.obdeza.viewmodel

import android.util.SparseArray
import androidx.lifecycle.MutableLiveData
import com.ld.common.delegate.LanguageType

/**
 * 云手机语言属性集合
 */
val yunEquipmentLanguageLive: MutableLiveData<SparseArray<LanguageType>> by lazy { MutableLiveData() }
