/*
 * Invoking this no-argument callback hands the captured activity to
 * LoginMobileActivity.navigateToMain, as LoginMobileOnSuccess2 does.
 */
package com.brireria.cloudphonenet.ui.activity

import kotlin.jvm.internal.Lambda

internal class LoginMobileOnSuccess3(private val activity: LoginMobileActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        LoginMobileActivity.navigateToMain(this.activity)
    }
}
