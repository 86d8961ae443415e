/*
 * Sends the reward-claim request through the config service's main API, identifying the caller by
 * login uid, token and Android ID.
 */
package com.brireria.cloudphonenet.service

import com.blankj.utilcode.util.DeviceUtils
import login.impl.LoginManager2
import com.ld.common.bean.RewardStateBean
import com.ld.network.entity.ApiResponse

suspend fun receiveAwardResp(configService: ConfigServiceImpl): ApiResponse<RewardStateBean> = configService.mainService().receiveAward(
    LoginManager2.getInstance().uid,
    LoginManager2.getInstance().token,
    DeviceUtils.getAndroidID()
)
