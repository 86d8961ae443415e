/*
 * Data holders for the article screens: categories, which are serializable so they fit in a
 * fragment Bundle; a page of article records with its paging counts; and header icon entries.
 */
package com.ld.help.bean

import android.graphics.drawable.Drawable
import java.io.Serializable

data class ArticleCategoryBean(val id: Int, val name: String?) : Serializable

data class ArticleItemBean(val current: Int = 1, val pages: Int = 0, val total: Int = 0, val records: List<ArticleItemRecord>? = null)

data class ArticleItemRecord(
    val id: Int = 0,
    val title: String? = null,
    val cover: String? = null,
    val views: Int = 0,
    val comments: Int = 0,
    val ctime: String? = null,
) {
    val appSafeTitle: String get() = title.orEmpty()
}

data class DicoveryHeaderIconBean(val icon: Int, val bg: Drawable?, val title: String, val sort: Int, val needLogin: Boolean)
