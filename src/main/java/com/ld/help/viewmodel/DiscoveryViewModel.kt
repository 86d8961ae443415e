/*
 * Holds the discovery screen's state: fixed left-tab titles, header shortcut icons and LiveData
 * for banner and article data. The fetch methods each launch a coroutine in viewModelScope, call
 * the model and assign the result to the matching StateLiveData. Observers should subscribe to the
 * LiveData before the fetch methods are called. Banner click tracking only logs the reported
 * state.
 */
package com.ld.help.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import me.kang.engine.getStringRes
import app.server.AppLogger
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.bean.CardRsp
import com.ld.help.R
import com.ld.help.bean.ArticleCategoryBean
import com.ld.help.bean.DicoveryHeaderIconBean
import com.ld.help.model.DiscoveryModel
import com.ld.network.entity.ApiErrorResponse
import com.ld.network.observer.StateLiveData
import kotlinx.coroutines.launch
import me.kang.engine.tryCatch

class DiscoveryViewModel : BaseViewModel<DiscoveryModel>() {

    //左侧tab标题
    val titles = arrayListOf<String>(
        getStringRes(com.ld.common.R.string.discovery_notify),
        getStringRes(com.ld.common.R.string.discovery_tutorial),
        getStringRes(com.ld.common.R.string.discovery_news),
        getStringRes(com.ld.common.R.string.discovery_faq)
    )

    //右侧内容页列表数据
    val articleLiveData = StateLiveData<List<ArticleCategoryBean>>()

    val bannerLiveData = StateLiveData<List<CardRsp>>()

    /**
     * banner item 点击埋点
     */
    fun trackCardClick(cardId: Int) {
        // When mModel is null, the try block returns an ApiErrorResponse wrapping
        // IllegalArgumentException instead of null, so it still yields a response object.
        viewModelScope.tryCatch(
            tryBlock = { mModel?.trackCardClick(cardId) ?: ApiErrorResponse(IllegalArgumentException("mModel is null")) },
            handleResponse = {
                AppLogger.log(msg = "card[$cardId] click report state:${it.isSuccess}")
            }
        )
    }

    fun generatorHeadData(context: Context): List<DicoveryHeaderIconBean> {
        // Sort numbers follow insertion order from 0, so a third appended icon would take sort =
        // 2.
        val list: MutableList<DicoveryHeaderIconBean> = ArrayList(3)
        //排序按照icon添加顺序，排序号为0,1,2...全局依次排列
        list.add(
            DicoveryHeaderIconBean(
                icon = com.ld.common.R.mipmap.ic_discovery_cloud_disk,
                bg = ContextCompat.getDrawable(context, R.drawable.bg_cloud_disk_shape),
                title = context.getString(com.ld.common.R.string.upload_cloud_disk),
                sort = 0,
                needLogin = true,
            )
        )
        // The title is a literal rather than a string resource. needLogin is false, so this icon
        // doesn't require sign-in, unlike the cloud disk entry.
        list.add(
            DicoveryHeaderIconBean(
                icon = com.ld.common.R.mipmap.ic_discovery_root,
                bg = ContextCompat.getDrawable(context, R.drawable.bg_root_shape),
                title = "ROOT",
                sort = 1,
                needLogin = false,
            )
        )
        return list
    }


    /**
     * banner位请求
     */
    fun obtainBannerList() {
        viewModelScope.launch {
            // Because of ?., a null mModel sets the banner value to null instead of leaving the
            // previous value in place.
            bannerLiveData.value = mModel?.getCardList("DISCOVER", "AD")
        }
    }

    /**
     * 服务端没有国际化处理
     * 请求文章左侧列表
     */
    @Deprecated("服务端没有国际化处理", ReplaceWith("走本地逻辑"))
    fun requestArticleList() {
        viewModelScope.launch {
            // Same pattern as the banner request, so a null mModel also publishes null here.
            articleLiveData.value = mModel?.requestArticleCategoryList()
        }
    }


}
