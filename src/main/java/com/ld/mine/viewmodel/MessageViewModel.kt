/*
 * Fetches messages by type, and comment replies, for the current login. Each result goes into its
 * own LiveData for the message fragments to observe.
 */
package com.ld.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.CommentBean
import com.ld.common.bean.MessageInfo
import com.ld.mine.model.MessageModel
import kotlinx.coroutines.launch
import login.impl.LoginManager2

class MessageViewModel : BaseViewModel<MessageModel>() {
    val msgLive = MutableLiveData<List<MessageInfo>>()
    val commentLive = MutableLiveData<List<CommentBean>>()

    /** Lists the messages of one type; the server marks what it lists as read. */
    fun loadMessages(msgType: Int) {
        viewModelScope.launch {
            val login = LoginManager2.getInstance()
            // uid and token are read at call time. A missing model, response or data posts an
            // empty list, so observers get a list rather than null.
            msgLive.value = mModel?.getMyMsgList(login.uid, login.token, msgType)?.data ?: emptyList()
        }
    }

    fun loadComments() {
        viewModelScope.launch {
            val login = LoginManager2.getInstance()
            commentLive.value = mModel?.getCommentList(login.uid, login.token)?.data ?: emptyList()
        }
    }
}
