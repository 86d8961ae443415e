/*
 * Requests a paged list of articles for one category and the logged-in user, and posts each
 * response to a state live data. loadMoreData reads the last posted response to decide whether to
 * advance currentPage and request again or to report the end. A refresh resets the shared page
 * counter to 1.
 */
package com.ld.help.viewmodel

import androidx.collection.ArrayMap
import androidx.lifecycle.viewModelScope
import login.impl.LoginManager2
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.help.bean.ArticleCategoryBean
import com.ld.help.bean.ArticleItemBean
import com.ld.help.model.ArticleModel
import com.ld.network.observer.StateLiveData
import kotlinx.coroutines.launch

class ArticleViewModel : BaseViewModel<ArticleModel>() {

    val articleListLiveData: StateLiveData<ArticleItemBean> = StateLiveData()
    var articleCategoryBean: ArticleCategoryBean? = null
    var category: Int = 0

    /**
     * Sent as "size", and paging is 1-based, so the first request with a refresh asks for page 1.
     */
    val pageSize: Int = 1000
    var currentPage: Int = 1

    fun requestArticleList(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
        }
        viewModelScope.launch {
            val uid = LoginManager2.getInstance().getUid()
            val token = LoginManager2.getInstance().getToken()
            val map = ArrayMap<String, String>()
            map["type"] = "RTEXT"
            map["uid"] = uid
            map["token"] = token
            // Recomputed from the bean on every request, so a value assigned directly to category
            // is overwritten, and no bean gives 0.
            category = articleCategoryBean?.id ?: 0
            map["category"] = category.toString()
            map["size"] = pageSize.toString()
            map["current"] = currentPage.toString()
            val response = mModel?.requestArticleList(map)
            articleListLiveData.value = response
        }
    }

    fun loadMoreData(onEnd: () -> Unit) {
        val value = articleListLiveData.value
        val data = value?.data
        // Nothing happens until a page of data has been loaded
        data?.run {
            // Example: with pages 3, calls at currentPage 1 and 2 request pages 2 and 3, and at 3
            // only onEnd runs.
            if (currentPage < pages) {
                currentPage++
                requestArticleList(false)
            } else {
                onEnd.invoke()
            }
        }
    }

}
