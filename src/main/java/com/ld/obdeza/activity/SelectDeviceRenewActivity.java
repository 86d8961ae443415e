/*
 * Lets the user pick devices to renew for one renewal period, then hands the selection to a
 * destination chosen by the caller's source type. Intent extras supply the source type, a label
 * string for the period choices and a reselect flag. The view model supplies the period types and
 * the device list through live data. Choosing a period or changing the sort order reloads the list
 * and resets the selection count. Tapping rows or the select-all box toggles each record's
 * isSelected flag, with a cap of 50 and a remaining-time rule for FromTo2 sources. Confirming
 * either posts the flagged records on LiveEventBus, sends them over RxBus, or opens the renew
 * screen with their joined ids.
 */
package com.ld.obdeza.activity;

import app.bus.RxBus;
import app.common.util.TransferTypes;
import app.util.SelectDeviceKit;
import app.util.PhoneNavigator;
import app.network.log.NetLog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.ld.base.mui.customui.alphaview.MUIAlphaImageButton;
import com.ld.common.bean.ChangeDeviceBean;
import com.ld.common.bean.DeviceItemBean;
import com.ld.common.bean.DeviceItemType;
import com.ld.common.bean.DeviceOrderBy;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.SelectDeviceLive;
import com.ld.common.databinding.ItemEmptyBuyBinding;
import com.ld.common.ui.CircleRadioGroup;
import com.ld.common.ui.adapter.CommonDeviceAdapter;
import com.ld.network.observer.StateLiveData2;
import com.ld.obdeza.R;
import com.ld.obdeza.bean.ReselectRenewBean;
import com.ld.obdeza.viewmodel.RenewViewModel;
import com.ruffian.library.widget.RCheckBox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Deprecated
public class SelectDeviceRenewActivity extends BaseActivity<RenewViewModel> {
    @BindView(368)
    public RecyclerView rcyDefault;
    @BindView(192)
    public RCheckBox ck_defaultIp;
    @BindView(382)
    public CircleRadioGroup rg_renew;//续费分类
    @BindView(287)
    public LinearLayout llBottomContainer;//底部布局
    @BindView(465)
    public TextView tv_default_num;
    @BindView(442)
    public TopBarLayout topBar;
    private CommonDeviceAdapter deviceAdapter;//设备
    private ItemEmptyBuyBinding emptyBinding;
    private int selectedIpVipType;
    /**
     * Sent with each list request and with the confirmed selection; starts at 32 until the period
     * radio group reports a value.
     */
    private int renewPeriod = 32;//续费时段
    /**
     * Buffer that showDevices refills from each response before handing it to the adapter.
     */
    private List<PhoneRsp.RecordsBean> deviceList = new ArrayList<>();
    /**
     * Number of rows whose isSelected flag is set. Item taps change it by one, select-all
     * recomputes it, and every reload sets it back to zero.
     */
    private int selectedCount;
    private MUIAlphaImageButton sortButton;
    /**
     * Decides both the selection limits and the confirm path; it defaults to 0 when the intent
     * lacks the extra.
     */
    private int sourceType;
    /**
     * When true and the source is neither FromTo10 nor FromTo2, confirming sends the choice back
     * over RxBus and closes this screen instead of opening the renew screen.
     */
    private boolean reselectMode;
    private String skipStringExtra;
    private String selectedIds;


    @Override
    public int getLayoutId() {
        return R.layout.act_select_device_renew;
    }


    @Override
    public void initParams() {
        if (getIntent() != null) {
            // Missing extras leave sourceType at 0, the label string null and reselect mode off.
            sourceType = getIntent().getIntExtra("skip_key_int", 0);
            skipStringExtra = getIntent().getStringExtra("skip_key_string");
            reselectMode = getIntent().getBooleanExtra("skip_key_boolean", false);
        }
    }

    @Override
    public void initData() {
        // Only the period types are queried here; the device list is requested by reloadDevices
        // when a period is picked or the sort changes.
        getMViewModel().queryLocalDevice();
    }

    @Override
    public void observeData() {
        getMViewModel().getLocalDeviceTypeLive().observe(this,types->{
            updateRenewOptions(types);
        });

        // Success and empty results both go to showDevices, with null for empty so the list is
        // cleared. Failures are ignored and errors are only logged.
        getMViewModel().getObdeZaListLiveData().observeWithCallback(this,new StateLiveData2.StateCallback<PhoneRsp>() {
            @Override
            public void onFailed(Integer code, String msg) {

            }

            @Override
            public void onError(Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onEmpty() {
                showDevices(null);
            }

            @Override
            public void onSuccess(PhoneRsp phoneRsp) {
                showDevices(phoneRsp);
            }


            @Override
            public void onComplete() {
                // reloadDevices shows the loading dialog only while isFirst is set, so clearing
                // the flag here limits the dialog to the first load.
                if (getMViewModel().isFirst()) {
                    cancelLoadingDialog();
                    getMViewModel().setFirst(false);
                }
            }
        });
        // An RxBus code 11 event whose text parses to 2 closes this screen; the text must be an
        // integer, or parseInt throws.
        addDisposable(RxBus.newSubscriptionWithCode(11).setOnNext(event -> {
            int code = Integer.parseInt(event.toString());
            if (code == 2) {
                finish();
            }
        }).subscribe());
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        topBar.getBackView().setOnClickListener(view -> {
            onBackPressed();
        });

        topBar.setTitle(getString(com.ld.common.R.string.choose_device));
        // The icon shows the current order: ascending gets the ascending image, and any other
        // order gets the descending one.
        sortButton = topBar.addRightImageButton(
                getMViewModel().getMOrderBy() == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
                        ? com.ld.common.R.mipmap.ic_right_ascending_order
                        : com.ld.common.R.mipmap.ic_right_descending_order);
        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is refreshed after sortData so it matches the order the view model now
                // holds; the list is then fetched again.
                getMViewModel().sortData();
                sortButton.setImageResource(getMViewModel().getMOrderBy() == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
                        ? com.ld.common.R.mipmap.ic_right_ascending_order
                        : com.ld.common.R.mipmap.ic_right_descending_order);
                reloadDevices();
            }
        });

        deviceAdapter = new CommonDeviceAdapter(true);
        rcyDefault.setLayoutManager(new LinearLayoutManager(this));
        rcyDefault.setAdapter(deviceAdapter);

        // Inflated with the recycler as parent but not attached, so the adapter can own it as its
        // empty view.
        emptyBinding = ItemEmptyBuyBinding.inflate(getLayoutInflater(), rcyDefault, false);
        deviceAdapter.setEmptyView(emptyBinding.getRoot());
        //强制设置空布局占整个屏幕，方法为设置为match_parent
        FrameLayout.LayoutParams layoutParams_empty = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        emptyBinding.getRoot().setLayoutParams(layoutParams_empty);

        deviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            PhoneRsp.RecordsBean record = deviceAdapter.getData().get(position);
            // The limits apply only to FromTo2 sources and run before the toggle, so a rejected
            // tap changes nothing.
            if (TransferTypes.isFromTo2(sourceType)) {
                // The cap blocks adding a 51st device but still lets an already selected row be
                // cleared.
                if (selectedCount >= 50 && !record.isSelected) {
                    showToast(getString(com.ld.common.R.string.select_max_device_limit_tip));
                    return;
                }
                // Rows with remainTime under 60 cannot be toggled in either direction; exactly 60
                // is allowed.
                if (record.remainTime < 60) {
                    showToast(getString(com.ld.common.R.string.device_remain_deficiency_time));
                    return;
                }
            }

            if (record.isSelected) {
                selectedCount--;
            } else {
                selectedCount++;
            }
            record.isSelected = !record.isSelected;

            deviceAdapter.notifyItemChanged(position);

            // The select-all box tracks whether every row is selected: with 4 rows and 3 selected,
            // selecting the fourth makes the count 4 and checks the box.
            if (selectedCount == deviceAdapter.getItemCount()) {
                ck_defaultIp.setChecked(true);
            } else {
                ck_defaultIp.setChecked(false);
            }
            updateSelectedCount(selectedCount, tv_default_num);

        });

        rg_renew.setOnCheckedCallback(groupValue -> onRenewPeriodSelected(groupValue));
    }

    /**
     * A missing or empty type list falls back to labels built from the string extra alone.
     */
    private void updateRenewOptions(List types) {
        if (types == null || types.isEmpty()) {
            rg_renew.setBuyNames(skipStringExtra);
        } else {
            rg_renew.populateFromTypes(types, skipStringExtra);
        }
    }

    private void onRenewPeriodSelected(int groupValue) {
        // Any period change drops the current selection, because reloadDevices resets the count
        // and fetches a fresh list.
        renewPeriod = groupValue;
        reloadDevices();
    }

    private void updateSelectedCount(int selectedCount, TextView textView) {
        // Shows the count in brackets, for example (3), and clears the text at zero.
        if (selectedCount > 0) {
            textView.setText("(" + selectedCount + ")");
        } else {
            textView.setText("");
        }
    }

    private void reloadDevices() {
        if (getMViewModel().isFirst()) {
            showLoadingDialog("");
        }
        // Selection state is reset before the request, because the new list replaces the rows
        // whose flags were counted.
        ck_defaultIp.setChecked(false);
        selectedCount = 0;
        updateSelectedCount(selectedCount, tv_default_num);
        getMViewModel().getObdeZaList(1000, renewPeriod, -1);
    }

    public void sortByRemainTime(List<PhoneRsp.RecordsBean> list) {
        Collections.sort(list, (o1, o2) -> Long.compare(o1.remainTime, o2.remainTime));
    }


    @Override
    @Nullable
    public View getMRootViewOrWindow() {
        return topBar;
    }

    @OnClick({192, 429})
    public void onViewClicked(View view) {
        // Handles both the select-all box and the confirm button by id; the checkbox has already
        // toggled its checked state when this runs.
        int id = view.getId();
        if (id == R.id.default_ip) {
            List<PhoneRsp.RecordsBean> list = deviceAdapter.getData();
            int chosenCount = 0;
            // For FromTo2 sources, checking the box selects, in list order, at most the first 50
            // rows whose remainTime is above 60 and clears the rest. Unchecking clears every row.
            if (TransferTypes.isFromTo2(sourceType)) {
                for (PhoneRsp.RecordsBean bean : list) {
                    if (ck_defaultIp.isChecked()) {
                        if (bean.remainTime > 60 && chosenCount < 50) {
                            bean.isSelected = true;
                            chosenCount++;
                        } else {
                            bean.isSelected = false;
                        }
                    } else {
                        bean.isSelected = false;
                    }
                }
            } else {
                for (PhoneRsp.RecordsBean bean : list) {
                    bean.isSelected = ck_defaultIp.isChecked();
                }
            }

            if (!ck_defaultIp.isChecked()) {
                this.selectedCount = 0;
            } else {
                // For FromTo2 sources this full-size count is replaced below by chosenCount: with
                // 70 eligible rows, selectedCount becomes 70 here and then 50.
                this.selectedCount = list.size();
            }
            deviceAdapter.notifyDataSetChanged();

            if (TransferTypes.isFromTo2(sourceType)) {
                selectedCount = chosenCount;
            }
            updateSelectedCount(selectedCount, tv_default_num);
        } else if (id == R.id.sure) {
            // Collects flagged records in adapter order; if none are flagged, nothing is sent and
            // only a toast is shown.
            ArrayList<PhoneRsp.RecordsBean> list = new ArrayList<>();
            for (PhoneRsp.RecordsBean bean : deviceAdapter.getData()) {
                if (bean.isSelected) {
                    list.add(bean);
                }
            }

            int selectedCount = list.size();
            if (selectedCount > 0) {
                // FromTo10 is checked before FromTo2, so it wins if both checks would match.
                if (TransferTypes.isFromTo10(sourceType)) {
                    LiveEventBus.get(SelectDeviceLive.class).post(new SelectDeviceLive(SelectDeviceKit.convertSelectList(list)));
                    finish();
                } else if (TransferTypes.isFromTo2(sourceType)) {
                    // Wraps the records and the chosen period as an old-device item, sends it on
                    // RxBus code 39, then closes.
                    DeviceItemBean b = new DeviceItemBean(list, renewPeriod);
                    ChangeDeviceBean bean = new ChangeDeviceBean(b, DeviceItemType.OLD_DEVICE_ITEM_TYPE);
                    RxBus.getInstance().send(39, bean);
                    finish();
                } else {
                    selectedIpVipType = list.get(0).ipVipType;
                    // Device ids are joined with a trailing comma, which is then cut off: ids 12
                    // and 34 give "12,34," and then "12,34".
                    StringBuilder sb = new StringBuilder();
                    for (PhoneRsp.RecordsBean bean : list) {
                        sb.append(bean.deviceId).append(",");
                    }
                    selectedIds = sb.toString();
                    if (!TextUtils.isEmpty(selectedIds)) {
                        // drop the trailing separator
                        String ids = selectedIds.substring(0, selectedIds.length() - 1);

                        // In reselect mode the result goes back over RxBus code 56 and this screen
                        // closes. Otherwise the renew screen is opened and this screen is not
                        // finished.
                        if (reselectMode) {
                            ReselectRenewBean bean = new ReselectRenewBean(renewPeriod, ids, selectedCount, list);
                            RxBus.getInstance().send(56, bean);
                            finish();
                        } else {
                            PhoneNavigator.openRenew(this, renewPeriod, ids, selectedCount, list);
                        }
                    }
                }
            } else {
                showToast(getString(com.ld.common.R.string.toast_choose_device1));
            }
        }

    }

    public void showDevices(PhoneRsp rsp) {
        // A null response or null records clears the adapter list; rcyDefault's visibility is left
        // as it is.
        if (rsp == null || rsp.records == null) {
            deviceAdapter.setList(null);
            return;
        }

        // Records are copied into the buffer. The recycler is made visible only when at least one
        // record arrived; otherwise the list is cleared.
        deviceList.clear();
        for (PhoneRsp.RecordsBean device : rsp.records) {
            deviceList.add(device);
        }

        if (deviceList.size() > 0) {
            rcyDefault.setVisibility(View.VISIBLE);
            deviceAdapter.setList(deviceList);
        } else {
            deviceAdapter.setList(null);
        }
    }

}
