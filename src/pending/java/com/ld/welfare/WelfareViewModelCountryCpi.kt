/*
 * Passes a resolved IP country to saveCountryCpi, inlined into the calling coroutine.
 */
package com.ld.welfare

import com.ld.welfare.bean.IpCountryBean

internal typealias OnCountryResultImpl = Unit

internal suspend inline fun WelfareViewModel.onCountryResult(country: IpCountryBean): OnCountryResultImpl {
    saveCountryCpi(country = country)
}
