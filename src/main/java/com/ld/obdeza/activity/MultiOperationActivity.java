/*
 * Screen that lists a group's devices with checkboxes and sends one action to the checked devices.
 * In batch mode the action is a factory reset or a reboot; in Root mode it is a root disable or
 * enable. The device list comes from the view model page by page; the `page` field decides whether
 * a result replaces or extends the adapter data. Item taps, the select-all box and
 * `onPhonesLoaded` share `selectedCount` and the records' `isSelected` flags. A button click
 * checks the selection, a confirm dialog calls the view model, and the matching observer either
 * posts bus events and finishes, or shows a toast.
 */
package com.ld.obdeza.activity;

import app.common.util.TrackUtils;
import app.constants.AppConstants;
import app.bus.RxBus;
import app.network.log.NetLog;
import login.impl.LoginManager2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ld.base.arch.base.android.BaseActivity;
import com.ld.base.mui.bar.TopBarLayout;
import com.ld.base.mui.customui.alphaview.MUIAlphaImageButton;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.DeviceOrderBy;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.PhoneRsp.RecordsBean;
import com.ld.common.ui.SelectDialog;
import com.ld.common.utils.BusinessKit;
import com.ld.network.observer.StateLiveData2;
import com.ld.obdeza.R;
import com.ld.obdeza.R2;
import com.ld.obdeza.adapter.PhonePushAdapter;
import com.ld.obdeza.viewmodel.BatchPhoneViewModel;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The router opens this screen by this path; the extras it expects are read in initParams.
 */
@Route(path = "/module_phone/operation")
public class MultiOperationActivity extends BaseActivity<BatchPhoneViewModel> {

        @BindView(R2.id.top_bar)
        public TopBarLayout topBar;

        @BindView(R2.id.bt_reset)
        public RTextView bt_reset;
        @BindView(R2.id.bt_reboot)
        public RTextView bt_reboot;
        @BindView(R2.id.rcy_change)
        public RecyclerView mRecyclerView;
        @BindView(R2.id.refresh)
        public SmartRefreshLayout refresh;
        @BindView(R2.id.bt_renew)
        public RTextView bt_renew;

/** 恢复出厂设置 */
        public static final int RESET_TYPE = 2;
/** 重启 */
        public static final int REBOOT_TYPE = 1;
        /**
         * -1 when the extra is absent. It goes with cardType into every list request and with
         * every reset or reboot call.
         */
        private int groupId;
        /**
         * 选中的设备id
         */
        private String selectedDeviceIds;
        //是否是批量模式 或者Root模式
        private int mode;
        private int cardType;
        private int pageSize = 1000;
        /**
         * 1-based page number. Refresh and sort set it back to 1, and loadMore increments it
         * before requesting. onPhonesLoaded reads it to choose between replacing and appending.
         */
        private int page = 1;
        private String deviceIds;

        public PhonePushAdapter adapter;
        /**
         * Rebuilt on each reset or reboot click. A reboot confirm sends this list itself, not the
         * joined id string.
         */
        private final List<RecordsBean> selectedRecords = new ArrayList<>();
        @BindView(R2.id.cb_all)
        public
        CheckBox cb_all;
        /**
         * Running count of checked records. It is kept in step by item taps, select-all and
         * onPhonesLoaded, and drives the select-all label and its checked state.
         */
        private int selectedCount;
        private MUIAlphaImageButton sortButton;
        /**
         * Device id to pre-check when the list loads; -1 when the extra is absent.
         */
        private int selectDeviceId;

        @Override
        public int getLayoutId() {
                return R.layout.act_batch_phone;
        }

        @Override
        public void initParams() {
                // Each extra has a default, so a missing key gives batch mode, card type 0 and -1
                // for both group and device.
                if (getIntent() != null) {
                        mode = getIntent().getIntExtra("skip_key_int", AppConstants.MODE_BATCH);
                        deviceIds = getIntent().getStringExtra("deviceIds");
                        cardType = getIntent().getIntExtra("cardType", 0);
                        groupId = getIntent().getIntExtra("groupId", -1);
                        selectDeviceId = getIntent().getIntExtra("selectDeviceId", -1);
                }
        }

        @Override
        public void loadData() {
                // The loading dialog shown here is closed by the list observer's onComplete,
                // whatever the outcome.
                showLoadingDialog("");
                getMViewModel().getObdeZaList(cardType,groupId, true);
        }

        @Override
        public void observeData() {
                // Success and empty responses go through the same path; empty passes null so page
                // 1 shows the empty view.
                getMViewModel().getObdeZaListLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<PhoneRsp>() {
                        @Override
                        public void onSuccess(PhoneRsp obdeZa) {
                                onPhonesLoaded(obdeZa);
                        }

                        @Override
                        public void onEmpty() {
                                onPhonesLoaded(null);
                        }

                        @Override
                        public void onFailed(Integer errCode, String errMessage) {
                                showToast(errMessage);
                        }

                        @Override
                        public void onError(Throwable e) {
                                NetLog.logError(this, e);
                        }

                        @Override
                        public void onComplete() {
                                // Refresh is finished here as well as in onPhonesLoaded, so a
                                // failed request also stops the pull-to-refresh spinner.
                                cancelLoadingDialog();
                                refresh.finishRefresh(true);
                        }
                });
                // Success and empty both count as code 0. A thrown error becomes code -1 with the
                // restart-failed text, so onBatchOperationResult shows a toast.
                getMViewModel().getRebootLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                                onBatchOperationResult(0, getString(com.ld.common.R.string.toast_succeed), REBOOT_TYPE);
                        }

                        @Override
                        public void onEmpty() {
                                onBatchOperationResult(0, getString(com.ld.common.R.string.toast_succeed), REBOOT_TYPE);
                        }

                        @Override
                        public void onFailed(Integer errCode, String errMessage) {
                                onBatchOperationResult(errCode, errMessage, REBOOT_TYPE);
                        }

                        @Override
                        public void onError(Throwable e) {
                                onBatchOperationResult(-1, getString(com.ld.common.R.string.batch_restart_failed), REBOOT_TYPE);
                        }

                        @Override
                        public void onComplete() {
                                NetLog.logStart(this);
                        }
                });
                // Same mapping as the reboot observer, with RESET_TYPE so a success posts the
                // reset event instead.
                getMViewModel().getResetLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<Object>() {
                        @Override
                        public void onSuccess(Object aVoid) {
                                onBatchOperationResult(0, getString(com.ld.common.R.string.toast_succeed), RESET_TYPE);
                        }

                        @Override
                        public void onEmpty() {
                                onBatchOperationResult(0, getString(com.ld.common.R.string.toast_succeed), RESET_TYPE);
                        }

                        @Override
                        public void onFailed(Integer errCode, String errMessage) {
                                onBatchOperationResult(errCode, errMessage, RESET_TYPE);
                        }

                        @Override
                        public void onError(Throwable e) {
                                onBatchOperationResult(-1, getString(com.ld.common.R.string.batch_reset_failed), RESET_TYPE);
                        }

                        @Override
                        public void onComplete() {
                                NetLog.logStart(this);
                        }
                });
                getMViewModel().getSwitchRootLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<Object>() {
                        @Override
                        public void onSuccess(Object data) {//关or开
                                // getCurRoot 0 is tracked as the off event and anything else as
                                // the on event.
                                int status = getMViewModel().getCurRoot();
                                if (status == 0) {
                                        TrackUtils.trackWithFirebase("ROOT关");
                                } else {
                                        TrackUtils.trackWithFirebase("ROOT开");
                                }
                                // Posts event 30 with the ids from the last click, then event 44,
                                // and closes the screen. The empty branch does the same without
                                // tracking.
                                RxBus.getInstance().send(30, selectedDeviceIds);
                                RxBus.getInstance().send(44, 0);
                                finish();
                        }

                        @Override
                        public void onEmpty() {
                                RxBus.getInstance().send(30, selectedDeviceIds);
                                RxBus.getInstance().send(44, 0);
                                finish();
                        }

                        @Override
                        public void onFailed(Integer errCode, String errMessage) {
                                showToast(errMessage);
                        }

                        @Override
                        public void onError(Throwable e) {
                                // A null throwable gives no toast at all.
                                if (e != null) {
                                        showToast(e.getMessage());
                                }
                        }

                        @Override
                        public void onComplete() {
                                NetLog.logStart(this);
                        }
                });
        }

        @Override
        public void initView(@Nullable Bundle savedInstanceState) {
                // In Root mode the reset button becomes Disable, which sends status 0, and the
                // reboot button becomes Enable, which sends status 1.
                if (mode == AppConstants.MODE_BATCH) {
                        topBar.setTitle(getString(com.ld.common.R.string.batch_operate));
                        bt_reset.setText(getString(com.ld.common.R.string.factory_reset));
                        bt_reboot.setText(com.ld.common.R.string.restart);
                } else {
                        topBar.setTitle("Root");
                        bt_reset.setText(getString(com.ld.common.R.string.Disable));
                        bt_reboot.setText(com.ld.common.R.string.Enable);
                }
                topBar.getBackButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                onBackPressed();
                        }
                });
                // The icon shows the view model's current order: ascending when it is
                // ORDER_BY_DEVICE_TIME_ASC, otherwise descending.
                sortButton = topBar.addRightImageButton(getMViewModel().getMOrderBy() == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC ? com.ld.common.R.mipmap.ic_right_ascending_order : com.ld.common.R.mipmap.ic_right_descending_order);
                sortButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // sortData flips the order first, so the icon and the reload from
                                // page 1 both use the new order.
                                getMViewModel().sortData();
                                page = 1;
                                sortButton.setImageResource(getMViewModel().getMOrderBy() == DeviceOrderBy.ORDER_BY_DEVICE_TIME_ASC ? com.ld.common.R.mipmap.ic_right_ascending_order : com.ld.common.R.mipmap.ic_right_descending_order);
                                getMViewModel().getObdeZaList(cardType, groupId, true);
                        }
                });
                // finish() does not return from this method, so the rest of initView still runs
                // for a logged-out user.
                if (!LoginManager2.getInstance()
                        .isLoggedIn()) {
                        LauncherArouterHelper.launchLogin();
                        finish();
                }
                String selectAll = getString(com.ld.common.R.string.select_all);
                cb_all.setText(" " + selectAll);
                // Paging uses the adapter's load-more listener below, not the refresh layout's.
                refresh.setEnableLoadMore(false);
                refresh.setOnRefreshListener(refreshLayout -> {
                        onRefresh(refreshLayout);
                });
                // The adapter is created only once, with the mode fixed at that point. The click
                // and load-more listeners are set again on every call.
                if (adapter == null) {
                        adapter = new PhonePushAdapter(mode);
                        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                        mRecyclerView.setAdapter(adapter);
                }
                adapter.setOnItemClickListener((adapter, view, position) -> {
                        toggleItemSelection(selectAll, adapter, view, position);
                });
                //设置加载更多
                adapter.setOnLoadMoreListener(() -> {
                        loadMore();
                }, mRecyclerView);
        }

        @Nullable
        @Override
        public View getMRootViewOrWindow() {
                return topBar;
        }
        /**
         * Code 0 is success. Example: a reboot success records the batch-reboot event, posts event
         * 30 with selectedDeviceIds, posts event 44 with 0, and finishes. Any other code only
         * shows the message.
         */
        public void onBatchOperationResult(int code, String message,int type) {
                if (code == 0) {
                        if (type == REBOOT_TYPE) {
                                TrackUtils.trackWithFirebase("批量重启");
                                RxBus.getInstance().send(30, selectedDeviceIds);
                        } else if (type == RESET_TYPE) {
                                TrackUtils.trackWithFirebase("批量重置");
                                RxBus.getInstance().send(31, selectedDeviceIds);
                        }
                        RxBus.getInstance().send(44, 0);
                        finish();
                } else {
                        showToast(message);
                }
        }
        /**
         * Handles each list response. The first page replaces the data and resets the count; later
         * pages are appended. Load-more is then marked complete or ended from the page count.
         */
        public void onPhonesLoaded(PhoneRsp obdeZa) {
                refresh.finishRefresh(true);
                // Only the first page resets the count, because later pages add to records already
                // counted.
                if (page == 1) {
                        selectedCount = 0;
                }
                if (obdeZa != null && obdeZa.records != null) {
                        // Null records are skipped. A record whose deviceId equals selectDeviceId
                        // is checked and counted, so the passed device starts out selected.
                        for (RecordsBean record : obdeZa.records) {
                                if (record != null)
                                        if (record.deviceId == selectDeviceId) {
                                                record.isSelected = true;
                                                selectedCount += 1;
                                        }
                        }
                        if (page == 1) {
                                adapter.setNewData(obdeZa.records);
                        } else {
                                adapter.addData(obdeZa.records);
                        }
                        // With pages = 3, pages 1 and 2 call loadMoreComplete so more can load;
                        // page 3 calls loadMoreEnd.
                        if (page < obdeZa.pages) {
                                adapter.loadMoreComplete();
                        } else {
                                adapter.loadMoreEnd(true);
                        }
                } else {
                        // A null response on page 1 clears the list and shows the empty layout. On
                        // a later page it only ends load-more.
                        if (page == 1) {
                                adapter.setNewData(null);
                                adapter.setEmptyView(com.ld.common.R.layout.item_empty_common, mRecyclerView);
                        } else {
                                adapter.loadMoreEnd(true);
                        }
                }
                // The select-all box is unchecked after every load, even when the pre-selected
                // device was counted.
                cb_all.setChecked(false);
        }

        /**
         * 显示ROOT切换确认框
         *
         * @param deviceIds 所选设备id
         * @param status    切换状态
         */
        public void showRootSwitchDialog(String deviceIds, int status) {
                SelectDialog dialog = new SelectDialog();
                dialog.setShowCloseIcon(false);
                dialog.setSubtitle(getString(com.ld.common.R.string.tip));
                dialog.setContent(getString(com.ld.common.R.string.switch_root_tip));
                dialog.setRightButtonText(getString(com.ld.common.R.string.confirm));
                dialog.setTitle(getString(com.ld.common.R.string.cancel));
                // Only the right button acts: it dismisses the dialog and sends the switch with
                // the given status.
                dialog.setRightClickListener(v -> {
                        onRootSwitchConfirmed(dialog, deviceIds, status, v);
                });
                dialog.show(getSupportFragmentManager(), getTAG());
        }

        /**
         * Sends false as the last argument, unlike refresh and sort, which send true.
         */
        private void loadMore() {
                page++;
                getMViewModel().getObdeZaList(cardType,groupId, false);
        }

        /**
         * The refresh layout argument is not used; it only restarts from page 1 with the same card
         * type and group.
         */
        private void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getMViewModel().getObdeZaList(cardType,groupId, true);
        }

        /**
         * One handler for the select-all box and both action buttons, branching on the clicked
         * view id.
         */
        @OnClick({R2.id.cb_all, R2.id.bt_reset, R2.id.bt_reboot})
        public void onViewClicked(View view) {
                int id = view.getId();
                String all = getString(com.ld.common.R.string.all);
                if (id == R.id.cb_all) {
                        List<RecordsBean> datas = adapter.getData();
                        // The box is already toggled when this runs, so its new state sets every
                        // loaded record to the same value.
                        if (cb_all.isChecked()) {
                                for (RecordsBean data : datas) {
                                        data.isSelected = true;
                                        // Assigned on each pass, so the count ends as the list
                                        // size. With an empty list the loop never runs and the
                                        // count keeps its old value.
                                        selectedCount = datas.size();
                                }
                                // Example: 4 loaded records gives the label "All (4)"; unchecking
                                // shows the plain label again.
                                cb_all.setText(all + " (" + datas.size() + ")");
                        } else {
                                for (RecordsBean data : datas) {
                                        data.isSelected = false;
                                        selectedCount = 0;
                                }
                                cb_all.setText(all);
                        }
                        adapter.notifyDataSetChanged();
                } else if (id == R.id.bt_reset) {
                        List<RecordsBean> datas = adapter.getData();
                        selectedRecords.clear();
                        // Any checked record that is not running stops the whole action with a
                        // toast, before a dialog is shown.
                        for (RecordsBean data : datas) {
                                if (data.isSelected) {
                                        if (!data.isRunning()) {
                                                showToast(getString(com.ld.common.R.string.tip_device_abnormal));
                                                //提示异常
                                                return;
                                        }
                                        selectedRecords.add(data);
                                }
                        }
                        // Reached when nothing is checked; a toast asks the user to pick a device.
                        if (selectedRecords.size() == 0) {
                                //提示选择设备
                                showToast(getString(com.ld.common.R.string.toast_choose_device2));
                                return;
                        }
                        // The joined ids are kept in the field so the result observers can post
                        // them once the call succeeds.
                        selectedDeviceIds = BusinessKit.joinDeviceIds(selectedRecords);
                        if (mode == AppConstants.MODE_BATCH) {
                                showBatchConfirmDialog(getString(com.ld.common.R.string.content_factory_reset), selectedDeviceIds, RESET_TYPE);
                        } else {
                                // Root mode skips the batch dialog and sends status 0 from this
                                // button.
                                showRootSwitchDialog(selectedDeviceIds, 0);
                        }
                } else if (id == R.id.bt_reboot) {
                        List<RecordsBean> datas = adapter.getData();
                        selectedRecords.clear();
                        for (RecordsBean data : datas) {
                                if (data.isSelected) {
                                        if (!data.isRunning()) {
                                                showToast(getString(com.ld.common.R.string.tip_device_abnormal));
                                                //提示异常
                                                return;
                                        }
                                        selectedRecords.add(data);
                                }
                        }
                        if (selectedRecords.size() == 0) {
                                //提示选择设备
                                showToast(getString(com.ld.common.R.string.toast_choose_device2));
                                return;
                        }
                        // Same checks as the reset branch; only the dialog text, the action type
                        // and the Root status (1) differ.
                        selectedDeviceIds = BusinessKit.joinDeviceIds(selectedRecords);
                        if (mode == AppConstants.MODE_BATCH) {
                                showBatchConfirmDialog(getString(com.ld.common.R.string.content_device_restart), selectedDeviceIds, REBOOT_TYPE);
                        } else {
                                showRootSwitchDialog(selectedDeviceIds, 1);
                        }
                }
        }

        /**
         * Flips one record and updates the count and the select-all box. The adapter parameter is
         * unused; the record is read from the field.
         */
        private void toggleItemSelection(String selectAll, BaseQuickAdapter adapter, View view, int position) {
                RecordsBean data = (RecordsBean) this.adapter.getData().get(position);
                boolean selected = data.isSelected;
                if (selected) {
                        selectedCount -= 1;
                } else {
                        selectedCount += 1;
                }
                data.isSelected = !selected;
                this.adapter.notifyItemChanged(position);
                // Example: 3 items with 2 checked; tapping the third makes the count 3, which
                // checks the box and sets the label to "Select all (3)".
                if (selectedCount == this.adapter.getItemCount()) {
                        cb_all.setChecked(true);
                } else {
                        cb_all.setChecked(false);
                }
                // When the count is 0 the label drops the number.
                if (selectedCount == 0) {
                        cb_all.setText(selectAll);
                } else {
                        cb_all.setText(selectAll + " (" + selectedCount + ")");
                }
        }

        /**
         * Shared confirm dialog for reset and reboot; the type decides the countdown and which
         * call runs on confirm.
         */
        public void showBatchConfirmDialog(String tip, String deviceIds, int type) {
                SelectDialog dialog = new SelectDialog();
                dialog.setShowCloseIcon(false);
                dialog.setSubtitle(getString(com.ld.common.R.string.tip));
                dialog.setContent(tip);
                dialog.setRightButtonText(getString(com.ld.common.R.string.confirm));
                dialog.setTitle(getString(com.ld.common.R.string.cancel));
                if (type == RESET_TYPE) {
                        // Only the reset confirm gets a countdown, with the value 5 * 1020 = 5100.
                        dialog.setCountDown(false, 5 * 1020L);
                }
                dialog.setRightClickListener(v -> {
                        onBatchConfirmed(dialog, type, deviceIds, v);
                });
                dialog.show(getSupportFragmentManager(), getTAG());
        }

        /**
         * Runs only from the dialog's right button, after dismissing it. An unknown type sends
         * nothing.
         */
        private void onBatchConfirmed(SelectDialog dialog, int FLAG, String deviceIds, View v) {
                dialog.dismiss();
                if (RESET_TYPE == FLAG) {
                        getMViewModel().batchReset(deviceIds, cardType);
                } else if (REBOOT_TYPE == FLAG) {
                        // Reboot sends the selectedRecords list, while reset sends the joined id
                        // string passed in.
                        getMViewModel().batchReboot(selectedRecords, cardType);
                }
        }

        private void onRootSwitchConfirmed(SelectDialog dialog, String deviceIds, int status, View v) {
                dialog.dismiss();
                // The view model sends the switch; the Root observer handles the result.
                getMViewModel().switchRoot(deviceIds, status);
        }
}
