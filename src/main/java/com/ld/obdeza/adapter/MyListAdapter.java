/*
 * Lists device groups, draws the checked group's name in yellow and the others in dark grey, and
 * adds a device count after most names. Groups with ID -888 or -1000 never show a count. Group
 * -999 shows one only when its count is zero or more, which updateDeviceNum can set.
 */
package com.ld.obdeza.adapter;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.GroupRsps;
import com.ld.obdeza.R;

public class MyListAdapter extends BaseQuickAdapter<GroupRsps.DataBean, BaseViewHolder> {

    public MyListAdapter() {
        super(R.layout.simple_list_item_lin);
    }

    /**
     * 更新 id 为 -999 的分组的设备数量
     *
     * @param deviceNum 设备数量，小于 0 时忽略
     */
    public void updateDeviceNum(int deviceNum) {
        if (deviceNum < 0) {
            return;
        }

        // The loop stops at the first -999 group and refreshes only that row. If there is no such
        // group, nothing changes.
        for (int i = 0; i < getData().size(); i++) {
            GroupRsps.DataBean item = getData().get(i);
            if (item != null && item.getId() == -999) {
                item.setDeviceNum(deviceNum);
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void convert(BaseViewHolder helper, GroupRsps.DataBean item) {
        // Both colour branches set the colour, because a recycled row may still hold the other
        // state.
        if (item.check) {
            helper.setTextColor(R.id.tv_g_name, getContext().getResources().getColor(com.ld.common.R.color.text_yellow));
        } else {
            helper.setTextColor(R.id.tv_g_name, getContext().getResources().getColor(com.ld.common.R.color.color_222222));
        }

        if (item.getId() == -888 || (item.getId() == -999 && item.getDeviceNum() < 0) || item.getId() == -1000) {
            helper.setText(R.id.tv_g_name, item.getGroupName());
        } else {
            // For example, a group named Work with 3 devices reads "Work(3)".
            helper.setText(R.id.tv_g_name, item.getGroupName() + "(" + item.getDeviceNum() + ")");
        }
        helper.setGoneWithOldVersion(R.id.view_line_top, item.isShowTopLine);
        helper.setGoneWithOldVersion(R.id.view_line_bottom, item.isShowBottomLine);

    }
}
