/*
 * Hosts the four deletion steps as pager pages at indices 0 to 3. The pager moves only when code
 * calls nextStep, previousStep or showResult, and onLogoutFinished reports success to whoever
 * started the activity.
 */
package com.ld.mine.activity

import android.os.Bundle
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.mine.adapter.OrderRecordVpAdapter
import com.ld.mine.databinding.ActAccountLogoutBinding
import com.ld.mine.fragment.AccountLogoutFragment1
import com.ld.mine.fragment.AccountLogoutFragment2
import com.ld.mine.fragment.AccountLogoutFragment3
import com.ld.mine.fragment.AccountLogoutFragment4
import com.ld.mine.viewmodel.NonViewModel

/** Deleting the account in four steps: terms, conditions, confirm, result. */
class AccountLogoutActivity :
    ViewBindingActivity<NonViewModel, ActAccountLogoutBinding>(ActAccountLogoutBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        // Swiping is disabled so the user cannot skip a step by hand.
        mBinding.vpAccountLogout.isUserInputEnabled = false
        mBinding.vpAccountLogout.adapter = OrderRecordVpAdapter(this,
            listOf(AccountLogoutFragment1(), AccountLogoutFragment2(), AccountLogoutFragment3(), AccountLogoutFragment4()))
    }

    override fun initData() {}

    fun nextStep() {
        val pager = mBinding.vpAccountLogout
        // Stops at the last page: from index 3 nothing happens.
        if (pager.currentItem < 3) pager.currentItem = pager.currentItem + 1
    }

    fun previousStep() {
        val pager = mBinding.vpAccountLogout
        // From the first page, going back closes the activity instead.
        if (pager.currentItem > 0) pager.currentItem = pager.currentItem - 1 else finish()
    }

    fun goBack() = previousStep()

    fun showResult() {
        mBinding.vpAccountLogout.currentItem = 3
    }

    /**
     * Marks the result OK for the caller but leaves the activity open.
     */
    fun onLogoutFinished() {
        setResult(RESULT_OK)
    }
}
