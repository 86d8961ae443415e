/*
 * A screen with a phone field. initData and initViewObservable do nothing, and initView wires the
 * back arrow to onBackPressed and the next button to the view model's submit.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.obdeza.databinding.ActInitiateBinding
import com.ld.obdeza.viewmodel.InitiateViewModel

@Route(path = "/module_phone/initiate")
class InitiateActivity :
    ViewBindingActivity<InitiateViewModel, ActInitiateBinding>(ActInitiateBinding::inflate) {
    override fun initData() {}
    override fun initViewObservable() {}

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBinding
        // 返回上一次界面
        binding.topBar.backView.setOnClickListener { onBackPressed() }
        // The field is read when the button is tapped, so submit gets whatever text is there then,
        // with no check here.
        binding.tvNext.setOnClickListener { mViewModel.submit(binding.phone.text.toString()) }
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar
}
