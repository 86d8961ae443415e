package com.ld.welfare.cpi

import com.ld.welfare.bean.CompletedStatusBean
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiRewardBean
import com.ld.network.entity.Result

class CpiReceiveRewardMapper(private val cpiReceiveResult: Result<CpiRewardBean>?, private val cpiBean: CpiBean) : (CpiRewardBean?) -> CompletedStatusBean? {
    /**
     * The rewardBean argument is ignored; only the stored result is used. A null result or null
     * data makes requireNotNull throw, and any Throwable is caught here, so the call returns null.
     */
    override fun invoke(rewardBean: CpiRewardBean?) = try {
        CompletedStatusBean(requireNotNull(cpiReceiveResult?.data), cpiBean)
    } catch (e: Throwable) {
        null
    }
}
