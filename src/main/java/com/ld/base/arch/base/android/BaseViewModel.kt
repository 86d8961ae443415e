package com.ld.base.arch.base.android

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

abstract class BaseViewModel<M : BaseModel> : ViewModel() {

    // The model class is taken from the subclass's generic type argument, falling back to BaseModel.
    protected val mModel: M? by lazy {
        val type = javaClass.genericSuperclass
        // A superclass without a type argument falls back to BaseModel.
        val clazz = if (type is ParameterizedType) {
            type.actualTypeArguments[0] as Class<*>
        } else {
            BaseModel::class.java
        }
        // The model class needs a public no-argument constructor.
        clazz.newInstance() as M
    }
}
