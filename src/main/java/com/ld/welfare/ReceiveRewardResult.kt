/*
 * Acts as a function that turns the stored reward response into a completion status paired with
 * the CPI task, ignoring its argument.
 */
package com.ld.welfare

import com.ld.welfare.bean.CompletedStatusBean
import com.ld.welfare.bean.CpiBean
import com.ld.welfare.bean.CpiRewardBean
import com.ld.network.entity.Result

class ReceiveRewardResult(
    private val cpiReceiveResult: Result<CpiRewardBean>?,
    private val cpi: CpiBean
) : (CpiRewardBean?) -> CompletedStatusBean? {

    override fun invoke(bean: CpiRewardBean?): CompletedStatusBean? {
        // A null response or null data makes the !! throw, and runCatching turns that into a null
        // result.
        return runCatching {
            CompletedStatusBean(
                cpiReceiveResult?.data!!,
                cpi
            )
        }.getOrNull()
    }
}
