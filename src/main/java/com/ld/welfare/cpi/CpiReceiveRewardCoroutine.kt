/*
 * Claims the reward for one CPI task by calling the welfare API. It sends the logged-in uid and
 * token, a current timestamp, the task's partner, country and package name, and the device Android
 * ID.
 */
package com.ld.welfare.cpi

import login.impl.LoginManager2
import app.welfare.WelfareApi
import com.blankj.utilcode.util.DeviceUtils
import com.ld.common.utils.BusinessKit
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiRewardBean
import com.ld.network.entity.Result

class CpiReceiveRewardCoroutine(private val cpiBean: CpiBean) {
    suspend operator fun invoke(): Result<CpiRewardBean> = CpiService.welfareApi.receiveReward(LoginManager2.getInstance().getUid(), LoginManager2.getInstance().getToken(), BusinessKit.getTimestamp(), cpiBean.partner, cpiBean.country, cpiBean.packageName, DeviceUtils.getAndroidID())
}
