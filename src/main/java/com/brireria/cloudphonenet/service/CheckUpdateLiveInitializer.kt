package com.brireria.cloudphonenet.service

import com.ld.base.arch.event.SingleLiveEvent
import com.ld.common.bean.UpdateRsp

/**
 * Factory that creates a new SingleLiveEvent for update responses each time it is invoked.
 */
private object CheckUpdateLiveInitializer : () -> SingleLiveEvent<UpdateRsp> {
    override fun invoke() = SingleLiveEvent<UpdateRsp>()
}
