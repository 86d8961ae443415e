/*
 * Binds device records into list rows, each showing a card icon, a display name, an area, a
 * time-or-root line, the device ID and a push or install action with its status. The constructor
 * fixes the page type, which decides whether the time view shows remaining time or the root state.
 * Selection lives in each record's isSelected field: setSelectAll and toggleSelection change it
 * and ask for a redraw, convert then reflects it into the row's checkbox, and getSelectedItems
 * collects it. convert also writes the row's layout position back into each record it binds.
 */
package com.ld.obdeza.adapter;

import lib.app.common.constants.PageTypes;
import lib.app.common.utils.AreaUtils;
import app.common.util.VipCardHelper;
import app.common.util.DateUtils;

import android.view.View;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.PhoneRsp;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

import java.util.ArrayList;
import java.util.List;

public class PhonePushAdapter extends BaseQuickAdapter<PhoneRsp.RecordsBean, BaseViewHolder> {
    /**
     * Set once per adapter; only the two remaining-time page types route the time view to
     * formatted remaining time, and every other value routes it to bindRootState.
     */
    private final int pageType;

    public PhonePushAdapter(int pageType) {
        super(R.layout.item_phone_push);
        this.pageType = pageType;
    }

    @Override
    public void convert(BaseViewHolder helper, PhoneRsp.RecordsBean item) {
        // The record keeps the layout position of the row it was last bound to, so it changes
        // whenever the row is rebound at another position.
        item.position = helper.getLayoutPosition();
        ImageView imageView = helper.getView(R.id.type);
        VipCardHelper.bindCardIcon(item.cardType, imageView);
        // Name fallback order is note, then alias, then the my_device2 text joined to the device
        // ID, so a record with no note or alias and deviceId 42 shows that text followed by "_42".
        String note = item.note;
        if (TextUtils.isEmpty(note)) {
            if (TextUtils.isEmpty(item.alias)) {
                note = getContext().getString(com.ld.common.R.string.my_device2) + "_" + item.deviceId;
            } else {
                note = item.alias;
            }
        }
        helper.setText(R.id.name, note);
        // The flag passed is true only when the area code resolves to a non-empty name, and in
        // that case the name is also written to the view.
        String area = AreaUtils.getAreaName(item.area);
        if (!TextUtils.isEmpty(area)) {
            helper.setGoneWithOldVersion(R.id.tv_device_area, true);
            helper.setText(R.id.tv_device_area, area);
        } else {
            helper.setGoneWithOldVersion(R.id.tv_device_area, false);
        }

        // 到期时间
        if (pageType == PageTypes.REMAIN_TIME_PAGE || pageType == PageTypes.REMAIN_TIME_PAGE_ALT) {
            helper.setText(R.id.time, DateUtils.formatRemainingTime(item.remainTime, getContext()));
        } else {// 显示root状态
            bindRootState(helper, item);
        }
        helper.setText(R.id.device_id, "ID " + item.deviceId);

        RTextView installName = helper.getView(R.id.push);
        TextView installStatus = helper.getView(R.id.install_status);
        // The status label and the button are hidden only for pushStatus 0 (batch pages, not yet
        // pushed); every other value shows them, even one neither switch handles.
        if (item.pushStatus == 0) {
            installStatus.setVisibility(View.GONE);
            installName.setVisibility(View.GONE);
        } else {
            installStatus.setVisibility(View.VISIBLE);
            installName.setVisibility(View.VISIBLE);
        }

        // pushType 0 uses install wording (install, installing, open) and any other pushType uses
        // push wording (push, pushing, view); in both, status 1 is idle, 2 in progress, 3
        // succeeded in green with a grey button, and 4 retry in red with white text on an orange
        // button.
        if (item.pushType == 0) {
            // Each case sets the button's text, text colour and background because row views are
            // reused, so values from a previously bound record would otherwise remain; a
            // pushStatus outside 1 to 4 matches no case and leaves them as last set on this view.
            switch (item.pushStatus) {
                case 1:
                    installName.setText(getContext().getString(com.ld.common.R.string.install));
                    // Clearing the status text makes its colour irrelevant for the idle state,
                    // which is why this case sets no status colour.
                    installStatus.setText("");
                    installName.getHelper()
                            .setTextColorNormal(getContext().getResources().getColor(com.ld.common.R.color.color_222222));
                    installName.getHelper().setBackgroundColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_yellow));
                    break;
                case 2:
                    installStatus.setText(getContext().getString(com.ld.common.R.string.installing2));
                    installStatus
                            .setTextColor(getContext().getResources().getColor(com.ld.common.R.color.color_BEBEBE));
                    installName.setText(getContext().getString(com.ld.common.R.string.installing1));
                    installName.getHelper().setTextColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_222222));
                    installName.getHelper().setBackgroundColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_yellow));
                    break;
                case 3:
                    installName.setText(getContext().getString(com.ld.common.R.string.open));
                    installStatus.setText(getContext().getString(com.ld.common.R.string.install_succeed));
                    installStatus
                            .setTextColor(getContext().getResources().getColor(com.ld.common.R.color.color_gre));
                    installName.getHelper()
                            .setTextColorNormal(getContext().getResources().getColor(com.ld.common.R.color.color_222222));
                    installName.getHelper().setBackgroundColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_E1E1E1));
                    break;
                case 4:
                    installStatus.setText(getContext().getString(com.ld.common.R.string.retry));
                    installStatus.setTextColor(
                            getContext().getResources().getColor(com.ld.common.R.color.text_red));
                    installName.setText(getContext().getString(com.ld.common.R.string.retry));
                    installName.getHelper()
                            .setTextColorNormal(getContext().getResources().getColor(R.color.white));
                    installName.getHelper().setBackgroundColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_FF6600));
            }
        } else {
            switch (item.pushStatus) {
                case 1:
                    installName.setText(getContext().getString(com.ld.common.R.string.push));
                    installStatus.setText("");
                    installName.getHelper()
                            .setTextColorNormal(getContext().getResources().getColor(com.ld.common.R.color.color_222222));
                    installName.getHelper().setBackgroundColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_yellow));
                    break;
                case 2:
                    installName.setText(getContext().getString(com.ld.common.R.string.pushing1));
                    installStatus.setText(getContext().getString(com.ld.common.R.string.pushing1));
                    installStatus
                            .setTextColor(getContext().getResources().getColor(com.ld.common.R.color.color_BEBEBE));
                    installName.getHelper().setTextColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_222222));
                    installName.getHelper().setBackgroundColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_yellow));
                    break;
                case 3:
                    installName.setText(getContext().getString(com.ld.common.R.string.view));
                    installStatus.setText(getContext().getString(com.ld.common.R.string.push_succeed));
                    installStatus
                            .setTextColor(getContext().getResources().getColor(com.ld.common.R.color.color_gre));
                    installName.getHelper()
                            .setTextColorNormal(getContext().getResources().getColor(com.ld.common.R.color.color_222222));
                    installName.getHelper().setBackgroundColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_E1E1E1));
                    break;
                case 4:
                    installName.setText(getContext().getString(com.ld.common.R.string.retry));
                    installStatus.setText(getContext().getString(com.ld.common.R.string.retry));
                    installStatus.setTextColor(
                            getContext().getResources().getColor(com.ld.common.R.color.text_red));
                    installName.getHelper()
                            .setTextColorNormal(getContext().getResources().getColor(R.color.white));
                    installName.getHelper().setBackgroundColorNormal(
                            getContext().getResources().getColor(com.ld.common.R.color.color_FF6600));
            }
        }
        //选择
        helper.setChecked(R.id.cb_button, item.isSelected());
        //分割线
        helper.setGoneWithOldVersion(R.id.view_line,
        helper.getBindingAdapterPosition() != getData().size() - 1 );
    }

    /**
     * Returns a new list holding the selected records in adapter order; with no data or no
     * selection it is empty, never null.
     */
    public List<PhoneRsp.RecordsBean> getSelectedItems() {
        List<PhoneRsp.RecordsBean> selectedItems = new ArrayList<>();
        List<PhoneRsp.RecordsBean> data = getData();
        if (data.size() > 0) {
            for (PhoneRsp.RecordsBean recordsBean : data) {
                if (recordsBean.isSelected) {
                    selectedItems.add(recordsBean);
                }
           }
        }
        return selectedItems;
    }
    /**
     * Null entries are skipped, and a single full refresh follows so every visible checkbox is
     * rebound; with empty data nothing is changed or notified.
     */
    public void setSelectAll(boolean isSelectAll) {
        List<PhoneRsp.RecordsBean> data = getData();
        if (data.size() > 0) {
            for (PhoneRsp.RecordsBean recordsBean : data) {
                if (recordsBean != null) {
                    recordsBean.isSelected = isSelectAll;
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * A position at or past the data size is ignored; otherwise only that row is redrawn, which
     * reruns convert and updates its checkbox.
     */
    public void toggleSelection(int position) {
        List<PhoneRsp.RecordsBean> data = getData();
        if (data.size() > position) {
            PhoneRsp.RecordsBean recordsBean = data.get(position);
            if (recordsBean != null){
                recordsBean.isSelected = !recordsBean.isSelected;
                notifyItemChanged(position);
            }

        }
    }
    /**
     * Used only on pages that are not remaining-time pages, so the time view shows root state
     * instead.
     */
    private void bindRootState(BaseViewHolder helper, PhoneRsp.RecordsBean item) {
        // A null root hides the time view; any non-null value shows it, with 1 meaning enabled in
        // green and every other value disabled in dark grey.
        if (item.root == null) {
            helper.setVisible(R.id.time, false);
        } else {
            helper.setVisible(R.id.time, true);
            //去除掉图标
            ((TextView) helper.getView(R.id.time)).setCompoundDrawablesRelative(null, null, null, null);
            helper.setText(R.id.time, item.root == 1 ? getContext().getString(com.ld.common.R.string.Enable_2) : getContext().getString(com.ld.common.R.string.Disable_2));
            helper.setTextColor(R.id.time, item.root == 1 ? getContext().getResources().getColor(com.ld.common.R.color.color_00AC47) : getContext().getResources().getColor(com.ld.common.R.color.color_212121));
        }
    }
}
