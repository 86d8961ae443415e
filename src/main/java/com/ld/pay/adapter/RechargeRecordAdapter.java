/*
 * Binds each recharge record to a row of item_recharge_record_layout, showing its time, order id,
 * paid amount, bonus amount and package name.
 */
package com.ld.pay.adapter;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.RecordList;
import com.ld.common.ui.PriceView;
import com.ld.pay.R;

/**
 * 充值记录
 */
public final class RechargeRecordAdapter extends BaseQuickAdapter<RecordList, BaseViewHolder> {

    public RechargeRecordAdapter() {
        super(R.layout.item_recharge_record_layout);
    }

    @Override
    public void convert(BaseViewHolder helper, RecordList item) {
        // The fixed " (UTC+8)" suffix is only appended to the time text; no time zone conversion
        // is done here.
        helper.setText(R.id.tv_time, item.getCtime() + " (UTC+8)");
        helper.setText(R.id.tv_order_id, getContext().getString(com.ld.common.R.string.order_id_suffix) +" " + item.getId());

        PriceView tv_price_1 = helper.getView(R.id.tv_price_1);
        tv_price_1.setFirst(" " + item.getCurrency()+ " ");
        // Amounts are stored in hundredths, so a pay amount of 1999 becomes 1999 / 100f = 19.99
        // and is shown as "19.99".
        tv_price_1.setSecond(String.format("%.2f", (item.getPayAmount() / 100f)));

        // The bonus block is hidden when the give amount is zero or negative, but its price view
        // is still filled below.
        helper.setGone(R.id.present_container, item.getGiveAmount() <= 0);
        PriceView tv_present_price = helper.getView(R.id.tv_present_price);
        tv_present_price.setFirst(" " + item.getCurrency() + " ");
        tv_present_price.setSecond(String.format("%.2f", (item.getGiveAmount() / 100f)));

        helper.setText(R.id.tv_recharge_type, getContext().getString(com.ld.common.R.string.set_meal) + "："+item.getPriceName());
    }
}
