package com.ld.obdeza.activity

import android.view.LayoutInflater
import com.ld.obdeza.databinding.ActObdeZaBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to ActObdeZaBinding.inflate, usable wherever a one-argument
 * LayoutInflater-to-binding function is expected.
 */
object ObdeZaControlActivityInflater :
    FunctionReferenceImpl(1, ActObdeZaBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ld/obdeza/databinding/ActObdeZaBinding;", 0),
    Function1<LayoutInflater, Any?> {
    override fun invoke(p1: LayoutInflater): ActObdeZaBinding {
        return ActObdeZaBinding.inflate(p1)
    }
}
