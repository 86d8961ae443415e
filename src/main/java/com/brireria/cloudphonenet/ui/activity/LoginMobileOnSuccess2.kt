/*
 * A no-argument callback that passes its captured activity to LoginMobileActivity.navigateToMain
 * when invoked.
 */
package com.brireria.cloudphonenet.ui.activity

import kotlin.jvm.internal.Lambda

internal class LoginMobileOnSuccess2(private val activity: LoginMobileActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        LoginMobileActivity.navigateToMain(this.activity)
    }
}
