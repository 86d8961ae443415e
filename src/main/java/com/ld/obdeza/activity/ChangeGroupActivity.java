/*
 * Lets the user pick one target group for the devices passed in, then moves them there. The group
 * list from the view model gets a "default group" row with id -1 put at its front. Tapping a row
 * makes it the only checked one, and the confirm button sends the move for that row's id. A
 * successful move broadcasts bus codes 10, 17 and 11 and closes the screen, while a failure shows
 * a toast and leaves the screen open.
 */
package com.ld.obdeza.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.arch.base.android.BaseActivity;
import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.bean.GroupRsps;
import com.ld.obdeza.adapter.ChangeGroupAdapter;
import com.ld.obdeza.viewmodel.NewYunGroupViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.bus.RxBus;

/**
 * Moves the devices named in "skip_key_page_id" (comma-separated ids) to the group picked here.
 */
public class ChangeGroupActivity extends BaseActivity<NewYunGroupViewModel> {
    public TopBarLayout topBar;
    public RecyclerView rcyChange;
    public SmartRefreshLayout refresh;
    public final ChangeGroupAdapter adapter = new ChangeGroupAdapter();
    private String deviceIds;

    @Override
    public int getLayoutId() {
        return com.ld.obdeza.R.layout.act_change_group;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The id string is passed unchanged to groupYunDevices. This screen does not split or
        // check it.
        deviceIds = getIntent().getStringExtra("skip_key_page_id");
        topBar.setTitle(getString(com.ld.common.R.string.home_move_to_group));
        topBar.getBackView().setOnClickListener(v -> finish());
        topBar.addRightTextButton(getString(com.ld.common.R.string.confirm)).setOnClickListener(v -> move());
        rcyChange.setLayoutManager(new LinearLayoutManager(this));
        rcyChange.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            // Each row's check flag is set to whether its index is the tapped position, so exactly
            // one row ends up checked.
            for (int i = 0; i < adapter.getData().size(); i++) adapter.getData().get(i).check = i == position;
            adapter.notifyDataSetChanged();
        });
        refresh.setOnRefreshListener(r -> fetchData());
    }

    @Override
    public void observeViewModel() {
        getMViewModel().getGroupListLiveData().observe(this, r -> {
            refresh.finishRefresh();
            // The default-group row is always first, even when the response or its data is null,
            // so choosing it sends -1 as the group id.
            List<GroupRsps.DataBean> list = new ArrayList<>();
            GroupRsps.DataBean none = new GroupRsps.DataBean();
            none.setId(-1);
            none.setGroupName(getString(com.ld.common.R.string.default_group));
            list.add(none);
            if (r != null && r.getData() != null) list.addAll(r.getData());
            adapter.setList(list);
        });
        getMViewModel().getGroupYunDevicesLiveData().observe(this, r -> {
            if (r == null || !r.isSuccess()) {
                showToast(r == null || r.getMsg() == null ? "" : r.getMsg());
                return;
            }
            // Code 10 makes BathPhoneActivity reload, and codes 17 (payload 0) and 11 (payload 1)
            // go to other listeners before the screen closes.
            RxBus.getInstance().send(10, 0);
            RxBus.getInstance().send(17, 0);
            RxBus.getInstance().send(11, 1);
            finish();
        });
    }

    @Override
    public void fetchData() {
        getMViewModel().groupList("");
    }

    private void move() {
        // The first checked row is used. If no row is checked yet, confirm does nothing.
        for (GroupRsps.DataBean g : adapter.getData()) {
            if (g.check) {
                getMViewModel().groupYunDevices(deviceIds, g.getId());
                return;
            }
        }
    }
}
