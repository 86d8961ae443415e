/*
 * Returns the API's check-in list response as is, without unwrapping it or handling errors.
 */
package com.ld.welfare

import com.ld.welfare.bean.CheckInBean
import com.ld.network.entity.Result

typealias SignDataImpl = Result<List<CheckInBean>>

internal suspend fun WelfareViewModel.signDataDeferred(): SignDataImpl = api.getSignData()
