/*
 * Renders list-style options as icon tiles. convert sets each tile's icon from the bean's drawable
 * resource ID. It also marks the tile's container as selected when isSelect is set, so the
 * container can show its selected state.
 */
package com.ld.obdeza.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.obdeza.R;
import com.ld.obdeza.bean.ListStyleBean;
import com.ruffian.library.widget.RLinearLayout;

import java.util.List;

/**
 * 用于切换列表样式的适配器
 */
public class HomeListStyleAdapter extends
        BaseQuickAdapter<ListStyleBean, BaseViewHolder> {

    public HomeListStyleAdapter(@Nullable List<ListStyleBean> data) {
        super(R.layout.item_list_style,data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ListStyleBean item) {
        // A null item returns early without touching the views, so a recycled row keeps whatever
        // it showed before.
        if (item == null) {
            return;
        }
        holder.setImageResource(R.id.list_style_iv, item.resId);
        RLinearLayout rLinearLayout = (RLinearLayout) holder.getView(R.id.content_rl);
        rLinearLayout.setSelected(item.isSelect);
    }
}
