/*
 * Binds NewCardTypeBean items to rows that show a card icon, a name from VipCardHelper and a check
 * mark, and reports which type is chosen.
 */
package com.ld.help.adapter;

import androidx.annotation.NonNull;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.help.R;
import com.ld.help.bean.NewCardTypeBean;

import java.util.List;

import app.common.util.VipCardHelper;

/** The grid of card types a device can be changed to; one is selected at a time. */
public class NewCardTypeAdapter extends BaseQuickAdapter<NewCardTypeBean, BaseViewHolder> {
    public NewCardTypeAdapter(List<NewCardTypeBean> data) {
        super(R.layout.adapter_new_card_type_item, data);
    }

    /**
     * Returns the first selected item's type code, or null when nothing is selected. Null items
     * are skipped.
     */
    public String getSelectCardType() {
        for (NewCardTypeBean bean : getData()) {
            if (bean != null && bean.isSelect()) return bean.getCardType();
        }
        return null;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NewCardTypeBean item) {
        // cardType must be an integer string, or parseInt throws while binding.
        int type = Integer.parseInt(item.getCardType());
        VipCardHelper.bindCardIcon(type, helper.getView(R.id.ig_card_type));
        helper.setText(R.id.tv_card_type_name, VipCardHelper.cardTypeName(type));
        helper.setVisible(R.id.iv_checked, item.isSelect());
    }
}
