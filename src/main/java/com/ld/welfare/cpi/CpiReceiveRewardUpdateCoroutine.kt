/*
 * Completes a reward claim by removing the task from CpiService's download list and then posting
 * the result to receiveResultLive. Assigning value calls LiveData.setValue, so this must run on
 * the main thread.
 */
package com.ld.welfare.cpi

import com.ld.welfare.bean.CompletedStatusBean
import com.ld.welfare.bean.CpiBean
import com.ld.network.entity.Result

class CpiReceiveRewardUpdateCoroutine(private val cpiBean: CpiBean, private val result: Result<CompletedStatusBean>) {
    operator fun invoke() {
        CpiService.downloadTaskList.remove(cpiBean)
        CpiService.receiveResultLive.value = result
    }
}
