/*
 * Binds each MenuBean's name into a simple_list_item_lin row; the top divider is always hidden.
 */
package com.ld.obdeza.pop;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.obdeza.R;
import com.ld.obdeza.bean.MenuBean;

public class MenuAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {

    public MenuAdapter() {
        super(R.layout.simple_list_item_lin);
    }

    @Override
    public void convert(BaseViewHolder helper, MenuBean item) {
        helper.setText(R.id.tv_g_name, item.name);
        helper.setGone(R.id.view_line_top, true);
        // The bottom divider is hidden only on the last row; with three items, position 2 hides
        // it.
        helper.setGone(R.id.view_line_bottom, helper.getLayoutPosition() == getData().size() - 1);
    }
}
