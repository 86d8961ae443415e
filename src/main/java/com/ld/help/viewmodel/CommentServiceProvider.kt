/*
 * Supplies the comment API by asking RetrofitClient's instance for it on every call.
 */
package com.ld.help.viewmodel

import com.ld.comment.CommentApi
import network.client.RetrofitClient

object CommentServiceProvider : () -> CommentApi {
    override fun invoke(): CommentApi =
        RetrofitClient.getInstance().getService(CommentApi::class.java)
}
