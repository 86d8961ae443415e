package com.ld.welfare

import kotlinx.coroutines.delay

// Counts down from repeatCount to 0, one step per second.
internal suspend fun startTimerBlock(
    repeatCount: Int,
    model: WelfareViewModel
) {
    // Plus one so 0 is also posted: 3 gives 3,2,1,0 over four seconds.
    repeat(repeatCount + 1) {
        model.timerLive.value = repeatCount - it
        delay(1000L)
    }
}
