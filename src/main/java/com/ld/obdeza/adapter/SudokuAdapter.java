/*
 * Shows selectable style names in a list. The checked entry is drawn in yellow and the others in
 * dark grey.
 */
package com.ld.obdeza.adapter;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.obdeza.R;
import com.ld.obdeza.bean.SudokuBean;

public class SudokuAdapter extends BaseQuickAdapter<SudokuBean, BaseViewHolder> {

    public SudokuAdapter() {
        super(R.layout.simple_list_item_lin);
    }

    @Override
    public void convert(BaseViewHolder helper, SudokuBean item) {

        // The color is set on every bind, so a recycled row never keeps the previous row's
        // highlight.
        if (item.isChecked()) {
            helper.setTextColor(R.id.tv_g_name, getContext().getResources().getColor(com.ld.common.R.color.text_yellow));
        } else {
            helper.setTextColor(R.id.tv_g_name, getContext().getResources().getColor(com.ld.common.R.color.color_222222));
        }
        helper.setText(R.id.tv_g_name, item.getStyleName());
    }
}
