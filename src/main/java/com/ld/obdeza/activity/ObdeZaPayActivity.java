/*
 * Lets the user pick a card type, a package for it and a quantity, shows the total price, and
 * places the order through ObdeZaPayViewModel. Choosing a card type in rg_type fills the area
 * selector, the info text and the function grid, and asks for packages; bindPriceList then selects
 * the first package. A package tap or an adder change updates selectedPrice and buyCount, and
 * updatePrice recomputes the total from both. The pay button, or a bus event, calls submitOrder;
 * the order result either closes the screen when nothing is due or opens the buy page with the
 * stored order id. bindPriceList uses footer views built in initFootView, so package data must not
 * be delivered before initView has run.
 */
package com.ld.obdeza.activity;

import app.bus.RxBus;
import app.server.AppLogger;
import app.common.util.TrackUtils;
import app.util.BuyPlanHelper;
import app.util.PhoneNavigator;
import app.common.util.ClickThrottle;

import kotlin.Unit;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ld.base.arch.base.android.BaseActivity;
import com.ld.base.mui.bar.TopBarLayout;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.ApiMyBalanceBean;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.ReserveInfo;
import com.ld.common.bean.ObdeZaPayBean;
import com.ld.common.bean.ObdeZaPriceBean;
import com.ld.common.delegate.LanguageMatch;
import com.ld.common.delegate.LanguageType;
import com.ld.common.ui.CircleRadioGroup;
import com.ld.common.ui.PriceView;
import com.ld.common.ui.SelectDialog;
import com.ld.common.ui.view.ServerLocaleView;
import com.ld.network.observer.StateLiveData;
import com.ld.network.observer.StateLiveData2;
import com.ld.obdeza.R;
import com.ld.obdeza.adapter.YunFunctionAdapter;
import com.ld.obdeza.adapter.ObdeZaPayAdapter;
import com.ld.obdeza.view.AdderView;
import com.ld.obdeza.viewmodel.ObdeZaPayViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ObdeZaPayActivity extends BaseActivity<ObdeZaPayViewModel> {
    @BindView(188)
    public ConstraintLayout clYunRenewLayer;
    @BindView(361)
    public PriceView priceView;
    @BindView(442)
    public TopBarLayout topBar;
    @BindView(323)
    public TextView pay;
    @BindView(150)
    public AdderView adderView;
    @BindView(372)
    public RecyclerView rcyMeal;
    @BindView(382)
    public CircleRadioGroup rg_type;


    private ObdeZaPayAdapter mealAdapter;
    private ServerLocaleView serverLocaleView;
    public RecyclerView functionRecycler;
    public TextView infoView;
    public SelectDialog selectDialog;
    private LoadingPopupView loadingPopup;
    public FrameLayout moreLayout;
    /**
     * True while the adapter shows the whole priceList, false while it shows only the first
     * collapsedSize packages.
     */
    private boolean listExpanded = false;
    public TextView moreText;
    /**
     * Full package list from the last successful load; the adapter may hold only a leading part of
     * it.
     */
    private List<ObdeZaPriceBean> priceList;
    /**
     * Package used by submitOrder, updatePrice, updateAdderRange and the buy page; it stays null
     * until a list loads or a package is tapped.
     */
    private ObdeZaPriceBean selectedPrice = null;
    /**
     * Quantity to order, kept equal to the adder's value by onCountChanged and updateAdderRange.
     */
    private int buyCount = 1;
    private YunFunctionAdapter functionAdapter;
    /**
     * Stays -1 until rg_type reports a selection; -1 takes the default branch in applyLanguage and
     * shows no text in showCardInfo.
     */
    private int cardType = -1;
    private int tempIndex = 0;
    /**
     * Added to each unit's package price in updatePrice, in the same hundredths unit as that
     * price.
     */
    private float extraFee = 0.0f;
    /**
     * Set by onPayRefresh so that the next successful balance load in handleBalanceLoaded
     * resubmits the order once.
     */
    private boolean pendingBalanceRefresh = false;
    /**
     * Number of packages shown while the list is collapsed; the more footer appears only when a
     * list is longer than this.
     */
    private static int collapsedSize = 4;

    /**
     * Handles RxBus code 37. The payload's text is parsed as a float (non-numeric text throws
     * NumberFormatException) and stored as the balance, then the order is resubmitted with
     * needRecharge false, so a shortfall error shows no recharge dialog.
     */
    private void onPriceEvent(Object o) throws Exception {
        float balance = Float.parseFloat(o.toString());
        getMViewModel().setMyBalance(balance);
        submitOrder(false);
    }

    /**
     * Handles RxBus code 38 without submitting directly: it requests a fresh balance, and
     * handleBalanceLoaded submits once that balance arrives. If the request fails, the flag stays
     * set and the next successful load submits.
     */
    private void onPayRefresh(Object s) throws Exception {
        pendingBalanceRefresh = true;
        getMViewModel().queryBalance();
    }

    /**
     * Handles RxBus code 11; only payload 2 closes the screen. onPaySuccess sends exactly (11, 2),
     * so a free order closes every screen subscribed this way, this one included.
     */
    private void onCloseEvent(Object o) throws Exception {
        int eventType = Integer.parseInt(o.toString());
        if (eventType == 2) {
            finish();
        }
    }

    @Override
    public void initData() {
        // Loads the balance and the recharge list and cancels any unfinished order; the same
        // cancel runs again whenever RxBus code 57 arrives.
        getMViewModel().queryBalance();
        getMViewModel().queryRechargeList();
        getMViewModel().cancelOrder();
    }

    /**
     * Runs when the view model publishes a new area type. It first shows the full area list with
     * the cached choice, then applyLanguage narrows it to the list for cardType, and only then
     * caches the new type. Because of this order, applyLanguage still matches against the
     * previously cached type.
     */
    private void onLanguageChanged(LanguageType type) {
        LanguageType lastSelectType = getMViewModel().getSafeFirstSelectType(cardType);
        serverLocaleView.setLanguage(LanguageMatch.Companion.getAreaList(), lastSelectType);
        applyLanguage();
        getMViewModel().cacheLastSelectWithType(cardType, type);
    }

    /**
     * Success handler of getGetPhoneBuyLiveData. A nonzero payAmount opens the buy page with the
     * server's total and count; zero closes the screen. It reads selectedPrice, which submitOrder
     * ensures is set for the orders it starts.
     */
    public void onPayLoaded(ObdeZaPayBean obdeZaPayBean) {
        int mCount = obdeZaPayBean.getNum();
        float amount = obdeZaPayBean.getPayAmount();
        if (amount != 0) {
            LauncherArouterHelper.launchBuyDevice(
                    selectedPrice.getName(),
                    amount,
                    selectedPrice.getCardType(),
                    mCount,
                    obdeZaPayBean.getId(),
                    getMViewModel().getMyBalance(),
                    4,
                    serverLocaleView.getCurrentSelectType(),
                    getMViewModel().getOrderId()
            );
        } else {
            finish();
        }
    }

    private void onRefreshEvent(Object o) throws Exception {
        getMViewModel().cancelOrder();//取消 未完成点订单
    }

    /**
     * A second tap within 1000 ms is ignored. A user-started submit passes true, so a balance
     * shortfall offers the recharge dialog.
     */
    @OnClick({323})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.pay) {
            if (ClickThrottle.getInstance().isFastClickWithin(1000L)) {
                return;
            }
            submitOrder(true);
        }
    }

    /**
     * Handles the "event_branch" LiveEventBus value. It stores the pushed balance at once, then
     * refreshes it from the server; pendingBalanceRefresh is not set, so no order is resubmitted.
     */
    private void onBranchEvent(Float balance) {
        getMViewModel().setMyBalance(balance);
        getMViewModel().queryBalance();
    }

    /**
     * 提交订单
     */
    private void submitOrder(boolean needRecharge) {
        // Stored before validation, so onPayError always reads the flag of the most recent
        // attempt, including one rejected here.
        getMViewModel().setNeedRechargeDialog(needRecharge);
        if (selectedPrice == null) {
            showToast(getString(com.ld.common.R.string.toast_choose_package));
            return;
        }
        // Zero can reach this check if the adder reports 0 or a package's minNum is 0.
        if (buyCount == 0) {
            showToast(getString(com.ld.common.R.string.toast_check_purchase_amount));
            return;
        }
        // Each attempt creates a new loading popup that neither back nor an outside touch can
        // close. Only onPaySuccess, onPayError and handleServerError dismiss it.
        loadingPopup = new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asLoading();
        loadingPopup.show();
        getMViewModel().buyDevice(serverLocaleView.getCurrentSelectType(), selectedPrice.getId(), buyCount, null);
    }

    /**
     * Prices are held in hundredths and converted to whole currency for display. Example: price
     * 1990, extraFee 0, buyCount 3 gives (1990 + 0) * 3 * 0.01 = 59.7, shown as "59.70". A
     * negative result is clamped to 0. String.format uses the default locale, so the decimal
     * separator may be a comma.
     */
    private void updatePrice() {
        float mechineFee = 0.0f;
        if (selectedPrice != null) {
            mechineFee = selectedPrice.getPrice();
        }

        float amount = (mechineFee + extraFee) * buyCount * 0.01f;
        if (amount < 0) {
            amount = 0;
        }
        priceView.setFirst(getString(com.ld.common.R.string.total) + " ");
        priceView.setSecond(getString(com.ld.common.R.string.money_unit) + " ");
        priceView.setThird(String.format("%.2f", amount));
    }

    /**
     * Requires a non-null selectedPrice. The maximum is the package's userLimit when it is
     * positive, otherwise 50, and the count is reset to the minimum. Example: minNum 1 and a null
     * userLimit give a range of 1 to 50 with the count set to 1; userLimit 5 caps the range at 5.
     */
    private void updateAdderRange() {
        adderView.setMinValue(selectedPrice.getMinNum());
        if (selectedPrice.getUserLimit() != null && selectedPrice.getUserLimit() > 0) {
            adderView.setMaxValue(selectedPrice.getUserLimit());
        } else {
            adderView.setMaxValue(50);
        }

        buyCount = selectedPrice.getMinNum();
        adderView.setValue(buyCount);
    }

    /**
     * Shows the renew layer only when the view model finds cardType among the device types in the
     * published list.
     */
    private void updateRenewLayer(List<Integer> list) {
        boolean exist = getMViewModel().inspectExist(cardType, list);
        int v = exist ? View.VISIBLE : View.GONE;
        clYunRenewLayer.setVisibility(v);
    }


    /**
     * The grid adapter and its four-column layout are created on the first call only. Every call,
     * including the first, replaces the items with the plans for the given type.
     */
    private void bindFunctionItems(int type) {
        if (functionAdapter == null) {
            functionAdapter = new YunFunctionAdapter();
            functionAdapter.setNewData(null);
            functionRecycler.setLayoutManager(new GridLayoutManager(ObdeZaPayActivity.this, 4));
            functionRecycler.setAdapter(functionAdapter);
            functionAdapter.setOnItemClickListener((adapter, view, position) -> {
                onFunctionClick(adapter, view, position);
            });
        }
        functionAdapter.setNewData(BuyPlanHelper.getPlans(type));
    }

    /**
     * Only the last grid item reacts; taps on any other position return at once. The help page
     * address is a fixed page plus a query built from cardType, and is logged and tracked before
     * the web screen opens with request code 100861.
     */
    private void onFunctionClick(BaseQuickAdapter in_adapter, View view, int position) {
        if (position != functionAdapter.getData().size() - 1) {
            return;
        }
        ClickThrottle.getInstance().isFastClick();
        String sub = BuyPlanHelper.buildVipQuery(view.getContext(), cardType);
        AppLogger.INSTANCE.log("end url:" + sub);
        TrackUtils.trackWithFirebase("buy_support");
        String url = "https://www.vendor.example/en/app_devices_setting_hw.html" + sub;
        LauncherArouterHelper.launchWeb(getString(com.ld.common.R.string.buy_support_title), url, 100861);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_yun_phone_pay;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        // mealAdapter must exist before initHeadView and initFootView, because both attach their
        // views to it.
        topBar.setTitleText(getString(com.ld.common.R.string.add_cloud_phone));
        clYunRenewLayer.setOnClickListener(v -> onRenewClick(v));
        topBar.getBackView().setOnClickListener(v -> onBackClick(v));
        mealAdapter = new ObdeZaPayAdapter(true);
        rcyMeal.setLayoutManager(new LinearLayoutManager(ObdeZaPayActivity.this));
        rcyMeal.setAdapter(mealAdapter);
        adderView.setOnValueChangeListene(value -> onCountChanged(value));
        mealAdapter.setOnItemClickListener((adapter, v, position) -> {
            onMealClick(adapter, v, position);
        });
        initHeadView();
        initFootView();

    }

    /**
     * Every package in priceList is unchecked, not only the visible ones; the visible items are
     * the same objects, so one check flag remains. Tapping any package, even the one already
     * checked, resets buyCount to that package's minimum and recomputes the total.
     */
    private void onMealClick(BaseQuickAdapter in_adapter, View view, int position) {
        List<ObdeZaPriceBean> items = mealAdapter.getData();
        if (items == null || items.size() <= 0 || position < 0) {
            return;
        }
        // 设置选中
        selectedPrice = items.get(position);
        if (!selectedPrice.isCheck()) {
            for (ObdeZaPriceBean item : priceList) {
                item.setCheck(false);
            }
            selectedPrice.setCheck(true);
        }
        mealAdapter.notifyDataSetChanged();
        adderView.clearFocus();
        updateAdderRange();
        updatePrice();
    }

    /**
     * Adder callback; every change of value updates buyCount and redraws the total.
     */
    private void onCountChanged(int value) {
        buyCount = value;
        updatePrice();
    }

    /**
     * With exactly one local device of this cardType, the user goes straight to renewing it. With
     * none or several, a device selector filtered by cardType opens instead.
     */
    private void onRenewClick(View view) {
        ClickThrottle.getInstance().isFastClick();
        List<PhoneRsp.RecordsBean> records = getMViewModel().checkLocalDeviceCountWithType(cardType);
        if (records != null && records.size() == 1) {
            PhoneRsp.RecordsBean item = records.get(0);
            PhoneNavigator.openRenewForRecord(this, item);
        } else {
            PhoneNavigator.openPhoneSelectWithType(this, cardType);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The header is inflated against rcyMeal's parent to get layout params, but is not attached,
     * because the adapter adds it. Selections in rg_type drive onCardTypeChanged, and area picks
     * in the locale view are cached per card type by changeLanguage.
     */
    private void initHeadView() {
        getMViewModel().confirmUserLocal(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View header = inflater.inflate(R.layout.yun_phone_pay_head, (ViewGroup) rcyMeal.getParent(), false);
        infoView = header.findViewById(R.id.tv_info);
        functionRecycler = header.findViewById(R.id.rv_yun_function);
        serverLocaleView = header.findViewById(R.id.mrs_local);
        mealAdapter.addHeaderView(header);
        rg_type.setOnCheckedCallback((index) -> onCardTypeChanged(index));
        rg_type.setBuyNames(null);
        serverLocaleView.setOnChangeListener((view, type) -> changeLanguage(view, type));

    }

    /**
     * Sets cardType first, because applyLanguage, refreshCardView and the device query all read
     * it.
     */
    private void onCardTypeChanged(int index) {
        cardType = index;
        applyLanguage();
        refreshCardView();
        getMViewModel().queryDeviceListWithType(cardType);
    }

    /**
     * Card types 9 and 35 use the X area list; 31, 32 and 34 use the BK list; any other type,
     * including -1, uses the SQ list. comparisonMatch picks the entry to select by comparing the
     * cached type for this cardType against the chosen list.
     */
    private void applyLanguage() {
        LanguageType type = getMViewModel().getSafeFirstSelectType(cardType);
        switch (cardType) {
            case 9:
            case 35: {
                LanguageType select = getMViewModel().comparisonMatch(type, getMViewModel().getOpenAreaListWithX());
                serverLocaleView.setLanguage(getMViewModel().getOpenAreaListWithX(), select);
                break;
            }
            case 31:
            case 32:
            case 34: {
                LanguageType select = getMViewModel().comparisonMatch(type, getMViewModel().getOpenAreaListWithBK());
                serverLocaleView.setLanguage(getMViewModel().getOpenAreaListWithBK(), select);
                break;
            }
            default: {
                LanguageType select = getMViewModel().comparisonMatch(type, getMViewModel().getOpenAreaListWithSQ());
                serverLocaleView.setLanguage(getMViewModel().getOpenAreaListWithSQ(), select);
            }
        }

    }

    /**
     * Builds the footer with the more toggle; bindPriceList and toggleMealList rely on moreLayout
     * and moreText being set here.
     */
    private void initFootView() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View header = inflater.inflate(R.layout.yun_phone_pay_foot, (ViewGroup) rcyMeal.getParent(), false);
        moreLayout = header.findViewById(R.id.more);
        moreText = header.findViewById(R.id.tv_more);
        moreLayout.setOnClickListener(v -> onMoreClick(v));

        mealAdapter.addFooterView(header);
    }

    private void onMoreClick(View view) {
        toggleMealList();
    }

    /**
     * Collapsing trims the adapter's current data, which is the full list while expanded;
     * expanding restores priceList. Example: with 6 packages, collapse shows 4 and expand shows 6.
     * selectedPrice does not change either way.
     */
    private void toggleMealList() {
        if (listExpanded) {
            listExpanded = false;
            List<ObdeZaPriceBean> items = mealAdapter.getData();
            if (items.size() > collapsedSize) {
                List<ObdeZaPriceBean> sub = items.subList(0, collapsedSize);
                mealAdapter.setNewData(sub);
            }
            moreText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(ObdeZaPayActivity.this, com.ld.common.R.drawable.ic_list_off), null);
        } else {
            listExpanded = true;
            mealAdapter.setNewData(priceList);
            moreText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(ObdeZaPayActivity.this, com.ld.common.R.drawable.ic_list_on), null);
        }
    }


    /**
     * Shows a loading dialog that is cancelled by the onComplete callbacks registered in
     * initObservers, then refreshes the info text, the function grid and the package request for
     * cardType.
     */
    private void refreshCardView() {
        showLoadingDialog("");
        showCardInfo(cardType);
        bindFunctionItems(cardType);
        getMViewModel().getYunPP(cardType);
    }

    /**
     * Types 1, 2, 9, 31, 32, 34 and 35 each map to a description and an action label. Any other
     * type returns early and leaves the previous text in place. The description plus " - " gets
     * grey 15dp text and the action gets lighter 12dp text. Example: a 10-character description
     * span covers indices 0 to 10, and the action span starts at 10.
     */
    private void showCardInfo(int mCardType) {
        String infoDesc = "";
        String buyAction = "";

        if (mCardType == 1) {
            infoDesc = getString(com.ld.common.R.string.string_kvip_info) + " - ";
            buyAction = getString(com.ld.common.R.string.string_buy_svip);
        } else if (mCardType == 31) {
            infoDesc = getString(com.ld.common.R.string.string_bvip_info) + " - ";
            buyAction = getString(com.ld.common.R.string.string_buy_bvip);
        } else if (mCardType == 32) {
            infoDesc = getString(com.ld.common.R.string.string_kvip_info) + " - ";
            buyAction = getString(com.ld.common.R.string.string_buy_kvip);
        } else if (mCardType == 2) {
            infoDesc = getString(com.ld.common.R.string.string_qvip_info) + " - ";
            buyAction = getString(com.ld.common.R.string.string_buy_qvip);
        } else if (mCardType == 34) {
            infoDesc = getString(com.ld.common.R.string.string_kvip_info) + " - ";
            buyAction = getString(com.ld.common.R.string.string_buy_kvip);
        } else if (mCardType == 35) {
            infoDesc = getString(com.ld.common.R.string.string_s10_info) + " - ";
            buyAction = getString(com.ld.common.R.string.string_buy_s10);
        } else if (mCardType == 9) {
            infoDesc = getString(com.ld.common.R.string.string_s10_info) + " - ";
            buyAction = getString(com.ld.common.R.string.string_buy_kvip9);
        }

        if (TextUtils.isEmpty(infoDesc) || TextUtils.isEmpty(buyAction)) {
            return;
        }

        SpannableString str = new SpannableString(infoDesc + buyAction);
        str.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(this, com.ld.common.R.color.color_666666)),
                0, infoDesc.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );

        str.setSpan(
                new AbsoluteSizeSpan(AutoSizeUtils.dp2px(
                        this,
                        15F
                )),
                0, infoDesc.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );

        str.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(this, com.ld.common.R.color.color_999999)),
                infoDesc.length(), (infoDesc.length() + buyAction.length()),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        str.setSpan(
                new AbsoluteSizeSpan(AutoSizeUtils.dp2px(
                        this,
                        12F
                )),
                infoDesc.length(), (infoDesc.length() + buyAction.length()),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );

        infoView.setText(str);
    }

    @Override
    @Nullable
    public View getMRootViewOrWindow() {
        return topBar;
    }

    /**
     * Connects view-model streams and bus events to the handlers in this class. The price list
     * feeds bindPriceList, the two order streams feed onPayLoaded/onOrderError and
     * handleObserveOrder, the balance feeds handleObserveBalance, and RxBus codes 11, 37, 38 and
     * 57 feed the close, resubmit, refresh-then-resubmit and order-cancel handlers. RxBus
     * subscriptions go through addDisposable.
     */
    @Override
    public void initObservers() {

        getMViewModel().getLocalDeviceTypeLive().observe(this, list -> updateRenewLayer(list));
        getMViewModel().getYunAppLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<List<ObdeZaPriceBean>>() {
            @Override
            public void onEmpty() {
                bindPriceList(null);
            }

            @Override
            public void onSuccess(List<ObdeZaPriceBean> data) {
                bindPriceList(data);
            }

            @Override
            public void onComplete() {
                cancelLoadingDialog();
            }
        });
        getMViewModel().getGetPhoneBuyLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<ObdeZaPayBean>() {
            @Override
            public void onFailed(Integer code, String msg) {
                onOrderError(String.valueOf(code), msg);
            }

            @Override
            public void onSuccess(ObdeZaPayBean data) {
                onPayLoaded(data);
            }

            @Override
            public void onComplete() {
                cancelLoadingDialog();
            }
        });
        getMViewModel().getGetReserveLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<ReserveInfo>() {
            @Override
            public void onSuccess(ReserveInfo data) {
                showReserveSuccess(data);
            }
        });
        getMViewModel().getMyBalanceLd().observeState(this, listenerBuilder -> handleObserveBalance(listenerBuilder));
        getMViewModel().getRechargeLd().observeState(this, listenerBuilder -> handleObserveRecords(listenerBuilder));
        addDisposable(RxBus.newSubscriptionWithCode(11).setOnNext(o -> onCloseEvent(o)).subscribe());
        addDisposable(RxBus.newSubscriptionWithCode(37).setOnNext(s -> onPriceEvent(s)).subscribe());
        addDisposable(RxBus.newSubscriptionWithCode(38).setOnNext(s -> onPayRefresh(s)).subscribe());


        LiveEventBus.get("event_branch", Float.class).observe(this, balance -> onBranchEvent(balance));
        getMViewModel().getLocalLiveData().observe(this, type -> onLanguageChanged(type));
        addDisposable(RxBus.newSubscriptionWithCode(57).setOnNext(o -> onRefreshEvent(o)).subscribe());
        getMViewModel().getGetDeviceLd().observeState(this, listenerBuilder -> handleObserveOrder(listenerBuilder));
    }

    /**
     * Selects the first package, starts collapsed, and shows the more footer only when there are
     * more than collapsedSize packages. Example: 6 packages show 4 with the footer visible; 3
     * packages show all 3 with the footer hidden. A null or empty list clears the adapter and
     * hides the footer.
     */
    public void bindPriceList(List<ObdeZaPriceBean> items) {
        if (items != null && items.size() > 0) {
            // collapsedSize is static and is not changed here, so every instance of this screen
            // collapses to the same size.
            listExpanded = false;
            priceList = items;
            moreText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(com.ld.common.R.drawable.ic_list_off), null);

            selectedPrice = items.get(0);
            selectedPrice.setCheck(true);
            adderView.clearFocus();
            updateAdderRange();
            updatePrice();

            if (items.size() > collapsedSize) {
                moreLayout.setVisibility(View.VISIBLE);
                List<ObdeZaPriceBean> subList = items.subList(0, collapsedSize);
                mealAdapter.setNewData(subList);
            } else {
                moreLayout.setVisibility(View.GONE);
                mealAdapter.setNewData(items);
            }
        } else {
            mealAdapter.setNewData(null);
            moreLayout.setVisibility(View.GONE);
        }
    }

    @SuppressLint("StringFormatInvalid")
    public void showReserveSuccess(ReserveInfo reserveInfo) {
        String title = getString(com.ld.common.R.string.subscribe_succeed);
        String sure = getString(com.ld.common.R.string.determine);
        String content = getString(com.ld.common.R.string.tip_arrival_remind);
        content = String.format(content, reserveInfo.getTotal());
        selectDialog = new SelectDialog(false, true).setTitle(title).setContent(content).setConfirmText(sure).setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDialog.close();
            }
        });
        selectDialog.show(getSupportFragmentManager(), getTAG());
    }

    /**
     * Code "-2" opens a dialog whose confirm button, labelled as an arrival reminder, reserves the
     * selected package. Any other code shows the message as a toast.
     */
    public void onOrderError(String code, String msg) {
        if ("-2".equals(code)) {
            String title = getString(com.ld.common.R.string.warm_tip);
            String sure = getString(com.ld.common.R.string.good);
            String cancel = getString(com.ld.common.R.string.arrival_remind);
            selectDialog = new SelectDialog().setTitle(title).setContent(msg).setCancelText(sure).setConfirmText(cancel).setConfirmListener(v -> onReserveClick(v));
            selectDialog.show(getSupportFragmentManager(), getTAG());
        } else {
            showToast(msg);
        }

    }

    /**
     * Reserves whatever package is selected at tap time, which may differ from the one that failed
     * if the user changed it while the dialog was open.
     */
    private void onReserveClick(View view) {
        selectDialog.close();
        getMViewModel().getReserve(selectedPrice.getId());
    }


    /**
     * Caches the picked area per card type; it returns null as the Unit result the Kotlin callback
     * expects.
     */
    public Unit changeLanguage(View view, LanguageType serverType) {
        getMViewModel().cacheLastSelectWithType(cardType, serverType);
        return null;
    }

    /**
     * Failure, empty and exception all set the balance to -1, which other code reads as an unknown
     * balance.
     */
    public Unit handleObserveBalance(StateLiveData.ListenerBuilder listenerBuilder) {
        listenerBuilder.onSuccess(bean -> handleBalanceLoaded((ApiMyBalanceBean) bean));
        listenerBuilder.onFailed((code, msg) -> handleBalanceError((Integer) code, (String) msg));
        listenerBuilder.onEmpty(() -> resetBalance());
        listenerBuilder.onException(e -> handleBalanceException((Throwable) e));
        return null;
    }

    /**
     * An empty result and an exception are both reported as a generic server error; only onFailed
     * passes on the server's code and message.
     */
    public Unit handleObserveOrder(StateLiveData.ListenerBuilder listenerBuilder) {
        listenerBuilder.onSuccess(bean -> onPaySuccess((ObdeZaPayBean) bean));
        listenerBuilder.onEmpty(() -> handleServerError());
        listenerBuilder.onFailed((code, msg) -> onPayError((Integer) code, (String) msg));
        listenerBuilder.onException(e -> handleServerError());
        return null;
    }

    public Unit handleBalanceError(Integer code, String msg) {
        getMViewModel().setMyBalance(-1.0f);
        return null;
    }

    public Unit handleBalanceException(Throwable e) {
        getMViewModel().setMyBalance(-1.0f);
        return null;
    }

    /**
     * Closes the order's loading popup, if one exists, before showing the fixed server-error
     * message.
     */
    public Unit handleServerError() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
        showErrorDialog("server error");
        return null;
    }

    /**
     * Hands the loaded recharge list to the view model for later use.
     */
    public Unit handleSetRecords(ArrayList list) {
        getMViewModel().setMRechargeList(list);
        return null;
    }

    public Unit handleObserveRecords(StateLiveData.ListenerBuilder listenerBuilder) {
        listenerBuilder.onSuccess(list -> handleSetRecords((ArrayList) list));
        return null;
    }

    /**
     * The flag is cleared before submitting, so each onPayRefresh leads to at most one resubmit.
     */
    public Unit handleBalanceLoaded(ApiMyBalanceBean bean) {
        getMViewModel().setMyBalance(bean.getUsableDiamond());
        if (pendingBalanceRefresh) {
            pendingBalanceRefresh = false;
            submitOrder(false);
        }
        return null;
    }

    /**
     * A zero amount broadcasts (11, 2), which closes every screen that handles it through
     * onCloseEvent, then tracks the event and finishes. Otherwise the order id is stored first,
     * because startBuyDevice reads it back from the view model.
     */
    public Unit onPaySuccess(ObdeZaPayBean obdeZaPayBean) {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
        if (obdeZaPayBean.getPayAmount() == 0) {
            RxBus.getInstance().send(11, 2);
            TrackUtils.track("get_card");
            finish();
        } else {
            getMViewModel().setOrderId(obdeZaPayBean.getId());
            startBuyDevice();
        }
        return null;
    }

    /**
     * Reads selectedPrice and buyCount when it is called, so the buy page shows the user's choice
     * at the moment the order result arrives.
     */
    private void startBuyDevice() {
        TrackUtils.clickBuy();
        // Passes the package's unit price, the order id where the order page reads it and the
        // package id as its package.
        LauncherArouterHelper.launchBuyDevice(
                selectedPrice.getName(),
                selectedPrice.getPrice(),
                selectedPrice.getCardType(),
                buyCount,
                getMViewModel().getOrderId(),
                getMViewModel().getMyBalance(),
                4,
                serverLocaleView.getCurrentSelectType(),
                String.valueOf(selectedPrice.getId())
        );
    }

    public Unit resetBalance() {
        getMViewModel().setMyBalance(-1.0f);
        return null;
    }

    /**
     * Code 3001 shows the recharge dialog only when the latest submit asked for it;
     * event-triggered resubmits therefore fail silently on a shortfall, apart from the popup
     * closing. Any other code shows the server message.
     */
    public Unit onPayError(Integer code, String msg) {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
        if (code != null && code == 3001) {
            if (getMViewModel().getNeedRechargeDialog()) {
                showInsufficientDialog();
            }
        } else {
            showErrorDialog(msg);
        }
        return null;
    }

    /**
     * Both listeners do nothing, so either button just closes the dialog.
     */
    private void showErrorDialog(String msg) {
        String text = getString(com.ld.common.R.string.warm_tip);
        String button = getString(com.ld.common.R.string.good);
        new SelectDialog(false, true)
                .setTitle(text)
                .setContent(msg)
                .setConfirmText(button)
                .setCancelListener(() -> {
                }).setConfirmListener((v) -> {
                }).show(getSupportFragmentManager(), getTAG());
    }

    /**
     * An outside touch cannot close this dialog. Confirm dismisses it before opening the wallet
     * with this screen's source tag, and the close button only dismisses it.
     */
    private void showInsufficientDialog() {
        SelectDialog insufficientDialog = new SelectDialog();
        insufficientDialog.setOutsideCancelable(false);
        insufficientDialog.setTitle(getString(com.ld.common.R.string.Wallet_balance_is_insufficient));
        insufficientDialog.setContent(getString(com.ld.common.R.string.your_wallet_balance_is_insufficient_pay_this_order));
        insufficientDialog.setConfirmText(getString(com.ld.common.R.string.recharge));
        insufficientDialog.setCancelText(getString(com.ld.common.R.string.close));
        insufficientDialog.setConfirmListener((v) -> {
            insufficientDialog.dismiss();
            LauncherArouterHelper.launcherWallet("yun_phone_pay_activity");
        });
        insufficientDialog.show(getSupportFragmentManager(), getTAG());

    }
}
