/*
 * Binds the amount tiles of one channel's grid. Selection sets the tile background and the check
 * mark. The full bind also fills the main price, an optional corner label and a second price in
 * the item's currency. The payload overload redraws only the selection parts, so a partial update
 * leaves the price text as it is.
 */
package com.ld.pay.adapter;

import app.server.AppLogger;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.ApiPayMoneyList;
import com.ld.common.ui.PriceView;
import com.ld.pay.R;

import java.util.List;

import me.kang.engine.price.PriceKit;

public class WalletRechargeAdapter extends BaseQuickAdapter<ApiPayMoneyList, BaseViewHolder> {

    public WalletRechargeAdapter(List<ApiPayMoneyList> data) {
        super(R.layout.item_wallet_recharge, data);
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void convert(@NonNull BaseViewHolder helper, ApiPayMoneyList item, @NonNull List<?> payloads) {
        if (item.isSelect()) {
            helper.getView(R.id.fl_content).setBackground(getContext().getDrawable(com.ld.common.R.drawable.shape_img_type_pressed));
        } else {
            helper.getView(R.id.fl_content).setBackground(getContext().getDrawable(com.ld.common.R.drawable.shape_bg_item_normal));
        }
        helper.setVisible(R.id.iv_checked, item.isSelect());
    }

    @Override
    @SuppressLint({"UseCompatLoadingForDrawables", "DefaultLocale"})
    public void convert(@NonNull BaseViewHolder helper, ApiPayMoneyList item) {
        if (item.isSelect()) {
            helper.getView(R.id.fl_content).setBackground(getContext().getDrawable(com.ld.common.R.drawable.shape_img_type_pressed));
        } else {
            helper.getView(R.id.fl_content).setBackground(getContext().getDrawable(com.ld.common.R.drawable.shape_bg_item_normal));
        }
        helper.setVisible(R.id.iv_checked, item.isSelect());
        PriceView priceView = helper.getView(R.id.priceView);
        // The name is split at spaces into a prefix and an amount; for example, "A 5" shows "A "
        // and "5". A name without a space, or a null name, throws and falls back to the money unit
        // and the quantity in hundredths, so 1999 shows "19.99".
        if (!item.isCustomAmount()) {
            String name;
            try {
                name = item.getName();
                String[] result = name.split(" ");
                priceView.setFirst((result[0]) + " ");
                priceView.setSecond(result[1]);
            } catch (Exception e) {
                name = item.getName();
                AppLogger.INSTANCE.log("name is " + name);
                priceView.setFirst(getContext().getString(com.ld.common.R.string.money_unit) + " ");
                // The format uses the device's default locale, so the decimal separator can be a
                // comma instead of a dot.
                priceView.setSecond(String.format("%.2f", (float) item.getQuantity() / 100));
            }

        } else {
            // The custom tile gets only a grey 12sp label and sets no second text.
            priceView.getTextView(com.ld.common.R.id.tv_unit).setTextColor(getContext().getResources().getColor(com.ld.common.R.color.color_999999));
            priceView.getTextView(com.ld.common.R.id.tv_unit).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            priceView.setFirst(getContext().getString(com.ld.common.R.string.custom_amount));
        }
        PriceView priceViewOtherUnit = helper.getView(R.id.priceOtherUnit);

        // A null or empty marker hides the label. Otherwise a plus sign is added when it is
        // missing, so "5%" becomes "+5%" and "+5%" stays the same.
        if (TextUtils.isEmpty(item.getCornerMarker())) {
            helper.setGone(R.id.tv_corner_marker, true);
        } else {
            String cornerMarker = item.getCornerMarker().contains("+") ? item.getCornerMarker() : "+" + item.getCornerMarker();
            helper.setText(R.id.tv_corner_marker, cornerMarker);
            helper.setVisible(R.id.tv_corner_marker, true);
        }
        // The second price is hidden for custom tiles and for USD items. Other currencies show the
        // currency code and the price divided by 100, formatted through PriceKit.
        if (item.isCustomAmount() || item.getCurrency().equals("USD")) {
            priceViewOtherUnit.setVisibility(View.GONE);
        } else {
            priceViewOtherUnit.setVisibility(View.VISIBLE);
            priceViewOtherUnit.setFirst(item.getCurrency() + " ");
            priceViewOtherUnit.setSecond(PriceKit.INSTANCE.compatFlowPrice((float) item.getPrice() / 100));
        }
    }
}
