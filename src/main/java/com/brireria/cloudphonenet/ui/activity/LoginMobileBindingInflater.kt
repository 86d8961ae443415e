package com.brireria.cloudphonenet.ui.activity

import android.view.LayoutInflater
import com.brireria.cloudphonenet.databinding.ActLoginMobileBinding

/** The screen's binding inflater, ActLoginMobileBinding::inflate as a function object. */
internal object LoginMobileBindingInflater : Function1<LayoutInflater, ActLoginMobileBinding> {
    override fun invoke(p0: LayoutInflater): ActLoginMobileBinding {
        return ActLoginMobileBinding.inflate(p0)
    }
}
