/*
 * Shows a centered dialog with the user's usable balance and a replenishment amount passed in at
 * creation. Once the view exists, it asks the view model to load the balance, and each balance
 * emission fills both price rows. The right button opens the wallet before closing, the left
 * button only closes, and every dismissal runs the optional callback.
 */
package com.ld.pay.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.ViewModelProvider
import app.common.util.PriceFormatter
import com.ld.base.arch.base.android.BaseDialogFragment
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.ApiMyBalanceBean
import com.ld.pay.databinding.DialogReplenishmentBinding
import com.ld.pay.viewmodel.TopupViewModel

class ReplenishmentFragment : BaseDialogFragment() {

    private lateinit var mBinding: DialogReplenishmentBinding
    /**
     * Kept only in memory, not in arguments, so a fragment the system recreates has none; cleared
     * in onDestroyView.
     */
    private var onDismiss: (() -> Unit)? = null

    companion object {

        private const val REPLENISHMENT_AMOUNT = "replenishment_amount"


        @JvmStatic
        fun newInstance(
            replenishmentAmount: Float
        ): ReplenishmentFragment {
            val fragment = ReplenishmentFragment()
            val args = Bundle()
            // Stored in arguments so the amount survives recreation; read back in onViewCreated.
            args.putFloat(REPLENISHMENT_AMOUNT, replenishmentAmount)
            fragment.arguments = args
            return fragment
        }

        fun newInstance(
            replenishmentAmount: Float,
            onDismiss: () -> Unit,
        ): ReplenishmentFragment {
            val fragment = newInstance(replenishmentAmount)
            fragment.onDismiss = onDismiss
            return fragment
        }
    }

    private val mViewModel: TopupViewModel by lazy {
        ViewModelProvider(this).get(TopupViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireActivity(), com.ld.common.R.style.DialogTheme).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
            it.setContentView(com.ld.pay.R.layout.dialog_replenishment)
            it.setCanceledOnTouchOutside(true)
            // The safe call skips centering when the dialog has no window.
            it.window?.attributes?.apply {
                gravity = Gravity.CENTER
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DialogReplenishmentBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once the view is gone, later dismissals invoke nothing.
        onDismiss = null
    }

    private fun notifyDismissed() {
        onDismiss?.invoke()
    }

    // However the dialog closes (OK, Cancel, a tap outside, a loading emission), the caller hears once.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        notifyDismissed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any emission closes the dialog, whatever value it carries.
        mViewModel.loadingLiveData.observe(this) {
            // Allows state loss so the dismissal does not throw if it arrives after state is
            // saved.
            dismissAllowingStateLoss()
        }
        // Requested before the observers attach; LiveData hands its latest value to observers
        // added later, so the result is not missed.
        mViewModel.loadBalance(false)
        mViewModel.balanceLiveData.observe(this) {
            // The stored value, not the bean, is what gets formatted below.
            mViewModel.discount = it.usableDiamond
            mBinding.priceCurrentBalance.setFirst(getString(com.ld.common.R.string.money_unit))
            mBinding.priceCurrentBalance.setSecond(PriceFormatter.getPrice(mViewModel.discount))
        }
        arguments?.let {
            // getFloat yields 0f when the key is absent, so this row would show zero.
            val replenishmentAmount = it.getFloat(REPLENISHMENT_AMOUNT)
            // A second observer on the same data: each emission runs both, and this one shows the
            // fixed argument amount rather than the balance.
            mViewModel.balanceLiveData.observe(this) { bean: ApiMyBalanceBean ->
                mViewModel.discount = bean.usableDiamond
                mBinding.priceGetBalance.setFirst(getString(com.ld.common.R.string.money_unit))
                mBinding.priceGetBalance.setSecond(
                    PriceFormatter.getPrice(replenishmentAmount)
                )
            }
        }
        mBinding.btnLeft.setOnClickListener {
            dismiss()
        }
        mBinding.btnRight.setOnClickListener {
            // Dismissing afterwards also fires the caller's callback through onDismiss.
            LauncherArouterHelper.launcherWallet()
            dismiss()
        }
    }
}
