/*
 * A no-argument callback over an activity and login result; invoking it shows loading, then
 * requests logout cancellation.
 */
package com.brireria.cloudphonenet.ui.activity

import com.ld.common.bean.LoginBean
import kotlin.jvm.internal.Lambda

internal class LoginMobileOnSuccess1(private val activity: LoginMobileActivity, private val data: LoginBean) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.showLoading("")
        // Sends the uid and token captured at construction.
        activity.viewModel.cancelLogout(this.data.uid, this.data.token)
    }
}
