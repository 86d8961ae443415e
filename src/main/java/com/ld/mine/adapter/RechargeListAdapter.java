/*
 * Renders order records in a recycler list. Each row gets a title that joins the order action with
 * the card and price name, plus a status text, a cancel view, the time, the id, the amount and a
 * price split into unit and value. Only item type 0 is mapped to a layout, and taps on the cancel
 * view are reported as child clicks.
 */
package com.ld.mine.adapter;

import app.common.util.PriceFormatter;
import app.common.util.VipCardHelper;

import com.ld.base.rvadapter.BaseMultiItemQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.OrderItemThis;
import com.ld.common.ui.PriceView;
import com.ld.mine.R;

import java.util.List;

public class RechargeListAdapter extends BaseMultiItemQuickAdapter<OrderItemThis, BaseViewHolder> {

    public RechargeListAdapter(List<OrderItemThis> data) {
        super(data);
        addItemType(0, R.layout.item_recharge_record);
        // Registering tv_cancel_order here lets the adapter's child-click listener receive taps on
        // that view in every row.
        addChildClickViewIds(R.id.tv_cancel_order);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderItemThis item) {
        String action = VipCardHelper.cardTypeName(item.getCardType());
        // This avoids naming the card twice. With action "A" and priceName "B", the text becomes
        // "A B"; a priceName that already contains "A" is used unchanged.
        String contents = item.priceName.contains(action) ? item.priceName : action + " " + item.priceName;
        contents = contents.replaceAll("KVIPS", "KVIP");
        // orderType 2 takes the replace prefix. Any other order takes buy when priceType is 0 and
        // renew otherwise. The prefix is joined to the text by a full-width colon.
        if (item.orderType == 2) {
            helper.setText(R.id.tv_name, getContext().getString(com.ld.common.R.string.replace) + "：" + contents);
        } else {
            String type = item.priceType == 0 ? getContext().getString(com.ld.common.R.string.buy) : getContext().getString(com.ld.common.R.string.renew);
            helper.setText(R.id.tv_name, type + "：" + contents);
        }

        // tv_device_area gets false on every row, whatever the order.
        helper.setGoneWithOldVersion(R.id.tv_device_area, false);

        //0待支付
        if (item.status == 0) {
            // Status 0 gets true for the cancel view and the pending-payment text. Any other
            // status gets false and the success text.
            helper.setGoneWithOldVersion(R.id.tv_cancel_order, true);
            helper.setText(R.id.tv_type, getContext().getString(com.ld.common.R.string.device_order_pend_payment));
        } else {
            helper.setGoneWithOldVersion(R.id.tv_cancel_order, false);
            helper.setText(R.id.tv_type, getContext().getString(com.ld.common.R.string.device_order_buy_success));
        }

        // ctime is shown as stored, with a fixed " (UTC+8)" suffix. The order id and the amount
        // follow a full-width colon.
        helper.setText(R.id.tv_time, item.ctime + " (UTC+8)")
                .setText(R.id.tv_orderId, "：" + item.id)
                .setText(R.id.tv_amount, "：" + item.num);
        PriceView priceView = helper.getView(R.id.tv_order_price);
        priceView.setFirst(getContext().getString(com.ld.common.R.string.money_unit));
        priceView.setSecond(PriceFormatter.getPrice(item.payAmount));
    }

}
