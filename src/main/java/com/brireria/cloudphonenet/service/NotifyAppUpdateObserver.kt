/*
 * Passes the given update response, which may be null, straight to the observer's onChanged on the
 * calling thread.
 */
package com.brireria.cloudphonenet.service

import androidx.lifecycle.Observer
import com.ld.common.bean.UpdateRsp
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.notifyAppUpdateObserver(
    observer: Observer<UpdateRsp?>,
    timeout: UpdateRsp?,
) {
    observer.onChanged(timeout)
}
