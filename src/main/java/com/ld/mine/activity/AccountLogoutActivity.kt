package com.ld.mine.activity

import android.os.Bundle
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.arouter.FragmentArouterHelper
import com.ld.mine.adapter.OrderRecordVpAdapter
import com.ld.mine.databinding.ActAccountLogoutBinding
import com.ld.mine.viewmodel.NonViewModel

class AccountLogoutActivity :
    ViewBindingActivity<NonViewModel, ActAccountLogoutBinding>(ActAccountLogoutBinding::inflate) {

    override fun initView(savedInstanceState: Bundle?) {
        val steps = (1..4).map { FragmentArouterHelper.checkNullFragment(null, "com.ld.mine.fragment.AccountLogoutFragment$it") }
        mBinding.vpAccountLogout.isUserInputEnabled = false
        mBinding.vpAccountLogout.adapter = OrderRecordVpAdapter(this, steps)
    }

    override fun initData() {}

    fun nextStep() {
        val pager = mBinding.vpAccountLogout
        if (pager.currentItem < 3) pager.currentItem = pager.currentItem + 1
    }

    fun previousStep() {
        val pager = mBinding.vpAccountLogout
        if (pager.currentItem > 0) pager.currentItem = pager.currentItem - 1 else finish()
    }
}
