/*
 * Loads the signed-in user's messages: getMyMsgList launches a coroutine in viewModelScope and
 * calls mModel with the uid and token from LoginManager2. It posts the result, or null when mModel
 * is null, to myMsgListLiveData.
 */
package com.ld.mine.viewmodel

import androidx.lifecycle.viewModelScope
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.MessageInfo
import com.ld.mine.model.MineModel
import com.ld.network.observer.StateLiveData2
import kotlinx.coroutines.launch
import login.impl.LoginManager2

/**
 * @Description :我的页面相关viewModel
 */
open class MineViewModel : BaseViewModel<MineModel>() {


    /**
     * 消息列表
     */
    val myMsgListLiveData = StateLiveData2<List<MessageInfo>>()
    fun getMyMsgList(){
        viewModelScope.launch {
            myMsgListLiveData.value =
                mModel?.getMyMsgList(LoginManager2.getInstance().uid, LoginManager2.getInstance().token,3)
        }
    }


}
