/*
 * Builds the handler for a reward-claim result code. Both outcomes mark the reward as received.
 * Success queues the new-user reward popup and either opens the wallet or shows a success popup.
 * Failure shows a device-repeat popup instead.
 */
package com.brireria.cloudphonenet.service

import app.server.AppLogger
import com.ld.common.server.IPopQueueServer
import android.content.Context
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.server.PopTask
import com.brireria.cloudphonenet.ui.pop.PopRewardFailed
import com.brireria.cloudphonenet.ui.pop.TipModel

fun rewardGuideResult(configService: ConfigServiceImpl, receiveJump: Boolean, context: Context, onEnd: (() -> Unit)?): (Int) -> Unit = { result: Int ->
    //-1-失败
    if (result != -1){
        // Any code except -1, such as 0 or -2, takes this branch.
        configService.updateReceiveState(true)
        AppLogger.getService(IPopQueueServer::class.java).addTask(PopTask.NEW_USER_REWARD, null)
        if (receiveJump){
            LauncherArouterHelper.launcherWalletWithReward()
        } else {
            configService.showReceiveSuccessPop(context)
        }
        // On success onEnd runs right away, and the cph flag is left unchanged.
        onEnd?.invoke()
    }else {
        configService.updateReceiveState(true)
        // Flag clearing and onEnd run through the popup callback.
        PopRewardFailed.show(context, {
            configService.updateCphFlag(false)
            onEnd?.invoke()
        }, TipModel.DEVICE_REPEAT)
    }
}
