package com.ld.mine.fragment

import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.ArticleDetailRsp
import com.ld.common.bean.CommentBean
import com.ld.network.entity.ApiResponse

// Loads the commented article to get its title, then opens the article details page.
suspend fun SysCommentFragment.launchCommentArticle(item: CommentBean) {
    // Navigation still happens if the detail request returns null or has no data; the title is
    // then null.
    val rsp: ApiResponse<ArticleDetailRsp>? = model.getArticleDetail(item.aid.toString())
    LauncherArouterHelper.launcherArticleDetails(
        item.aid,
        "",
        rsp?.data?.title,
        item.ctime
    )
}
