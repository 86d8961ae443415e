/*
 * Sells cloud devices from a tab pager that holds one ObdeZaPayFragment per card type, with a
 * bottom bar inflated into the root's first child. The tab's type is read from the selected
 * fragment's TabBean. The view model maps it to the real type that prices are looked up by. Buying
 * checks sold-out, price and wallet balance before asking the view model to order, and
 * buyDeviceLive carries the reply that opens the order page. A cancel event from that page cancels
 * the order id held in buyDeviceLive, and region changes trigger a stream server ping.
 */
package com.ld.obdeza.activity

import android.view.ViewGroup
import app.common.service.server.ConfigService
import app.common.util.PriceFormatter
import app.server.AppLogger
import app.util.PhoneNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.ld.common.R
import com.ld.common.arouter.LauncherArouterHelper
import com.ld.common.arouter.RouterActivityPath
import com.ld.common.bean.TabBean
import com.ld.common.ui.view.LdTabViewPager
import com.ld.obdeza.databinding.ActObdeZaNewPayBinding
import com.ld.obdeza.databinding.MergePhonePayBottomContainerBinding
import com.ld.obdeza.fragment.ObdeZaPayFragment
import com.ld.obdeza.viewmodel.ObdeZaNewViewModel
import com.ld.obdeza.viewmodel.pingStreamServer
import com.ld.common.ui.SelectDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ld.obdeza.model.ObdeZaPayModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import login.impl.LoginManager2
import me.kang.engine.arch.mvvm.ArchActivity

/**
 * The shop: one ObdeZaPayFragment per card type tab, and below them the count, the total and the
 * buy button. Buying orders the checked package and goes on to the order page.
 */
@Route(path = RouterActivityPath.ObdeZa.PAGE_SHOP)
class ObdeZaNewPayActivity : ArchActivity<ActObdeZaNewPayBinding, ObdeZaNewViewModel>(PayNewBindingInflater) {

    /**
     * lateinit and set in initView. showTotal, buy, renew and the localDeviceTypeLive observer all
     * read it, so they need initView to have run first.
     */
    private lateinit var bottom: MergePhonePayBottomContainerBinding

    /**
     * Read from the TabBean stored under LD_TAB_VP_KEY in the current fragment's arguments. If
     * there is no fragment, no arguments or no TabBean, the value is 34.
     */
    private val currentCardType: Int
        get() = (binding.payViewPager.getCurrentFragment()?.arguments
            ?.getSerializable(LdTabViewPager.LD_TAB_VP_KEY) as? TabBean)?.type ?: 34

    /**
     * Prices are keyed by this type, not by currentCardType. The view model combines the tab's
     * type with the Android version it currently reports for that type. It is recomputed on each
     * read, so it follows tab switches.
     */
    private val realCardType: Int
        get() = viewModel.getRealCardType(currentCardType, androidVersion = viewModel.getCurrentAndroidVersion(currentCardType))

    override fun initView() {
        binding.topBar.setTitle(R.string.buy)
        binding.topBar.addLeftBackImageButton().setOnClickListener { finish() }
        // The root's first child is cast to ViewGroup, so the layout must keep a ViewGroup there
        // or this line throws.
        bottom = MergePhonePayBottomContainerBinding.inflate(layoutInflater, binding.root.getChildAt(0) as ViewGroup)
        // Renew stays hidden until localDeviceTypeLive reports a non-empty list for the type.
        bottom.renewLayer.visibility = android.view.View.GONE
        bottom.payView.setText(R.string.buy)
        // Each page change redraws the total with the new tab's price. It also asks for owned
        // devices of the new type, which in turn decides whether renew is shown.
        binding.payViewPager.register(this, ObdeZaPayFragment::class.java, onPageSelected = { showTotal(); viewModel.queryOwnedDeviceWithType(currentCardType) })
        bottom.adderView.setOnValueChangeListene { showTotal() }
        bottom.payView.setOnClickListener { buy() }
        bottom.renewLayer.setOnClickListener { renew() }
        PayNewInitNoop()
    }

    override fun initViewObservable() {
        // Prices can arrive after the page is drawn, so the total is redrawn when they do.
        viewModel.yunEquipmentClickPriceLive.observe(this) { showTotal() }
        viewModel.localDeviceTypeLive.observe(this) { bottom.renewLayer.visibility = if (it.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE }
        // Each region change launches a ping in the lifecycle scope, passing the coroutine's scope
        // and the region. The work is cancelled when the activity is destroyed.
        AppLogger.getService(ConfigService::class.java).observeRegion(this) { lifecycleScope.launch { viewModel.pingStreamServer(this, it) } }
        // Leaving the order page unpaid cancels the order it was opened for.
        LiveEventBus.get("event_cancel_order", Any::class.java).observe(this) { viewModel.cancelOrder(viewModel.buyDeviceLive.value?.getOrNull()?.id) }
        // The price is read when the reply arrives, for the tab shown at that moment. A failed
        // result or a missing price shows the error's message, or the generic server error when
        // there is none. Otherwise the order page gets the price's name, amount and card type, the
        // ordered count and order id, and the language entry for the tab.
        viewModel.buyDeviceLive.observe(this) { result ->
            val order = result.getOrNull()
            val price = viewModel.getClickPriceWithType(realCardType)
            if (order == null || price == null) {
                ToastUtils.showShort(result.exceptionOrNull()?.message ?: getString(R.string.launcher_server_error))
                return@observe
            }
            LauncherArouterHelper.launchBuyDevice(price.name, price.price, price.cardType, order.num, order.id, -1f, 0,
                viewModel.yunEquipmentLanguageLive.value?.get(currentCardType), price.id.toString())
        }
    }

    /**
     * The total is the unit price times the adder value, so a price of 2.5 with value 4 shows 10
     * with its unit. With no price for the real type, the old count and total stay on screen.
     */
    private fun showTotal() {
        val price = viewModel.getClickPriceWithType(realCardType) ?: return
        bottom.numberView.text = bottom.adderView.value.toString()
        bottom.priceView.setFirst(PriceFormatter.getPriceWithUnitFormat(this, price.price * bottom.adderView.value))
    }

    /** One owned device of the type is renewed straight away; several are picked from first, as the older page does. */
    private fun renew() {
        // Owned devices are counted under computerRealType, not realCardType. If the list is null
        // or has zero or several records, the picker for that type opens instead.
        val type = viewModel.computerRealType(currentCardType)
        val records = viewModel.checkLocalDeviceCountWithType(type)
        if (records?.size == 1) PhoneNavigator.openRenewForRecord(this, records[0]) else PhoneNavigator.openPhoneSelectWithType(this, type)
    }

    private fun buy() {
        // Sold-out is checked on the tab's own type, before any price or balance lookup.
        if (viewModel.isSellout(currentCardType)) {
            ToastUtils.showShort(R.string.sold_out)
            return
        }
        // With no price for the real type, nothing is ordered and no balance query is made.
        val price = viewModel.getClickPriceWithType(realCardType) ?: return BuyErrorNoop()
        val num = bottom.adderView.value
        lifecycleScope.launch {
            // The wallet must cover the order before it is placed; otherwise the prompt leads to the wallet.
            val balance = ObdeZaPayModel().queryMyBalance(LoginManager2.getInstance().uid, LoginManager2.getInstance().token).data?.usableDiamond
            if (balance != null && balance < price.price * num) {
                // The dialog has no close icon. Its right button dismisses it and then leads to
                // the wallet.
                val dialog = SelectDialog()
                dialog.setShowCloseIcon(false)
                dialog.setSubtitle(getString(R.string.Wallet_balance_is_insufficient))
                dialog.setContent(getString(R.string.your_wallet_balance_is_insufficient_pay_this_order))
                dialog.setRightButtonText(getString(R.string.recharge))
                dialog.setTitle(getString(R.string.close))
                dialog.setRightClickListener { dialog.dismiss(); NotSufficientFundsWallet() }
                dialog.show(supportFragmentManager, "not_sufficient")
                return@launch
            }
            // Both the tab type and the real type are passed. The count is the one read before the
            // balance query, so adder changes made while it runs are not used.
            viewModel.buyDevice(currentCardType, realCardType, num).onFailure { BuyErrorNoop() }
        }
    }
}
