/*
 * Fetches the status for the sign-in type, returning 0 when the data is null.
 */
package com.ld.welfare

internal typealias SignDeferredImpl = Int

internal suspend fun WelfareViewModel.signDeferred(): SignDeferredImpl =
    api.getSignStatus(type = WelfareType.SIGN_IN.type).data ?: 0
