/*
 * An empty subclass of BaseModel that adds no members, so all behaviour comes from BaseModel.
 */
package com.ld.welfare

import com.ld.base.arch.base.android.BaseModel

class WelfareModel : BaseModel()
