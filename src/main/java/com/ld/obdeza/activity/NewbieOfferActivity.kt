/*
 * Lists the newbie packages, lets the user check one, and places an order for it. initData starts
 * three independent requests, for the package list, the balance and the recharge options. Balance
 * and pay-type results go to handler objects, and the package list is turned into adapter rows by
 * handleNewbieOfferDatas. check() stores the tapped package on the view model, where buyDevice()
 * and onOrdered() read it. After a successful order, onOrdered saves the order id and opens the
 * order page with the package, order and balance details.
 */
package com.ld.obdeza.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ld.base.arch.base.android.ViewBindingActivity
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.bean.NewbieOfferMultipleBean
import com.ld.common.bean.ObdeZaPayBean
import com.ld.common.bean.ObdeZaPriceBean
import com.ld.network.observer.StateLiveData2
import com.ld.obdeza.adapter.YunNewbieAdapter
import com.ld.obdeza.databinding.ActYunNewbieBinding
import com.ld.obdeza.viewmodel.ObdeZaPayViewModel

/**
 * The newbie offer: the newbie packages grouped by category, the first one checked. Paying orders
 * the checked package and goes on to the order page as a newbie purchase (from_to 3).
 */
class NewbieOfferActivity : ViewBindingActivity<ObdeZaPayViewModel, ActYunNewbieBinding>(ActYunNewbieBinding::inflate) {

    /**
     * Another name for the base class's mViewModel, so the two are the same instance.
     */
    val payViewModel: ObdeZaPayViewModel get() = mViewModel

    private val adapter = YunNewbieAdapter(ArrayList(), 3)

    override fun initParams() {
        // Records whether the screen was opened from the add-phone page. The extra defaults to
        // false.
        payViewModel.setFromAddPhonePage(intent.getBooleanExtra("skip_key_boolean", false))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.topBar.setTitle(R.string.newbie_new_user_test)
        mBinding.topBar.addLeftBackImageButton().setOnClickListener { finish() }
        mBinding.gameList.layoutManager = LinearLayoutManager(this)
        mBinding.gameList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> check(adapter.data[position]) }
        mBinding.pay.setOnClickListener { buyDevice() }
    }

    override fun initData() {
        payViewModel.getNewbieList("")
        payViewModel.queryBalance()
        payViewModel.queryRechargeList()
    }

    override fun initViewObservable() {
        payViewModel.myBalanceLd.observeState(this) { it.onSuccess(NewbieOfferBalanceHandler(this@NewbieOfferActivity)) }
        payViewModel.rechargeLd.observeState(this) { it.onSuccess(NewbieOfferPayTypeHandler(this@NewbieOfferActivity)) }
        payViewModel.getNewbieListLiveData.observeWithCallback(this, StateLiveData2.StateCallback<List<ObdeZaPriceBean>> {
            // The raw price list is mapped into multi-type rows before display, so adapter rows
            // and price beans are not one-to-one.
            adapter.setNewData(payViewModel.handleNewbieOfferDatas(this, it))
        })
        payViewModel.getDeviceLd.observeState(this) { it.run {
            onSuccess { order -> onOrdered(order) }
            onFailed { _, msg -> showToast(msg ?: getString(R.string.launcher_server_error)) }
        } }
    }

    override fun getImmersionTitleBar(): View = mBinding.topBar

    private fun check(item: NewbieOfferMultipleBean) {
        // Rows without a bean are ignored when tapped.
        val bean = item.bean ?: return
        // Every bean is unchecked before the tapped one is checked, so one package at most is
        // checked at a time.
        adapter.data.forEach { it.bean?.isCheck = false }
        bean.isCheck = true
        payViewModel.setMCheckedYun(bean)
        adapter.notifyDataSetChanged()
    }

    private fun buyDevice() {
        // With nothing checked, a toast is shown and no order is placed. The return yields
        // showToast's result.
        val price = payViewModel.getMCheckedYun() ?: return showToast(R.string.toast_choose_package)
        payViewModel.buyDevice(payViewModel.getSafeFirstSelectType(price.cardType), price.id, payViewModel.getNewbieOfferBuyNum())
    }

    private fun onOrdered(order: ObdeZaPayBean) {
        // The checked package is read again when the order comes back. If it is null at that
        // point, the order page is not opened.
        val price = payViewModel.getMCheckedYun() ?: return
        payViewModel.setOrderId(order.id)
        LauncherArouterHelper.launchBuyDevice(price.name, price.price, price.cardType, order.num, order.id,
            payViewModel.myBalance, 3, payViewModel.getSafeFirstSelectType(price.cardType))
    }
}
