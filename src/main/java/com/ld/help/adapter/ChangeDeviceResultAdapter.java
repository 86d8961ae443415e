/*
 * Binds one row per device record in a result list, showing card icon, display name, ID, converted
 * area, remaining time, and a checkbox from the record's selected flag. The display name falls
 * back from note to alias to the "my device" string joined to deviceId with "_". The last row
 * hides its divider and shows an empty spacer instead.
 */
package com.ld.help.adapter;

import app.common.util.DateUtils;
import app.common.util.LocationSelectUtils;
import app.common.util.VipCardHelper;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.PhoneRsp;
import com.ld.help.R;

public class ChangeDeviceResultAdapter extends BaseQuickAdapter<PhoneRsp.RecordsBean, BaseViewHolder> {
    public ChangeDeviceResultAdapter() {
        super(R.layout.adapter_change_device_result_item);
    }

    @Override
    public void convert(@NonNull  BaseViewHolder helper, PhoneRsp.RecordsBean bean) {
        if(bean == null) return;

        VipCardHelper.bindCardIcon(bean.cardType, helper.getView(R.id.iv_type));
        final String device;
        String alias = bean.note;
        if (TextUtils.isEmpty(alias)) {
            if (TextUtils.isEmpty(bean.alias)) {
                alias = getContext().getString(com.ld.common.R.string.my_device2) + "_" + bean.deviceId;
            } else {
                alias = bean.alias;
            }
            device = alias;

        } else {
            device = alias;
        }
        helper.setText(com.ld.common.R.id.ip_type, String.format("ID %s", bean.deviceId));
        helper.setText(com.ld.common.R.id.name, device);
        String area = LocationSelectUtils.convertServerAreaType(bean.area);
        // If the converted area is empty, the area view is hidden instead of showing blank text.
        if (!TextUtils.isEmpty(area)) {
            helper.setGoneWithOldVersion(com.ld.common.R.id.tv_device_area, true);
            helper.setText(com.ld.common.R.id.tv_device_area, area);
        } else {
            helper.setGoneWithOldVersion(com.ld.common.R.id.tv_device_area, false);
        }
        String str = getContext().getString(com.ld.common.R.string.device_time_end);
        helper.setText(R.id.time, str + " " + DateUtils.formatRemainingTime(bean.remainTime, getContext()));
        helper.setChecked(com.ld.common.R.id.cb_button, bean.isSelected());
        // Holder positions count headers, so the header count is added. With 1 header and 4
        // records, the last record sits at position 4.
        boolean isLast = helper.getBindingAdapterPosition() == getData().size() - 1 + getHeaderLayoutCount();
        helper.setGoneWithOldVersion(R.id.view_line, !isLast);
        helper.setGoneWithOldVersion(R.id.view_empty, isLast);
    }
}
