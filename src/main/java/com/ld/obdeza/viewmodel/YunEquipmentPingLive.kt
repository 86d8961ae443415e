package com.ld.obdeza.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ld.common.bean.ObdeZaAreaPing

/**
 * 云手机区域Ping值
 */
val yunEquipmentPingLive: MutableLiveData<ObdeZaAreaPing> by lazy { MutableLiveData() }
