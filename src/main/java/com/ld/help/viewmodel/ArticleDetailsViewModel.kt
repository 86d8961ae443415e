/*
 * Fetches one article's details for the logged-in user and posts the response to a state live data
 * the screen can observe; set id before calling getArticleDetail.
 */
package com.ld.help.viewmodel

import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.ArticleDetailRsp
import com.ld.help.model.ArticleDetailsModel
import com.ld.network.observer.StateLiveData2
import kotlinx.coroutines.launch

class ArticleDetailsViewModel : BaseViewModel<ArticleDetailsModel>() {

    val articleDetailsLiveData: StateLiveData2<ArticleDetailRsp> = StateLiveData2()

    /**
     * Sent to the model as a string, and stays 0 unless the caller assigns it.
     */
    var id: Int = 0

    fun getArticleDetail() {
        viewModelScope.launch {
            val response = mModel?.getArticleDetail(id.toString(), LoginManager2.getInstance().getUid())
            articleDetailsLiveData.value = response
        }
    }
}
