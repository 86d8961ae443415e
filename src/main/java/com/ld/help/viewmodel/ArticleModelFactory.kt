/*
 * Builds a new ArticleDetailsModel each time it is invoked as a function.
 */
package com.ld.help.viewmodel

import com.ld.help.model.ArticleDetailsModel

object ArticleModelFactory : () -> ArticleDetailsModel {

    override fun invoke(): ArticleDetailsModel {
        return ArticleDetailsModel()
    }
}
