/*
 * Shows each group as a row with its name and its device count. The count is turned into a String
 * by joining it to an empty string before it is set on the text view.
 */
package com.ld.obdeza.adapter;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.GroupRsps;
import com.ld.obdeza.R;

public class NewGroupListAdapter extends BaseQuickAdapter<GroupRsps.DataBean, BaseViewHolder> {

    public NewGroupListAdapter() {
        super(R.layout.item_new_group_list);
    }

    @Override
    public void convert(BaseViewHolder helper, GroupRsps.DataBean item) {
        helper.setText(R.id.name,item.getGroupName());
        helper.setText(R.id.num,""+item.getDeviceNum());
    }
}
