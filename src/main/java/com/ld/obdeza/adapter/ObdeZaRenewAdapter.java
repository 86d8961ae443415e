/*
 * Binds renewal price options to rows using the renew item layout, with the same display rules.
 * Each row shows the current price with a currency unit, a higher original price, the option name,
 * an optional corner tag, and a checked background plus check icon driven by the item's check
 * flag.
 */
package com.ld.obdeza.adapter;

import app.common.util.PriceFormatter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.ObdeZaPriceBean;
import com.ld.common.ui.PriceView;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public class ObdeZaRenewAdapter extends BaseQuickAdapter<ObdeZaPriceBean, BaseViewHolder> {
    public boolean isBuy;

    public ObdeZaRenewAdapter(boolean isBuy) {
        super(R.layout.item_yun_phone_renew);
        this.isBuy = isBuy;
    }

    @Override
    public void convert(BaseViewHolder helper, ObdeZaPriceBean item) {
        PriceView priceView = helper.getView(R.id.priceView);
        priceView.setFirst(getContext().getString(com.ld.common.R.string.money_unit));
        priceView.setSecond(PriceFormatter.getPrice(item.getPrice()));

        TextView average = helper.getView(R.id.average);
        if(item.getOriginalPrice() > item.getPrice()){
            average.setText(PriceFormatter.getPriceWithUnit(getContext(), item.getOriginalPrice()));
            average.setVisibility(View.VISIBLE);
        }else{
            average.setVisibility(View.GONE);
        }

        helper.setText(R.id.type, item.getName());

        RTextView tvCornerMarker = helper.getView(R.id.tag);
        // A null or empty marker hides the tag; both branches set visibility, so a recycled row
        // never shows a stale tag.
        if(!TextUtils.isEmpty(item.getCornerMarker())){
            tvCornerMarker.setVisibility(View.VISIBLE);
            tvCornerMarker.setText(item.getCornerMarker());
        }else{
            tvCornerMarker.setVisibility(View.GONE);
        }

        // The background and the check icon, taken from the pay module's ids, both follow isCheck,
        // so they always change together.
        if (item.isCheck()) {
            helper.getView(R.id.card).setBackground(getContext().getDrawable(com.ld.common.R.drawable.shape_img_type_pressed));
        } else {
            helper.getView(R.id.card).setBackground(getContext().getDrawable(com.ld.common.R.drawable.shape_bg_item_normal));
        }
        helper.setVisible(com.ld.pay.R.id.iv_checked, item.isCheck());


    }
}
