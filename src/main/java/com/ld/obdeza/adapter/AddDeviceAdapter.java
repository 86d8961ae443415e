/*
 * Binds device records into rows of a recycler list. Each row shows a card-type icon, a
 * remaining-time line, the device ID, a display note, a checkbox that reflects selection and an
 * optional server-area badge. The base adapter calls convert for each bound row, so every view is
 * set again from the record each time.
 */
package com.ld.obdeza.adapter;

import app.common.locale.ServerNames;
import app.common.util.DateUtils;
import app.common.util.VipCardHelper;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.delegate.LanguageType;
import com.ld.common.utils.BusinessKit;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public class AddDeviceAdapter extends BaseQuickAdapter<PhoneRsp.RecordsBean, BaseViewHolder> {


    public AddDeviceAdapter() {
        super(R.layout.item_phone_list_view_add);
    }

    @Override
    public void convert(BaseViewHolder helper, PhoneRsp.RecordsBean item) {

        ImageView mivPhone = helper.getView(R.id.iv_phone);
        VipCardHelper.bindCardIcon(item.cardType, mivPhone);

        TextView mtvTime = helper.getView(R.id.tv_time);
        // The formatted remaining time is put after the localized end-time label, with one space
        // between them.
        String time = DateUtils.formatRemainingTime(item.remainTime, getContext());
        mtvTime.setText(getContext().getString(com.ld.common.R.string.device_time_end) + " " + time);
        // The note falls back in this order: the note, then the alias, then the localized default
        // name joined to the device ID by an underscore, for example "<default name>_1234".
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
                .setChecked(R.id.cb_button, item.isSelected());
        RTextView add_group_area = helper.getView(R.id.rtv_add_group_area);
        // The area is mapped to a language type. With no mapping the badge is set to GONE, so it
        // takes no space. Otherwise it gets the server name and is made visible again, because a
        // recycled row may still carry the hidden state.
        LanguageType languageType = BusinessKit.getLanguageTypeByArea(item.area, null);
        if (languageType == null) {
            add_group_area.setVisibility(View.GONE);
        } else {
            add_group_area.setText(ServerNames.getServerName(languageType));
            add_group_area.setVisibility(View.VISIBLE);
        }
    }
}
