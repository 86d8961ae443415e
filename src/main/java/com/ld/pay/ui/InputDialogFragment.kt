/*
 * Reads a custom amount, turns it into whole cents and hands it, with the pay type and host from
 * the arguments, to the activity's TopupViewModel before dismissing.
 */
package com.ld.pay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.ld.base.arch.base.android.BaseDialogFragment
import com.ld.pay.databinding.DialogInputBinding
import com.ld.pay.viewmodel.TopupViewModel
import java.math.BigDecimal

/** A custom top-up amount for one pay type; confirming creates the top-up order in the wallet's view model. */
class InputDialogFragment : BaseDialogFragment() {
    private var binding: DialogInputBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DialogInputBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = binding ?: return
        b.btnConfirm.setOnClickListener {
            // Trim, parse, times 100, truncate: "12.345" gives 1234; empty or non-numeric text
            // gives 0, which the next line rejects.
            val cents = b.editInput.text.toString().trim().toBigDecimalOrNull()?.multiply(BigDecimal(100))?.toLong() ?: 0L
            if (cents <= 0) return@setOnClickListener
            // Scoped to the activity, so the screen under the dialog sees the order it creates.
            val vm = ViewModelProvider(requireActivity())[TopupViewModel::class.java]
            vm.webUrl = arguments?.getString("host").orEmpty()
            // amount holds cents too, as a float.
            vm.amount = cents.toFloat()
            vm.createWalletOrder("", arguments?.getString("type").orEmpty(), cents.toString())
            safeDismiss()
        }
    }

    override fun show(manager: FragmentManager) = show(manager, "InputDialogFragment")

    companion object {
        fun create(payTypeId: String, host: String) = InputDialogFragment().apply {
            // The click handler reads type and host from these arguments; an instance not made by
            // create gets empty strings.
            arguments = Bundle().apply {
                putString("type", payTypeId)
                putString("host", host)
            }
        }
    }
}
