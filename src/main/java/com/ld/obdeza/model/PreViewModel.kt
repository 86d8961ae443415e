/*
 * Exposes five suspend device operations, each passing the caller's uid and token plus device
 * arguments to the matching mService call inside requestNoCheck, so callers must run them from a
 * coroutine.
 */
package com.ld.obdeza.model

import com.ld.obdeza.base.BaseHomeModel

class PreViewModel :BaseHomeModel(){

    /**
     * Reset and restart take deviceIds as one String, while the later calls take a single Int
     * deviceId.
     */
    suspend fun reset(uid: String, token: String, deviceIds: String,cardType: Int) =
        requestNoCheck {
            mService.reset(uid, token, deviceIds,cardType)
        }

    suspend fun restart(uid: String, token: String, deviceIds: String,cardType: Int) =
        requestNoCheck {
            mService.restart(uid, token, deviceIds,cardType)
        }

    /**
     * A null alias is forwarded unchanged, but note must be given.
     */
    suspend fun setPhoneRemark(uid: String, token: String, deviceId: Int, alias: String?, note: String) =
        requestNoCheck {
            mService.setPhoneRemark(uid, token, deviceId, alias, note)
        }

    suspend fun getReplace(uid: String, token: String, deviceId: Int) =
        requestNoCheck {
            mService.getReplace(uid, token, deviceId)
        }

    suspend fun getPhoneInfo(uid: String, token: String, deviceId: Int) =
        requestNoCheck {
            mService.getPhoneInfo(uid, token, deviceId)
        }

}
