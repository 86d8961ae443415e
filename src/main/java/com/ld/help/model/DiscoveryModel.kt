/*
 * Wraps the discovery service calls: the card list and the article category list go through
 * executeHttp, with the card list passing false, while card-click tracking calls the service
 * directly.
 */
package com.ld.help.model

import com.ld.help.model.base.BaseDiscoveryModel

/**
 * 发现
 */
class DiscoveryModel : BaseDiscoveryModel() {

    /**
     * 获取首页卡片列表
     */
    suspend fun getCardList(page: String?, type: String?) =
        executeHttp(false) { mService.getCardList(page, type) }

    /**
     * 获取帮助分类和帮助列表
     */
    suspend fun requestArticleCategoryList() = executeHttp {
        mService.getArticleCategoryList()
    }

    /**
     * 上报卡片点击量
     */
    suspend fun trackCardClick(cardId: Int) = mService.trackCardClick(cardId)
}
