package com.ld.obdeza.service

import com.ld.common.net.SmileException

/**
 * Uploads the streaming SDK's log files to object storage (OBS). Object storage is an outside service
 * this build has no client for, so each upload ends with an error.
 */
class UploadHelper private constructor() {
    fun upload(name: String, dir: String, done: (String, SmileException) -> Unit) {
        done("-1", SmileException("object storage unavailable: $name"))
    }

    companion object {
        private val INSTANCE = UploadHelper()

        @JvmStatic
        fun getInstance(): UploadHelper = INSTANCE
    }
}
