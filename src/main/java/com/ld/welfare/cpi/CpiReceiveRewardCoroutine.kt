package com.ld.welfare.cpi

import com.app.login.impl.LoginManager
import app.welfare.WelfareApi
import com.blankj.utilcode.util.DeviceUtils
import com.ld.common.utils.BusinessKit
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiRewardBean
import me.kang.engine.http.Result

class CpiReceiveRewardCoroutine(private val cpiBean: CpiBean) {
    /**
     * Uid, token and timestamp are read on each invocation, so every request uses the session
     * current at that moment.
     */
    suspend operator fun invoke(): Result<CpiRewardBean> = CpiService.welfareApi.receiveReward(LoginManager.getInstance().getUid(), LoginManager.getInstance().getToken(), BusinessKit.getTimestamp(), cpiBean.partner, cpiBean.country, cpiBean.packageName, DeviceUtils.getAndroidID())
}
