/*
 * Wraps ActObdeZaNewPayBinding.inflate as a function value for code that expects a factory from
 * LayoutInflater to binding.
 */
package com.ld.obdeza.activity

import com.ld.obdeza.databinding.ActObdeZaNewPayBinding
import android.view.LayoutInflater

object PayNewBindingInflater : (LayoutInflater) -> ActObdeZaNewPayBinding {
    override fun invoke(p0: LayoutInflater): ActObdeZaNewPayBinding {
        return ActObdeZaNewPayBinding.inflate(p0)
    }
}
