/*
 * Fetches the device list through BathPhoneViewModel, and its observer keeps only records whose
 * deviceGroupId is zero or less. A row tap flips isSelected on the record itself. confirm joins
 * the selected device ids into one comma-separated string for the result intent.
 */
package com.ld.obdeza.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ld.base.arch.base.android.BaseActivity;
import com.ld.common.bean.PhoneRsp;
import com.ld.obdeza.adapter.AddDeviceAdapter;
import com.ld.obdeza.databinding.FargAddDeviceBinding;
import com.ld.obdeza.viewmodel.BathPhoneViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks devices that are in no group yet; the chosen ids go back to the group page as "deviceIds".
 */
public class AddDeviceActivity extends BaseActivity<BathPhoneViewModel> {
    public FargAddDeviceBinding binding;
    public final AddDeviceAdapter adapter = new AddDeviceAdapter();

    @Override
    public int getLayoutId() {
        return com.ld.obdeza.R.layout.farg_add_device;
    }

    @Override
    public boolean isNeedButterKnife() {
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The binding wraps the layout already on screen, the first child of the content frame,
        // instead of inflating a new one.
        binding = FargAddDeviceBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.topBar.setTitle(getString(com.ld.common.R.string.home_add_devices));
        binding.topBar.getBackView().setOnClickListener(v -> finish());
        binding.rcyAdd.setLayoutManager(new LinearLayoutManager(this));
        binding.rcyAdd.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            PhoneRsp.RecordsBean item = adapter.getData().get(position);
            item.isSelected = !item.isSelected;
            // Only the tapped row is redrawn after its flag flips.
            adapter.notifyItemChanged(position);
        });
        // Pull-to-refresh repeats the same request that fetchData makes.
        binding.refresh.setOnRefreshListener(r -> fetchData());
        binding.add.setOnClickListener(v -> confirm());
    }

    @Override
    public void observeViewModel() {
        getMViewModel().getGetObdeZaLivaData().observe(this, r -> {
            binding.refresh.finishRefresh();
            List<PhoneRsp.RecordsBean> free = new ArrayList<>();
            // A null response, data or records list leaves free empty, which clears the adapter.
            if (r != null && r.getData() != null && r.getData().records != null) {
                // A deviceGroupId of 0 or below counts as ungrouped, so a device already in a
                // group is never offered.
                for (PhoneRsp.RecordsBean d : r.getData().records) if (d.deviceGroupId <= 0) free.add(d);
            }
            adapter.setList(free);
        });
    }

    @Override
    public void fetchData() {
        getMViewModel().getObdeZa(100, 1, null, -1);
    }

    private void confirm() {
        StringBuilder ids = new StringBuilder();
        for (PhoneRsp.RecordsBean d : adapter.getData()) {
            // The separator is skipped before the first id, so picking 12 and 15 gives 12,15.
            if (d.isSelected) ids.append(ids.length() == 0 ? "" : ",").append(d.deviceId);
        }
        // With nothing selected, a toast shows and the page stays open without a result.
        if (ids.length() == 0) {
            showToast(getString(com.ld.common.R.string.home_select_devices_first));
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("deviceIds", ids.toString()));
        finish();
    }
}
