package com.brireria.cloudphonenet.ui.activity

import android.view.LayoutInflater
import com.brireria.cloudphonenet.databinding.ActLoginRegisterBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and this descriptor must match ActLoginRegisterBinding.inflate(LayoutInflater);
 * reference equality and reflection read these values.
 */
internal object RegisterBindingInflater : FunctionReferenceImpl(1, ActLoginRegisterBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/brireria/cloudphonenet/databinding/ActLoginRegisterBinding;", 0), Function1<LayoutInflater, ActLoginRegisterBinding> {
    override fun invoke(p0: LayoutInflater): ActLoginRegisterBinding {
        return ActLoginRegisterBinding.inflate(p0)
    }
}
