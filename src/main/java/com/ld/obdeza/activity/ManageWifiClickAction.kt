package com.ld.obdeza.activity

import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.PhoneRsp

/**
 * 云手机连接
 */
val ManageWifiClickAction: (it: PhoneRsp.RecordsBean) -> Unit = {
    LauncherArouterHelper.launchObdeZa(it.phoneId, it)
}
