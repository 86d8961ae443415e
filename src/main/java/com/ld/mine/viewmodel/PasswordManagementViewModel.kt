/*
 * A view model over a plain BaseModel that adds no members.
 */
package com.ld.mine.viewmodel

import com.ld.base.arch.base.android.BaseModel
import com.ld.base.arch.base.android.BaseViewModel

class PasswordManagementViewModel : BaseViewModel<BaseModel>()
