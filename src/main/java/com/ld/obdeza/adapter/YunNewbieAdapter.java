/*
 * A multi-type list for newbie offers: type 1 is a category header, type 2 a price card, and type
 * 3 an empty row. formTo picks the card layout once in the constructor and again decides at bind
 * time whether the price view is filled. Cases where isFromTo2 holds therefore get the
 * change-device layout and no price. A checked card gets the pressed background and a visible
 * check mark.
 */
package com.ld.obdeza.adapter;

import app.common.util.PriceFormatter;
import app.common.util.TransferTypes;
import app.common.util.VipCardHelper;

import android.view.View;
import android.widget.ImageView;

import com.ld.base.rvadapter.BaseMultiItemQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.NewbieOfferMultipleBean;
import com.ld.common.bean.ObdeZaPriceBean;
import com.ld.common.ui.PriceView;
import com.ld.obdeza.R;

import java.util.List;

public class YunNewbieAdapter extends BaseMultiItemQuickAdapter<NewbieOfferMultipleBean, BaseViewHolder> {

    /**
     * Set only in the constructor here. Both the layout choice and the price binding read it.
     */
    private int formTo;

    public YunNewbieAdapter(List<NewbieOfferMultipleBean> data) {
        // Uses formTo 0 when the caller gives none.
        this(data, 0);
    }

    public YunNewbieAdapter(List<NewbieOfferMultipleBean> data, int formTo) {
        super(data);
        this.formTo = formTo;
        addItemType(1, R.layout.item_yun_newbie_top);
        if (!TransferTypes.isFromTo2(formTo)) {
            addItemType(2, R.layout.item_yun_newbie);
        } else {
            addItemType(2, R.layout.item_change_device);
        }
        // Type 3 has no branch in convert, so its layout is shown as inflated.
        addItemType(3, R.layout.item_empty);
    }

    private void convertPriceCard(BaseViewHolder helper, ObdeZaPriceBean bean) {
        // A card item without a price bean is left unbound.
        if (bean == null) return;
        ImageView ivCard = helper.getView(R.id.iv_yun);
        VipCardHelper.bindNewCardIcon(bean.getCardType(), ivCard);
        helper.setText(R.id.tv_yun_desc, bean.getDescription());
        String deviceInfo = bean.getDeviceInfo();
        helper.setText(R.id.tv_yun_deviceInfo, deviceInfo);
        // The price view is made visible and filled only in this case. Otherwise the change-device
        // layout's own state decides what shows.
        if (!TransferTypes.isFromTo2(formTo)) {
            PriceView priceView = helper.getView(R.id.priceView);
            priceView.setVisibility(View.VISIBLE);
            priceView.setFirst(getContext().getString(com.ld.common.R.string.money_unit));
            priceView.setSecond(PriceFormatter.getPrice(bean.getPrice()));
        }
        // Background and check mark both follow isCheck and are set on every bind, so a recycled
        // card never keeps an old selection look.
        if (bean.isCheck()) {
            helper.getView(R.id.card).setBackground(getContext().getResources().getDrawable(com.ld.common.R.drawable.shape_img_type_pressed));
        } else {
            helper.getView(R.id.card).setBackground(getContext().getResources().getDrawable(com.ld.common.R.drawable.shape_img_type_normal));
        }
        helper.setVisible(R.id.iv_checked, bean.isCheck());
    }

    @Override
    public void convert(BaseViewHolder helper, NewbieOfferMultipleBean item) {
        // A null item is skipped, and header rows show only the category title.
        if (item == null) return;
        if (helper.getItemViewType() == 1) {
            helper.setText(R.id.tv_category, item.categoryTitle);
        } else if (helper.getItemViewType() == 2) {
            convertPriceCard(helper, item.bean);
        }
    }
}
