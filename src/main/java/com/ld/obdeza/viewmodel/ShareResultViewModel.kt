/*
 * Holds the result page's texts, defaulting to the share result strings: type holds the success
 * text and data the failure text.
 */
package com.ld.obdeza.viewmodel

import app.toast.stringOf
import com.ld.base.arch.base.android.BaseModel
import com.ld.base.arch.base.android.BaseViewModel
import com.ld.common.R

/**
 * 结果页的标题、成功文字、失败文字；默认是共享结果
 */
class ShareResultViewModel : BaseViewModel<BaseModel>() {
    var pageTitle: String = stringOf(R.string.auth_share_result)
    var type: String = stringOf(R.string.auth_share_success)
    var data: String = stringOf(R.string.auth_share_failed)
}
