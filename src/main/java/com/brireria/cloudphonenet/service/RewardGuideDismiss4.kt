/*
 * Returns an unrun lambda; invoking it clears the cph flag, then calls onEnd.
 */
package com.brireria.cloudphonenet.service

fun rewardGuideDismiss4(configService: ConfigServiceImpl, onEnd: (() -> Unit)?) = {
    configService.updateCphFlag(false)
    onEnd?.invoke()
}
