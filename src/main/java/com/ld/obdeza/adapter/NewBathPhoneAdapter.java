/*
 * Binds device records for a batch list the same way as the add-device list but without the area
 * badge. Each row shows a card icon, the remaining time, the ID, a note with fallbacks and a
 * selection checkbox. The layout adds a tv_more view whose clicks are reported on their own.
 */
package com.ld.obdeza.adapter;

import app.common.util.DateUtils;
import app.common.util.VipCardHelper;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.PhoneRsp;
import com.ld.obdeza.R;

public class NewBathPhoneAdapter extends BaseQuickAdapter<PhoneRsp.RecordsBean, BaseViewHolder> {


    public NewBathPhoneAdapter() {
        super(R.layout.item_phone_list_view_add_gone);
        // Registering tv_more lets the base adapter report taps on that view apart from taps on
        // the whole row.
        addChildClickViewIds(R.id.tv_more);
    }

    @Override
    public void convert(BaseViewHolder helper, PhoneRsp.RecordsBean item) {

        ImageView mivPhone = helper.getView(R.id.iv_phone);
        VipCardHelper.bindCardIcon(item.cardType, mivPhone);

        TextView mtvTime = helper.getView(R.id.tv_time);
        // The remaining time is formatted by DateUtils and shown after the localized end-time
        // label, with one space between them.
        String time = DateUtils.formatRemainingTime(item.remainTime, getContext());
        mtvTime.setText(getContext().getString(com.ld.common.R.string.device_time_end) + " " + time);
        // The note falls back from the note to the alias, then to the localized default name plus
        // "_" and the device ID.
        String note = item.note;
        if (TextUtils.isEmpty(note)) {
            if (TextUtils.isEmpty(item.alias)) {
                note = getContext().getString(com.ld.common.R.string.my_device2) + "_" + item.deviceId;
            } else {
                note = item.alias;
            }
        }
        helper.setText(R.id.tv_name, "ID " + item.deviceId)
                .setText(R.id.tv_note, note)
                .setChecked(R.id.cb_button, item.isSelected()).linkify(R.id.tv_more);
    }
}
