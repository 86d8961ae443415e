/*
 * Renews the chosen devices. initParams reads the card type, device ids, quantity and device list
 * from the intent, falling back to a JSON list kept in MmkvStore. loadData asks MealViewModel for
 * the IP list, price plans and balance, and the plans are shown in a RecyclerView where the user
 * picks one. The total is the plan's unit price times buyNum. Paying creates an order through the
 * view model, and on success the buy-device screen opens with that order id. RxBus messages 11, 37
 * and 56 can finish the screen, resubmit with a new diamond balance, or replace the device
 * selection.
 */
package com.ld.obdeza.activity;

import app.base.arch.cache.MmkvStore;
import app.common.util.DisplayUtils;
import app.bus.RxBus;
import app.core.common.util.DialogHelper;
import app.common.util.LocationSelectUtils;
import app.common.util.PriceFormatter;
import app.common.util.ShareDeviceHelper;
import app.common.util.TrackUtils;
import app.common.util.VipCardHelper;
import app.obdeza.callback.RenewBalanceCallback;
import app.obdeza.callback.RenewListCallback;
import app.obdeza.callback.RenewNoArgCallback;
import app.obdeza.callback.RenewStateAltCallback;
import app.obdeza.callback.RenewStateCallback;
import app.obdeza.callback.RenewStaticTriggerOne;
import app.obdeza.callback.RenewStaticTriggerTwo;
import app.util.DeviceNameHelper;
import com.blankj.utilcode.util.GsonUtils;

import kotlin.Unit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.ld.common.bean.IpRsp;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.ObdeZaPayBean;
import com.ld.common.bean.ObdeZaPriceBean;
import com.ld.common.ui.PriceView;
import com.ld.common.ui.SelectDialog;
import com.ld.common.ui.itemdecoration.OneTopItemMarginDecoration;
import com.ld.network.observer.StateLiveData;
import com.ld.network.observer.StateLiveData2;
import com.ld.obdeza.R;
import com.ld.obdeza.adapter.ObdeZaRenewAdapter;
import com.ld.obdeza.bean.ReselectRenewBean;
import com.ld.obdeza.viewmodel.MealViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen state is held in plain fields and rewritten by the intent, the price observer, item
 * clicks and RxBus reselection; refreshPriceView and refreshDeviceInfo redraw from those fields.
 */
public class RenewActivity extends BaseActivity<MealViewModel> {

    /**
     * Last non-empty list passed to onPriceListLoaded; onMealItemClick clears the check flag on it
     * as well as on the adapter data.
     */
    private List<ObdeZaPriceBean> priceList;
    @BindView(361)
    public PriceView priceView;
    @BindView(372)
    public RecyclerView rcyMeal;
    @BindView(323)
    public TextView pay;



    @BindView(442)
    public TopBarLayout topBar;
    /**
     * Defaults to 32 and is replaced by the intent extra "cardType" or a reselection; it is passed
     * to requestPrice and to launchBuyDevice.
     */
    private int cardType = 32;
    /**
     * May be null when neither the intent nor the MMKV fallback yields a list; refreshDeviceInfo
     * and hasGroupedDevice both handle null.
     */
    private ArrayList<PhoneRsp.RecordsBean> selectedDevices;
    @Nullable
    @Override
    public View getMRootViewOrWindow() {
        return topBar;
    }

    private ObdeZaRenewAdapter adapter;

    // 产品单价
    private float unitPrice;
    // 购买数量，默认购买一台。
    private int buyNum = 1;
    private int ipIndex;
    // 产品实质Id
    private int productId;
    // 折扣
    private float discount;
    // 产品名
    private String productName;
    // 选中的设备数组
    private String deviceIds;
    /**
     * Always set as unitPrice * buyNum wherever either changes, e.g. a 12.5 plan with buyNum 2
     * gives 25.0.
     */
    private float totalPrice;

    @BindView(466)
    public TextView tvDeviceArea;
    @BindView(467)
    public TextView tvDeviceId;
    @BindView(275)
    public LinearLayout liSelectSingleDevice;
    @BindView(504)
    public TextView tvSingleOrMultiple;
    @BindView(508)
    public TextView tvTypeName;
    @BindView(236)
    public ImageView igSelectDesc;

    @Override
    public int getLayoutId() {
        return R.layout.act_renew;
    }

    @Override
    public void initParams() {
        // Missing extras fall back to card type 32 and a quantity of 1, while ids stay null, which
        // later blocks submitRenew.
        if (getIntent() != null) {
            cardType = getIntent().getIntExtra("cardType", 32);
            deviceIds = getIntent().getStringExtra("ids");
            buyNum = getIntent().getIntExtra("buyNum", 1);
            selectedDevices = getIntent().getParcelableArrayListExtra("phoneBeanList");
            if (selectedDevices == null) {
                try {
                    // A parse failure is swallowed and leaves selectedDevices null.
                    selectedDevices=GsonUtils.fromJson(MmkvStore.getInstance().getString("key_record_device"), GsonUtils.getListType(PhoneRsp.RecordsBean.class));
                }catch (Exception e){

                }finally {
                    // The stored list is cleared in finally whether parsing worked or not, so a
                    // later opening of this screen does not pick up this selection again.
                    MmkvStore.getInstance().putString("key_record_device", null);
                }

            }
        }
    }

    @Override
    public void loadData() {
        // Only the price-list observer's onComplete dismisses this dialog; the three requests are
        // issued independently.
        showLoadingDialog("");
        getMViewModel().loadIpList();
        getMViewModel().requestPrice(1, cardType);
        getMViewModel().loadBalance();
    }

    @Override
    public void observeViewModel() {
        // A broadcast "event_cancel_order" event makes the view model cancel its order while this
        // screen is alive.
        LiveEventBus.get("event_cancel_order", Object.class).observe(this, ev -> {
            getMViewModel().cancelOrder();
        });
        getMViewModel().getPriceListLiveData().observeWithCallback(this,  new StateLiveData2.StateCallback<List<ObdeZaPriceBean>>() {
            @Override
            public void onEmpty() {
                // No plans means the adapter shows the shared empty layout inside rcyMeal instead
                // of any list.
                adapter.setEmptyView(com.ld.common.R.layout.item_empty_common, rcyMeal);
            }// 空数据

            @Override
            public void onSuccess(List<ObdeZaPriceBean> bean) {
                onPriceListLoaded(bean);
            }

            @Override
            public void onComplete() {
                // Runs for the initial load and for a reselection that changed the card type, as
                // both show the loading dialog first.
                cancelLoadingDialog();
            }
        });

        getMViewModel().getPayLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<ObdeZaPayBean>() {
            @Override
            public void onSuccess(ObdeZaPayBean bean) {
                onPaySuccess(bean);
            }

            @Override
            public void onFailed(Integer errorCode, String errorMsg) {
                // Comparing as strings means a null errorCode becomes "null" and is still toasted;
                // only -2 is silent.
                if (!"-2".equals(String.valueOf(errorCode))) {
                    showToast(errorMsg);
                }
            }
        });

        getMViewModel().getIpListLiveData().observeWithCallback(this,new StateLiveData2.StateCallback<List<IpRsp>>() {
            @Override
            public void onSuccess(List<IpRsp> bean) {
                onIpListLoaded(bean);
            }
        });

        getMViewModel().getOrderStateLiveData().observeState(this, new RenewStateCallback(this));

        getMViewModel().getBalanceStateLiveData().observeState(this, new RenewStateAltCallback(this));

        // The payload is parsed as an int, so a non-numeric payload throws; only the value 2
        // closes the screen.
        addDisposable(RxBus.newSubscriptionWithCode(11).setOnNext(s -> {
            if (Integer.parseInt(s.toString()) == 2) {
                finish();
            }
        }).subscribe());

        // Stores the new usable diamond amount and resubmits the order without the recharge prompt
        // on a later 3001 failure.
        addDisposable(RxBus.newSubscriptionWithCode(37).setOnNext(s -> {
            float diamond = Float.parseFloat(s.toString());
            getMViewModel().setUsableDiamond(diamond);
            submitRenew(false);
        }).subscribe());

        // A reselection replaces the whole device selection. Prices are fetched again only when
        // the card type changed. Otherwise the current plan is kept and the total is recomputed
        // for the new buyNum.
        addDisposable(RxBus.newSubscriptionWithCode(56).setOnNext(o -> {
            if (o instanceof ReselectRenewBean) {
                ReselectRenewBean b = (ReselectRenewBean) o;
                int oldCardType=cardType;
                cardType = b.getCardType();
                deviceIds = b.getIds();
                buyNum = b.getBuyNum();
                selectedDevices = b.getSelect();
                // The device panel is redrawn before the pricing branch, so it reflects the new
                // selection in both cases.
                refreshDeviceInfo();
                //重新选择了模型
                if (oldCardType!=cardType){
                    showLoadingDialog("");
                    getMViewModel().requestPrice(1,cardType);
                }else {
                    totalPrice = unitPrice * buyNum;
                    refreshPriceView();
                }
            }
        }).subscribe());

        // Result of createOrder: success records the order id and hands the current plan, quantity
        // and device ids to the buy-device screen.
        getMViewModel().getPayResultLiveData().observeWithCallback(this,new StateLiveData2.StateCallback<ObdeZaPayBean>() {
            @Override
            public void onSuccess(ObdeZaPayBean data) {
                cancelLoadingDialog();
                getMViewModel().setPayOrderId(data.getId());
                LauncherArouterHelper.launchBuyDevice(productName, unitPrice, cardType, buyNum, String.valueOf(productId), deviceIds, getMViewModel().getSourceType(),data.getId());
            }

            @Override
            public void onFailed(Integer errorCode, String errorMsg) {
                cancelLoadingDialog();
                // The null check guards the unboxing; code 3001 leads to the recharge prompt only
                // when the flag set in submitRenew allows it, and any other code shows the server
                // message.
                if(errorCode!=null&&errorCode==3001){
                    if(getMViewModel().shouldShowRechargeDialog()) {
                        showBalanceDialog();
                    }
                }else {
                    showErrorDialog(errorMsg);
                }
            }
            @Override
            public void onEmpty() {
                cancelLoadingDialog();
                showErrorDialog("server error");
            }
        });
    }

    /**
     * Copies the usable diamond amount from a balance response into the view model; reached
     * through onBalanceLoaded.
     */
    private Unit updateDiamondBalance(ApiMyBalanceBean data) {
        getMViewModel().setUsableDiamond(data.getUsableDiamond());
        return null;
    }

    /**
     * Registers RenewBalanceCallback as the success handler on the given listener builder;
     * observeOrderState is the public entry to it.
     */
    private Unit bindOrderObserver(StateLiveData.ListenerBuilder listener) {
        listener.onSuccess(new RenewBalanceCallback(this));
        return null;
    }

    public Unit observeOrderState(StateLiveData.ListenerBuilder listener) {
        bindOrderObserver(listener);
        return null;
    }

    /**
     * Registers RenewListCallback as the success handler on the given listener builder; reached
     * through observeBalanceState.
     */
    private Unit bindBalanceObserver(StateLiveData.ListenerBuilder listener) {
        listener.onSuccess(new RenewListCallback(this));
        return null;
    }

    public Unit observeBalanceState(StateLiveData.ListenerBuilder listener) {
        bindBalanceObserver(listener);
        return null;
    }

    /**
     * Passes a device list to the view model's selection; onDeviceSelectionLoaded is the public
     * entry.
     */
    private Unit updateDeviceSelection(ArrayList list) {
        getMViewModel().setSelectedDevices(list);
        return null;
    }

    public Unit onDeviceSelectionLoaded(ArrayList list) {
        updateDeviceSelection(list);
        return null;
    }

    /**
     * Submits the order with the recharge prompt enabled; onRenewConfirmed is the public entry.
     */
    private Unit renewWithRechargeDialog() {
        submitRenew(true);
        return null;
    }

    public Unit onRenewConfirmed() {
        renewWithRechargeDialog();
        return null;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        topBar.getLeftButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        topBar.setTitle(getString(com.ld.common.R.string.device_renew));
        adapter = new ObdeZaRenewAdapter(false);
        // Converts 4dp to pixels for the top-item margin decoration.
        OneTopItemMarginDecoration decoration = new OneTopItemMarginDecoration((int) DisplayUtils.dpToPx(4));
        rcyMeal.addItemDecoration(decoration);
        rcyMeal.setLayoutManager(new LinearLayoutManager(this));
        rcyMeal.setAdapter(adapter);
        getString(com.ld.common.R.string.device_colon);
        // Fills the device panel from the intent data before any network result arrives.
        refreshDeviceInfo();

        adapter.setOnItemClickListener((quickAdapter, view, position) -> onMealItemClick(quickAdapter, view, position));
    }

    /**
     * Tapping the plan that is already checked does nothing. Otherwise every flag is cleared, and
     * the view model, product id, price and name follow the tapped row. The total is then
     * recomputed: a 9.9 plan with buyNum 3 shows 29.7.
     */
    private void onMealItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        List<ObdeZaPriceBean> data = adapter.getData();
        ObdeZaPriceBean bean = data.get(position);
        if (bean.isCheck()) {
            //点中状态
            return;
        }
        for (ObdeZaPriceBean phonePriceBean : data) {
            phonePriceBean.setCheck(false);
        }
        for (ObdeZaPriceBean phonePriceBean : priceList) {
            phonePriceBean.setCheck(false);
        }
        getMViewModel().selectPrice(position);
        productId = bean.getId();
        unitPrice = bean.getPrice();
        bean.setCheck(true);
        adapter.notifyDataSetChanged();
        totalPrice = unitPrice * buyNum;
        refreshPriceView();
        productName = bean.getName();
        ipIndex = 0;
        discount = 0;
    }

    @OnClick({323,R.id.fl_renew_device_item})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.pay) {

            // A selection containing a device that passes ShareDeviceHelper.isDefaultGroup gets a
            // confirmation dialog first, and its right-button callback is built with this
            // activity.
            if (hasGroupedDevice()) {
                RenewNoArgCallback rightClick=new RenewNoArgCallback(this);
                //分组设备续费提示
                DialogHelper.showConfirmDialog(getString(com.ld.common.R.string.share_important_tips),getString(com.ld.common.R.string.renew_tips),getString(com.ld.common.R.string.common_cancel),getString(com.ld.common.R.string.common_ok), 5000, true, RenewStaticTriggerOne.INSTANCE, RenewStaticTriggerTwo.INSTANCE, rightClick);
            } else {
                //跳到BuyDevice付款
                submitRenew(true);
            }

        }else if (view.getId()==R.id.fl_renew_device_item){
            // Reselection starts from the first selected device's card type, or from the current
            // cardType when nothing is selected.
            if (selectedDevices!=null&&selectedDevices.size()>0){
                PhoneRsp.RecordsBean bean=selectedDevices.get(0);
                if (bean!=null) {
                    LauncherArouterHelper.launcherReSelectRenewDevice(String.valueOf(bean.cardType),true);
                }
            }else {
                LauncherArouterHelper.launcherReSelectRenewDevice(String.valueOf(cardType),true);
            }
        }
    }

    /**
     * Stops at the first match; a null or empty selection yields false.
     */
    private boolean hasGroupedDevice() {
        boolean hasGroupDevice = false;
        if (selectedDevices == null) {
            return false;
        }
        for (int i = 0; i < selectedDevices.size(); i++) {
            if (ShareDeviceHelper.isDefaultGroup(selectedDevices.get(i).deviceGroupId)) {
                hasGroupDevice = true;
                break;
            }
        }
        return hasGroupDevice;
    }

    /**
     * productId starts at 0, which passes the >= 0 check, so only an empty deviceIds prevents the
     * request, and then nothing happens at all.
     */
    private void submitRenew(boolean needRecahrgeDialog) {
        if (!TextUtils.isEmpty(deviceIds) && productId >= 0) {
            showLoadingDialog("");
            // The flag reaches the view model before the order request, and the 3001 branch of the
            // payment-result observer later reads it through shouldShowRechargeDialog.
            getMViewModel().setShowRechargeDialog(needRecahrgeDialog);
            getMViewModel().createOrder(productId,deviceIds);
            TrackUtils.clickRenewal();
        }
    }


    public void onPaySuccess(ObdeZaPayBean bean) {

    }

    /**
     * The first plan is preselected and priced, e.g. price 20 with buyNum 1 gives 20; a null or
     * empty list leaves the previous plan, total and adapter data untouched.
     */
    public void onPriceListLoaded(List<ObdeZaPriceBean> ls) {
        if (ls != null && ls.size() > 0) {
            priceList = ls;
            ObdeZaPriceBean priceBean = ls.get(0);
            priceBean.setCheck(true);
            unitPrice = ls.get(0).getPrice();
            productId = ls.get(0).getId();
            getMViewModel().selectPrice(0);
            productName = priceBean.getName();
            totalPrice = unitPrice * buyNum;
            refreshPriceView();
            // The adapter receives the same list object that was stored as priceList.
            adapter.setData(ls);
        }
    }

    public static Unit placeholderResult() {
        return null;
    }

    /**
     * 结果缺省
     */
    public static Unit emptyResult() {
        return null;
    }

    /**
     * Balance success path: updates the usable diamond amount in the view model.
     */
    public Unit onBalanceLoaded(ApiMyBalanceBean data) {
        updateDiamondBalance(data);
        return null;
    }

    /**
     * 加载 IP列表数据成功
     */
    public void onIpListLoaded(List<IpRsp> ls) {
        if (ls != null && ls.size() > 0) {
            IpRsp ipRsp = ls.get(0);
        } else {
            //没有数据
            ipIndex = 0;
            // With no IP entries the total is redrawn from the current totalPrice, which itself
            // does not change here.
            refreshPriceView();
        }
    }


    /**
     * The total is shown in three parts: the "total" label, the currency unit, and the amount
     * formatted by PriceFormatter.getActualPrice.
     */
    private void refreshPriceView() {
        priceView.setFirst(getString(com.ld.common.R.string.total) + " ");
        priceView.setSecond(getString(com.ld.common.R.string.money_unit));
        priceView.setThird(PriceFormatter.getActualPrice(totalPrice));
    }


    /**
     * Single-button notice; the dismiss and right-click listeners do nothing, so closing it has no
     * further effect.
     */
    private void showErrorDialog(String msg) {
        String title =getString(com.ld.common.R.string.warm_tip) ;
        String rightBtn = getString(com.ld.common.R.string.good);

        new SelectDialog(false, true)
                .setSubtitle(title)
                .setContent(msg)
                .setRightButtonText(rightBtn)
                .setDismissListener(() -> {
                })
                .setRightClickListener(view -> {
                })
                .show(getSupportFragmentManager(), getTAG());
    }

    /**
     * 余额不足时提示充值
     */
    private void showBalanceDialog() {
        // Reached on order failure code 3001. The right button dismisses the dialog and opens the
        // wallet with the source tag "yun_phone_pay_activity".
        SelectDialog dialog=new SelectDialog();
        dialog.setShowCloseIcon(false);
        dialog.setSubtitle(getString(com.ld.common.R.string.Wallet_balance_is_insufficient));
        dialog.setContent(getString(com.ld.common.R.string.your_wallet_balance_is_insufficient_pay_this_order));
        dialog.setRightButtonText(getString(com.ld.common.R.string.recharge));
        dialog.setTitle(getString(com.ld.common.R.string.close));
        dialog.setRightClickListener(view -> {
            dialog.dismiss();
            LauncherArouterHelper.launcherWallet("yun_phone_pay_activity");
        });
        dialog.show(getSupportFragmentManager(), getTAG());
    }

    /**
     * Three layouts: no devices shows a hint, one device shows its icon, name, id and area, and
     * several show a summary text from the view model.
     */
    private void refreshDeviceInfo() {
        if (selectedDevices==null||selectedDevices.size()<=0){
            tvSingleOrMultiple.setText(null);
            tvSingleOrMultiple.setHint(com.ld.common.R.string.toast_choose_device2);
            tvSingleOrMultiple.setVisibility(View.VISIBLE);
            liSelectSingleDevice.setVisibility(View.INVISIBLE);
            return;
        }
        // After the empty check above, this branch means exactly one device.
        if (selectedDevices.size()<=1){
            PhoneRsp.RecordsBean bean=selectedDevices.get(0);
            tvSingleOrMultiple.setVisibility(View.INVISIBLE);
            liSelectSingleDevice.setVisibility(View.VISIBLE);
            // A null entry leaves the single-device panel visible but with whatever it showed
            // before.
            if (bean!=null){
                VipCardHelper.bindCardIcon(bean.cardType,igSelectDesc);
                String deviceName=VipCardHelper.cardTypeName(bean.cardType)+" "+ DeviceNameHelper.getDisplayName(bean);
                tvTypeName.setText(deviceName);
                String deviceId="ID "+ bean.deviceId;
                tvDeviceId.setText(deviceId);
                String area= LocationSelectUtils.convertServerAreaType(bean.area);
               // The area row is hidden when convertServerAreaType returns an empty string for the
               // device's area.
               if (TextUtils.isEmpty(area)){
                   tvDeviceArea.setVisibility(View.GONE);
               }else {
                   tvDeviceArea.setVisibility(View.VISIBLE);
                   tvDeviceArea.setText(area);
               }

            }
        }else {
            tvSingleOrMultiple.setText(getMViewModel().getDeviceSummary(selectedDevices));
            tvSingleOrMultiple.setVisibility(View.VISIBLE);
            liSelectSingleDevice.setVisibility(View.INVISIBLE);
        }
    }


}
