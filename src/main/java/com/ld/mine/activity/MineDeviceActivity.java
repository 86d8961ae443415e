/*
 * Lists the user's devices in a RecyclerView, lets the user filter them by typed text and reverse
 * their sort order, and opens a device that is running. initData asks the view model for the list
 * in the current language. The list and search LiveData both feed showDevices, which fills the
 * shared adapter or shows an empty layout. The top-bar sort button hands a RefreshDeviceAction to
 * the view model, which calls back to redraw the icon from getMOrderBy. Tapping a row either
 * launches the device or shows a toast naming its state.
 */
package com.ld.mine.activity;

import app.mine.device.RefreshDeviceAction;

import app.common.util.LocaleUtils;
import app.network.log.NetLog;

import kotlin.Unit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ld.base.arch.base.android.BaseActivity;
import com.ld.base.mui.bar.TopBarLayout;
import com.ld.base.mui.customui.alphaview.MUIAlphaImageButton;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.DeviceOrderBy;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.PhoneRsp.RecordsBean;
import com.ld.common.ui.adapter.CommonDeviceAdapter;
import com.ld.mine.R;
import com.ld.mine.R2;
import com.ld.mine.viewmodel.MineDeviceViewModel;
import com.ld.network.observer.StateLiveData2;
import com.ruffian.library.widget.REditText;

import java.util.Collections;
import java.util.List;

public class MineDeviceActivity extends BaseActivity<MineDeviceViewModel> {
    /** What the sort button's RefreshDeviceAction calls once the order has changed. */
    public interface DeviceActions {
        void refreshDevice();
    }

    @BindView(R2.id.rcy_device)
    public RecyclerView rcyDevice;
    @BindView(R2.id.search)
    public REditText search;

    @BindView(R2.id.top_bar)
    public TopBarLayout topBar;

    /**
     * Created in initView and shared by showDevices, sortDevices and onDeviceItemClick, which all
     * read or replace its data list.
     */
    private CommonDeviceAdapter adapter;

    /**
     * Kept so the click callbacks can swap its image after the sort order changes.
     */
    private MUIAlphaImageButton orderButton;

    @Override
    public int getLayoutId() {
        return R.layout.act_device_list_layout;
    }

    @Override
    public void initData() {
        // The dialog stays up until the device list observer's onComplete cancels it.
        showLoadingDialog("");
        getMViewModel().getDeviceList(LocaleUtils.getLanguageCode(this));
    }

    @Override
    public void observeData() {
        // Failure, error and empty results all go to showDevices(null), so the list is cleared and
        // the empty layout is shown.
        getMViewModel().getDeviceListLivaData().observeWithCallback(this, new StateLiveData2.StateCallback<PhoneRsp>() {
            @Override
            public void onFailed(Integer code, String msg) {
                showDevices(null);
            }

            @Override
            public void onError(Throwable t) {
                showDevices(null);
            }

            @Override
            public void onEmpty() {
                showDevices(null);
            }

            @Override
            public void onSuccess(PhoneRsp devices) {
                showDevices(devices);
            }

            @Override
            public void onComplete() {
                cancelLoadingDialog();
            }

        });
        // Search results go through the same showDevices and adapter as the full list, so
        // whichever response arrives last decides what is shown.
        getMViewModel().getSearchDeviceLivaData().observeWithCallback(this,
                new StateLiveData2.StateCallback<PhoneRsp>() {
                    @Override
                    public void onFailed(Integer code, String msg) {
                        showDevices(null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        showDevices(null);
                    }

                    @Override
                    public void onEmpty() {
                        showDevices(null);
                    }

                    @Override
                    public void onSuccess(PhoneRsp devices) {
                        showDevices(devices);
                    }

                    @Override
                    public void onComplete() {
                        NetLog.logStart(this);
                    }


                });

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        topBar.setTitle(getString(com.ld.common.R.string.my_device2));

        // The ascending icon is used only for ORDER_BY_DEVICE_TIME_ASC; any other order value gets
        // the descending icon.
        orderButton = topBar.addRightImageButton(
                getMViewModel().getMOrderBy() == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
                        ? com.ld.common.R.mipmap.ic_right_ascending_order
                        : R.mipmap.ic_right_descending_order);

        orderButton.setOnClickListener(new View.OnClickListener() {
            // Re-reads the order from the view model, so the icon matches whatever sortData chose
            // rather than a value kept in the activity.
            private Unit updateOrderIcon() {
                orderButton.setImageResource(
                        getMViewModel().getMOrderBy() == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC
                                ? com.ld.common.R.mipmap.ic_right_ascending_order
                                : R.mipmap.ic_right_descending_order);
                return null;
            }
            public Unit onOrderIconRefresh(){
                return   updateOrderIcon();
            }
            @Override
            public void onClick(View v) {
                // The icon is not changed here; it is updated only when the view model invokes the
                // RefreshDeviceAction.
                getMViewModel().sortData(new RefreshDeviceAction(this::onOrderIconRefresh));
            }
        });

        topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adapter = new CommonDeviceAdapter(false);
        rcyDevice.setLayoutManager(new LinearLayoutManager(this));
        rcyDevice.setAdapter(adapter);
        // The lambda's adapter parameter shadows the field; onDeviceItemClick reads this.adapter
        // for its data.
        adapter.setOnItemClickListener((adapter, view, position) -> onDeviceItemClick(adapter, view, position));

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Searches on every text change with the raw, untrimmed text: typing "ab" sends
                // "a" and then "ab".
                getMViewModel().searchDevice(1000, 1, null, -1, s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        search.setOnEditorActionListener((view, i, keyEvent) -> onSearchEditorAction(view, i, keyEvent));
    }

    @Override
    @Nullable
    public View getMRootViewOrWindow() {
        return topBar;
    }

    /**
     * 搜索监听
     */
    private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // IME_NULL covers the Enter key. A null event or an ACTION_DOWN event searches, so the
        // matching ACTION_UP does not search a second time. Returning true consumes the event.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
            if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                // Trims here, unlike the text watcher, so " ab " is searched as "ab".
                String editContent = search.getText().toString().trim();
                getMViewModel().searchDevice(1000, 1, null, -1, editContent);
                return true;
            }
        }
        return false;
    }

    /**
     * 显示设备
     */
    public void showDevices(PhoneRsp devices) {
        // A null response or null records shows the empty layout; a non-null but empty records
        // list is passed to setList as it is.
        if (devices != null && devices.records != null) {
            adapter.setList(devices.records);
        } else {
            //空布局
            adapter.setList(null);
            adapter.setEmptyView(com.ld.common.R.layout.item_empty_common, rcyDevice);
        }
    }

    /**
     * 按剩余时间进行比较
     */
    private int compareByRemainTime(RecordsBean d1, RecordsBean d2) {
        long remainTime1 = d1.remainTime;
        long remainTime2 = d2.remainTime;
        // Long.compare instead of subtraction keeps very large remain times from overflowing; with
        // 30 and 10 it gives 1, so ascending puts 10 first and the negated -1 puts 30 first.
        int result = Long.compare(remainTime1, remainTime2);
        return getMViewModel().getAscendingOrder() ? result : -result;
    }

    /**
     * Flips the view model's ascending flag before sorting, so each call reverses the order; with
     * no data it returns before flipping, leaving flag and icon unchanged.
     */
    private void sortDevices() {
        if (adapter == null || adapter.getData() == null || adapter.getData().isEmpty()) {
            return;
        }
        getMViewModel().setAscendingOrder(!getMViewModel().getAscendingOrder());
        List<RecordsBean> devices = adapter.getData();
        // Sorts the adapter's own list in place, then hands the same list back to setList so the
        // rows are redrawn in the new order.
        Collections.sort(devices, (device1, device2) -> compareByRemainTime(device1, device2));
        adapter.setList(devices);
        // The icon follows the flag just set here, not getMOrderBy.
        if (getMViewModel().getAscendingOrder()) {
            orderButton.setImageResource(com.ld.common.R.mipmap.ic_right_ascending_order);
        } else {
            orderButton.setImageResource(R.mipmap.ic_right_descending_order);
        }
    }

    private void onDeviceItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignores positions at or beyond the data size, so the get below cannot go out of bounds.
        if (position >= this.adapter.getData().size()) {
            return;
        }
        RecordsBean device = (RecordsBean) this.adapter.getData().get(position);
        // Only the pair of no remaining time and useStatus 0 is refused here; an expired record
        // with another useStatus still goes on to the running check.
        if (device.remainTime <= 0 && device.useStatus == 0) {
            showToast(getString(com.ld.common.R.string.toast_device_failure));
            return;
        }
        if (device.isRunning()) {
            // Records for which isBDYun is true are opened by padCode, others by phoneId, and the
            // launcher is given device.clone() rather than the adapter's record.
            LauncherArouterHelper.launchObdeZa(device.isBDYun() ? device.padCode : device.phoneId, device.clone());
        } else {
            // A device that is not running gets the first matching toast among resetting,
            // restarting and data recovery, in that order, else the generic abnormal message.
            if (device.isResetting()) {
                showToast(getString(com.ld.common.R.string.toast_factory_reset1));
            } else if (device.isRestarting()) {
                showToast(getString(com.ld.common.R.string.toast_device_restart));

            } else if (device.isDataRecovering()) {
                showToast(getString(com.ld.common.R.string.toast_reoptimizing));

            } else {
                showToast(getString(com.ld.common.R.string.toast_device_abnormal));

            }

        }
    }
}
