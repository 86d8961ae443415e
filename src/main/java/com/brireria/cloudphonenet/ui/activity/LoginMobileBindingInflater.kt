package com.brireria.cloudphonenet.ui.activity

import android.view.LayoutInflater
import com.brireria.cloudphonenet.databinding.ActLoginMobileBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and this descriptor must match ActLoginMobileBinding.inflate(LayoutInflater); reference
 * equality and reflection read these values.
 */
internal object LoginMobileBindingInflater : FunctionReferenceImpl(1, ActLoginMobileBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brireria/cloudphonenet/databinding/ActLoginMobileBinding;", 0), Function1<LayoutInflater, ActLoginMobileBinding> {
    override fun invoke(p0: LayoutInflater): ActLoginMobileBinding {
        return ActLoginMobileBinding.inflate(p0)
    }
}
