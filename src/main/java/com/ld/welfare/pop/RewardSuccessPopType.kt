package com.ld.welfare.pop

enum class RewardSuccessPopType {
    WATCH_AD, CPI_TASK
}
