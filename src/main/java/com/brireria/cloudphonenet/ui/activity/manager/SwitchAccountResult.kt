package com.brireria.cloudphonenet.ui.activity.manager

/** How switching to a saved account ended. */
enum class SwitchAccountResult {
    EMAIL_SUCCESS, MOBILE_SUCCESS, FAILED, NONE
}
