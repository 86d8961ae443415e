/*
 * Binds device records to a simple list row showing the card icon, "ID <deviceId>", the status
 * description and a note line. The note falls back from note to alias to a generated name, and
 * when an area is set the server name is appended in yellow via HTML. The checked position and
 * order id are only stored for callers; the binding never reads them.
 */
package com.ld.obdeza.adapter;

import app.common.locale.ServerNames;
import app.common.util.VipCardHelper;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.PhoneRsp;
import com.ld.obdeza.R;

/**
 * Description: 云机列表 适配器
 */
public class PhoneListSimpleAdapter extends BaseQuickAdapter<PhoneRsp.RecordsBean, BaseViewHolder> {
    public int checkedPosition;
    public long checkedOrderId = 0;

    public ImageView phoneIcon;
    public RelativeLayout listLayout;

    public PhoneListSimpleAdapter() {
        super(R.layout.item_phone_list_simple_view);
    }

    public long getCheckedOrderId() {
        return checkedOrderId;
    }

    public int getCheckedPosition() {
        return checkedPosition;
    }

    public void setCheckedOrderId(long checkedOrderId) {
        this.checkedOrderId = checkedOrderId;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
    }

    @Override
    public void convert(final BaseViewHolder helper, final PhoneRsp.RecordsBean item) {
        // These fields are overwritten on every bind, so they hold the views of the row bound most
        // recently, not of any chosen row.
        phoneIcon = helper.getView(R.id.iv_phone);
        listLayout = helper.getView(R.id.rl_list);
        VipCardHelper.bindCardIcon(item.cardType, phoneIcon);
        String note = item.note;
        if (TextUtils.isEmpty(note)) {
            if (TextUtils.isEmpty(item.alias)) {
                // The generated name joins with "_" here, unlike the "-" used in the grid adapter.
                note = getContext().getString(com.ld.common.R.string.my_device2) + "_" + item.deviceId;
            } else {
                note = item.alias;
            }
        }
        helper.setText(R.id.tv_name, "ID " + item.deviceId)
                .setText(R.id.tv_state, item.deviceStatusDesc);

        if (TextUtils.isEmpty(item.area)) {
            helper.setText(R.id.tv_note, note);
        } else {
            // The note is HTML-escaped so markup characters in a device name appear literally;
            // only the area suffix is wrapped in a font tag.
            String str = String.format("%1$s <font color='%2$s'>(%3$s)</font>",
                    TextUtils.htmlEncode(note),
                    ContextCompat.getColor(getContext(), com.ld.common.R.color.color_FFCC00),
                    ServerNames.toSimpleServerName(item.area, getContext()));
            // Flag 0 parses the HTML in legacy mode.
            helper.setText(R.id.tv_note, HtmlCompat.fromHtml(str, 0));
        }
    }
}
