/*
 * Builds a per-user key by appending the current LoginManager2 uid to a fixed prefix.
 */
package com.ld.welfare

import login.impl.LoginManager2
import kotlin.jvm.functions.Function0

object WelfareViewModelRefrigerantKey2 : Function0<String> {
    override fun invoke(): String {
        return "refrigerant_ad_key_" + LoginManager2.getInstance().getUid()
    }
}
