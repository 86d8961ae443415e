/*
 * Callback that passes a received list of pay types to the activity's payment view model as its
 * recharge list.
 */
package com.ld.obdeza.activity

import com.ld.common.bean.ApiPayTypeList
import com.ld.obdeza.viewmodel.ObdeZaPayViewModel
import java.util.ArrayList

/**
 * Keeps the activity only to reach its payViewModel each time it is invoked.
 */
class NewbieOfferPayTypeHandler(
    private val activity: NewbieOfferActivity
) : Function1<ArrayList<ApiPayTypeList>, Unit> {
    /**
     * The cast throws ClassCastException unless payViewModel is a ObdeZaPayViewModel.
     */
    override fun invoke(p1: ArrayList<ApiPayTypeList>) {
        (activity.payViewModel as ObdeZaPayViewModel).setRechargeList(p1)
    }
}
