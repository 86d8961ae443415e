/*
 * Shows the devices of one group, whose id and title come from the intent, and lets the user
 * rename or delete the group, add devices to it, or move a device elsewhere. load() asks the view
 * model for the group's devices, and the list observer fills the adapter and stops
 * pull-to-refresh. Results of rename, delete and add-devices all pass through done(), which
 * broadcasts bus codes 17 and 11 on success before each observer does its own follow-up. Bus code
 * 10, sent by ChangeGroupActivity after a move, reloads the list, and devices picked for adding
 * come back in onActivityResult.
 */
package com.ld.obdeza.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ld.base.arch.base.android.BaseActivity;
import com.ld.common.bean.PhoneRsp;
import com.ld.network.entity.ApiResponse;
import com.ld.obdeza.databinding.ActBathPhoneBinding;
import com.ld.obdeza.databinding.PopGroupManageBinding;
import com.ld.obdeza.adapter.NewBathPhoneAdapter;
import com.ld.obdeza.view.CustomEditTextDialog;
import com.ld.obdeza.viewmodel.BathPhoneViewModel;

import app.bus.RxBus;
import app.core.common.util.DialogHelper;
import app.util.PhoneNavigator;

/**
 * One group's devices: add devices to it, move a device to another group, rename or delete the group.
 */
public class BathPhoneActivity extends BaseActivity<BathPhoneViewModel> {
    public ActBathPhoneBinding binding;
    public final NewBathPhoneAdapter adapter = new NewBathPhoneAdapter();
    private int groupId;
    private String groupName;

    @Override
    public int getLayoutId() {
        return com.ld.obdeza.R.layout.act_bath_phone;
    }

    @Override
    public boolean isNeedButterKnife() {
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing extra gives group id 0, and that 0 is then used as the group filter in load()
        // and in every group call.
        groupId = getIntent().getIntExtra("skip_key_page_id", 0);
        groupName = getIntent().getStringExtra("skip_key_page_title");
        // Binds to the view tree already in the window, the first child of android.R.id.content,
        // instead of inflating a second copy of the layout.
        binding = ActBathPhoneBinding.bind(((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.topBar.setTitle(groupName);
        binding.topBar.getBackView().setOnClickListener(v -> finish());
        binding.topBar.addRightTextButton(getString(com.ld.common.R.string.group_manage)).setOnClickListener(v -> showManage());
        binding.rcyBath.setLayoutManager(new LinearLayoutManager(this));
        binding.rcyBath.setAdapter(adapter);
        // The child click opens the change-group screen for that row's device, with the id passed
        // as a string.
        adapter.setOnItemChildClickListener((a, view, position) ->
                PhoneNavigator.openChangeGroup(this, String.valueOf(adapter.getData().get(position).deviceId)));
        binding.add.setOnClickListener(v -> PhoneNavigator.openAddDevice(this));
        binding.refresh.setOnRefreshListener(r -> load());
        // ChangeGroupActivity sends code 10 after a successful move, so the device that was moved
        // away drops out of this list.
        addDisposable(RxBus.newSubscriptionWithCode(10).setOnNext(e -> load()).subscribe());
    }

    @Override
    public void observeViewModel() {
        // The refresh spinner is stopped first, and a null response or null data clears the list
        // through setList(null).
        getMViewModel().getGetObdeZaLivaData().observe(this, r -> {
            binding.refresh.finishRefresh();
            PhoneRsp rsp = r == null ? null : r.getData();
            adapter.setList(rsp == null ? null : rsp.records);
        });
        getMViewModel().getGroupSaveLivaData().observe(this, r -> {
            // groupName was already set to the new name when the rename was sent, so the title
            // shows that name only once the server accepts it.
            if (done(r)) binding.topBar.setTitle(groupName);
        });
        getMViewModel().getGroupDeleteLivaData().observe(this, r -> {
            if (done(r)) finish();
        });
        getMViewModel().getGroupYunDevicesLivaData().observe(this, r -> {
            if (done(r)) load();
        });
    }

    @Override
    public void fetchData() {
        load();
    }

    private void load() {
        // Requests page 1 with a page size of 100, so a group with more than 100 devices shows
        // only the first 100.
        getMViewModel().getObdeZa(100, 1, null, groupId);
    }

    /**
     * On failure this shows the server message, or an empty toast when the response or its message
     * is null, and returns false. On success it sends bus codes 17 and 11 with payload 0 so that
     * other screens refresh.
     */
    private boolean done(ApiResponse<Object> r) {
        if (r == null || !r.isSuccess()) {
            showToast(r == null || r.getMsg() == null ? "" : r.getMsg());
            return false;
        }
        RxBus.getInstance().send(17, 0);
        RxBus.getInstance().send(11, 0);
        return true;
    }

    private void showManage() {
        Dialog dialog = new Dialog(this);
        PopGroupManageBinding pop = PopGroupManageBinding.inflate(getLayoutInflater());
        dialog.setContentView(pop.getRoot());
        pop.cancel.setOnClickListener(v -> dialog.dismiss());
        pop.change.setOnClickListener(v -> {
            dialog.dismiss();
            CustomEditTextDialog edit = new CustomEditTextDialog(this);
            edit.setTitleText(getString(com.ld.common.R.string.home_rename_group));
            edit.setHint(getString(com.ld.common.R.string.input_group_name));
            edit.setText(groupName);
            edit.show();
            edit.setSureListener(name -> {
                // An empty name keeps the dialog open and sends nothing.
                if (TextUtils.isEmpty(name)) return;
                edit.dismiss();
                groupName = name;
                getMViewModel().groupSave(name, groupId);
            });
        });
        pop.delete.setOnClickListener(v -> {
            dialog.dismiss();
            // Only the confirm callback deletes the group. It returns Unit because the helper
            // takes a Kotlin function type.
            DialogHelper.showConfirmDialog(getString(com.ld.common.R.string.tip), getString(com.ld.common.R.string.home_delete_group_tip),
                    getString(com.ld.common.R.string.cancel), getString(com.ld.common.R.string.confirm),
                    0L, true, null, null, () -> {
                        getMViewModel().groupDelete(groupId);
                        return kotlin.Unit.INSTANCE;
                    });
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the started screen closes without a result. Devices are added only on
        // RESULT_OK with a non-empty id string.
        String ids = data == null ? null : data.getStringExtra("deviceIds");
        if (resultCode == RESULT_OK && !TextUtils.isEmpty(ids)) getMViewModel().groupYunDevices(ids, groupId);
    }
}
