/*
 * Shows group choices as rows, each with the group name and a check mark. The mark is visible only
 * for items whose check flag is set, and convert sets both views again on each bind.
 */
package com.ld.obdeza.adapter;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.GroupRsps;
import com.ld.obdeza.R;

public class ChangeGroupAdapter extends BaseQuickAdapter<GroupRsps.DataBean, BaseViewHolder> {

    public ChangeGroupAdapter() {
        super(R.layout.item_change_group);
    }



    @Override
    public void convert(BaseViewHolder helper, GroupRsps.DataBean item) {
        helper.setText(R.id.name, item.getGroupName());
        helper.setVisible(R.id.check, item.check);
    }
}
