/*
 * Group-management screen that loads the group list from NewYunGroupViewModel, shows it in a
 * pull-to-refresh list, and lets the user add a group through a text dialog. Every change path
 * (pull-to-refresh, a saved group, RxBus codes 17 and 10) ends in the same groupList("") reload,
 * and that result goes through showGroups. After each non-null load, RxBus code 11 is sent with
 * value 4 if no group id equals the page id taken from the intent. Tapping a row calls
 * PhoneNavigator.openBathPhone with that group's id and name.
 */
package com.ld.obdeza.activity;

import app.util.PhoneNavigator;
import app.bus.RxBus;
import app.common.util.LogUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ld.base.arch.base.android.BaseActivity;
import com.ld.base.mui.bar.TopBarLayout;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.bean.GroupRsps;
import com.ld.network.observer.StateLiveData2;
import com.ld.obdeza.R2;
import com.ld.obdeza.adapter.NewGroupListAdapter;
import com.ld.obdeza.view.CustomEditTextDialog;
import com.ld.obdeza.viewmodel.NewYunGroupViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NewYunGroupActivity extends BaseActivity<NewYunGroupViewModel> {
    @BindView(R2.id.rcy_group)
    public RecyclerView rcyGroup;
    @BindView(R2.id.refresh)
    public SmartRefreshLayout refresh;
    public NewGroupListAdapter groupAdapter;
    /**
     * Group id taken from the intent extra. It stays 0 when the extra is absent, and showGroups
     * compares each loaded group id against it.
     */
    private int skipPageId;
    @BindView(R2.id.top_bar)
    public TopBarLayout topBar;

    @Override
    public int getLayoutId() {
        return com.ld.obdeza.R.layout.act_yun_group;
    }

    @Override
    public void initPageId() {
        // A non-numeric extra makes parseInt throw; "12" yields skipPageId 12.
        String pageId = getIntent() != null ? getIntent().getStringExtra("skip_key_page_id") : null;
        if (pageId != null)
            skipPageId = Integer.parseInt(pageId);
    }

    @Override
    public void fetchData() {
        // The dialog opened here is closed in the list observer's onComplete, together with
        // finishing the pull-to-refresh.
        showLoadingDialog("");
        getMViewModel().groupList("");
    }

    @Override
    public void observeViewModel() {
        // These callbacks use groupAdapter, which initView creates, so a result must not arrive
        // before initView has run.
        getMViewModel().getGroupListLiveData()
                .observeWithCallback(this, new StateLiveData2.StateCallback<List<GroupRsps.DataBean>>() {
                    @Override
                    public void onFailed(Integer integer, String errorMsg) {
                        // Failures are only logged; the adapter keeps whatever list it showed
                        // before.
                        LogUtils.logError(errorMsg);
                    }

                    @Override
                    public void onError(Throwable error) {
                        LogUtils.logError(error.getMessage());
                    }

                    @Override
                    public void onEmpty() {
                        // An empty result clears the old rows before showing the shared empty
                        // layout, so stale groups do not stay under it.
                        groupAdapter.setList(new ArrayList<>());
                        groupAdapter.setEmptyView(com.ld.common.R.layout.item_empty_common, rcyGroup);
                    }

                    @Override
                    public void onSuccess(List<GroupRsps.DataBean> data) {
                        showGroups(data);
                    }

                    @Override
                    public void onComplete() {
                        refresh.finishRefresh();
                        cancelLoadingDialog();
                    }
                });

        getMViewModel().getGroupSaveLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<Object>() {

            // A save with an empty body counts as success: both paths broadcast and reload through
            // handleResultCode(0).
            @Override
            public void onEmpty() {
                handleResultCode(0);
            }

            @Override
            public void onSuccess(Object data) {
                handleResultCode(0);
            }

            @Override
            public void onFailed(Integer code, String msg) {
                showToast(msg);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.logError(e.getMessage());
            }

            @Override
            public void onComplete() {
            }
        });

        // Bus subscriptions are added once, after both observers are registered.
        subscribeEvents();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        topBar.setTitle(getString(com.ld.common.R.string.group_manage));
        topBar.getBackView().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                }
        );
        topBar.addRightTextButton(getString(com.ld.common.R.string.new_group)).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CustomEditTextDialog customDialog = new CustomEditTextDialog(NewYunGroupActivity.this);
                        customDialog.setHint(getString(com.ld.common.R.string.input_group_name));
                        customDialog.setTitleText(getString(com.ld.common.R.string.new_group));
                        customDialog.show();
                        // An empty name only shows a toast and keeps the dialog open. A non-empty
                        // name closes the dialog and triggers groupSave, whose outcome reaches the
                        // save observer above.
                        customDialog.setSureListener(inputText -> {
                            if (TextUtils.isEmpty(inputText)) {
                                showToast(getString(com.ld.common.R.string.toast_input_name));
                            } else {
                                customDialog.dismiss();
                                getMViewModel().groupSave(inputText);
                            }
                        });
                    }
                }
        );

        groupAdapter = new NewGroupListAdapter();
        rcyGroup.setLayoutManager(new LinearLayoutManager(this));
        rcyGroup.setAdapter(groupAdapter);
        groupAdapter.setOnItemClickListener(this::onGroupItemClick);
        // Pull-to-refresh reloads without the loading dialog; the spinner stops in the list
        // observer's onComplete.
        refresh.setOnRefreshListener(refreshLayout -> onRefresh());

    }

    @Override
    public @Nullable
    View getMRootViewOrWindow() {
        return topBar;
    }

    /**
     * 0 sends RxBus code 21 and reloads the list. A code equal to the view model's
     * getSUCCESS__THIS() closes the screen. Any other code does nothing.
     */
    public void handleResultCode(int resultCode) {
        if (resultCode == 0) {
            RxBus.getInstance().send(21, 0);
            getMViewModel().groupList("");
        } else {
            if (resultCode == getMViewModel().getSUCCESS__THIS()) {
                finish();
            }
        }
    }


    /**
     * A null list returns before the adapter call, so the current list stays on screen.
     */
    public void showGroups(List<GroupRsps.DataBean> mGroupRsp) {
        if (mGroupRsp == null)
            return;
        groupAdapter.setList(mGroupRsp);
        // Example: with skipPageId 5 and ids 3, 5, the loop returns at the second group and no
        // event is sent; ids 3, 7 fall through to the send below.
        for (GroupRsps.DataBean dataBean : mGroupRsp) {
            if (dataBean.getId() == skipPageId)
                return;
        }
        // No group matches the page id passed in the intent
        RxBus.getInstance().send(11, 4);
    }

    private void onRefresh() {
        getMViewModel().groupList("");
    }

    public void subscribeEvents() {

        // Both subscriptions ignore the event payload and just reload the list.
        addDisposable(RxBus.newSubscriptionWithCode(17).setOnNext((Object consumer) ->
        {
            onGroupsChanged(consumer);
        }).subscribe());

        addDisposable(RxBus.newSubscriptionWithCode(10).setOnNext((Object consumer) ->
        {
            onDevicesChanged(consumer);
        }).subscribe());
    }


    private void onDevicesChanged(Object e) throws Exception {
        getMViewModel().groupList("");
    }

    private void onGroupsChanged(Object e) throws Exception {
        getMViewModel().groupList("");
    }

    private void onGroupItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<GroupRsps.DataBean> dataBeans = groupAdapter.getData();
        // Reads the adapter's current data by position, so it follows whatever list the last load
        // set.
        PhoneNavigator.openBathPhone(this, dataBeans.get(position).getId(), dataBeans.get(position).getGroupName());
    }
}
