/*
 * Callback that copies the usable diamond count from a balance bean into the activity's payment
 * view model.
 */
package com.ld.obdeza.activity

import com.ld.common.bean.ApiMyBalanceBean

class NewbieOfferBalanceHandler(
    private val activity: NewbieOfferActivity
) : Function1<ApiMyBalanceBean, Unit> {
    override fun invoke(p1: ApiMyBalanceBean) {
        activity.payViewModel.setMyBalance(p1.usableDiamond)
    }
}
