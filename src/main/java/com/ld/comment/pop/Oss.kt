package com.ld.comment.pop

import android.content.Context
import com.alibaba.sdk.android.oss.OSSClient

/** The object-storage client comment images are uploaded with. */
class Oss(context: Context) {
    val client: OSSClient = OSSClient(context.applicationContext, ENDPOINT)

    companion object {
        const val ENDPOINT = "https://oss-ap-southeast-1.aliyuncs.com"
        const val BUCKET = "ld-comment"
    }
}
