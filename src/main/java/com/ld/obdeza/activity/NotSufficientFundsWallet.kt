/*
 * Invoking it opens the wallet through LauncherArouterHelper, passing a fixed route key.
 */
package com.ld.obdeza.activity

import com.ld.common.arouter.LauncherArouterHelper

object NotSufficientFundsWallet : () -> Unit {
    override fun invoke() {
        LauncherArouterHelper.launcherWallet("yun_phone_pay_activity")
    }
}
