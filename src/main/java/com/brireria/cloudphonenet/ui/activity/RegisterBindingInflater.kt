package com.brireria.cloudphonenet.ui.activity

import android.view.LayoutInflater
import com.brireria.cloudphonenet.databinding.ActLoginRegisterBinding

/** The screen's binding inflater, ActLoginRegisterBinding::inflate as a function object. */
internal object RegisterBindingInflater : Function1<LayoutInflater, ActLoginRegisterBinding> {
    override fun invoke(p0: LayoutInflater): ActLoginRegisterBinding {
        return ActLoginRegisterBinding.inflate(p0)
    }
}
