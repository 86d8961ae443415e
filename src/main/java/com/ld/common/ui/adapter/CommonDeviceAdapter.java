/*
 * A list adapter for device records that uses a layout with a checkbox when selection is enabled
 * and a plain layout otherwise. Selection state lives on each record's isSelected flag, which the
 * select-all, toggle and query methods read and change, notifying the adapter so rows rebind.
 * convert fills each row with the card icon, the server area, a display name, the remaining time
 * in one of two formats, and a divider that is hidden on the last row.
 */
package com.ld.common.ui.adapter;

import app.toast.ToastHelper;
import app.common.locale.ServerNames;
import app.common.util.DateUtils;
import app.common.util.LocationSelectUtils;
import app.common.util.VipCardHelper;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.R;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.utils.BusinessKit;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备列表适配器
 * Device List Adapter
 */
public class CommonDeviceAdapter extends BaseQuickAdapter<PhoneRsp.RecordsBean, BaseViewHolder> {
    private boolean showCheckBox = false;
    /**
     * When true, the remaining time is formatted by BusinessKit.formatRemainTime; otherwise
     * DateUtils.formatRemainingTime is used.
     */
    private boolean useCompactTime = false;

    public CommonDeviceAdapter(boolean showCheck) {
        // The layout choice is fixed at construction; only item_select_device is expected to
        // contain cb_button.
        super(showCheck ? R.layout.item_select_device : R.layout.item_device);
        showCheckBox = showCheck;
    }

    public CommonDeviceAdapter(boolean showCheck, boolean remainHasMin) {
        this(showCheck);
        this.useCompactTime = remainHasMin;
    }

    public CommonDeviceAdapter(boolean showCheck, boolean remainHasMin, boolean showDiffArea) {
        this(showCheck);
        this.useCompactTime = remainHasMin;
    }

    /**
     * 获取已选中的云机列表
     */
    @NonNull
    public List<PhoneRsp.RecordsBean> getSelectedItems() {
            // Null entries in the data are skipped, so the result can be shorter than the list.
            List<PhoneRsp.RecordsBean> selectedList = new ArrayList<>();
        for (PhoneRsp.RecordsBean item : getData()) {
            if (item != null && item.isSelected) {
                    selectedList.add(item);
            }
        }
            return selectedList;
        }

    /**
     * 获取选中数量
     */
    public int getSelectedCount() {
        int count = 0;
        for (PhoneRsp.RecordsBean item : getData()) {
            if (item != null && item.isSelected) {
                count++;
        }
        }
        return count;
    }

    /**
     * 全选/取消全选
     * @param selectAll true全选，false取消全选
     */
    public void selectAll(boolean selectAll) {
        // Changes every non-null record in place, then notifyDataSetChanged rebinds every row so
        // the checkboxes match.
        for (PhoneRsp.RecordsBean item : getData()) {
            if (item != null) {
                item.isSelected = selectAll;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Toggle device selection unless its remaining time is below 60,
     * in which case a hint is shown instead
     */
    public void toggleSelectionWithHint(int position) {
        // position must be a valid index into getData().
        PhoneRsp.RecordsBean item = getData().get(position);
        
        // Check if device has minimum remaining time
        if (item.remainTime < 60) {
            ToastHelper.showErrorToast(String.format(getContext().getString(R.string.auth_select_device_hint), 1));
        return;
    }
    
        // Toggle selection state
        item.isSelected = !item.isSelected;
        notifyItemChanged(position);
    }

    public void toggleItem(int position) {
        // Unlike toggleSelectionWithHint, this toggles without checking remainTime.
        PhoneRsp.RecordsBean item = getData().get(position);
        item.isSelected = !item.isSelected;
        notifyItemChanged(position);
    }

    @Override
    public void convert(BaseViewHolder helper, PhoneRsp.RecordsBean item) {
        // Setup checkbox if enabled
        if (showCheckBox) {
            CheckBox checkBox = helper.getView(R.id.cb_button);
            checkBox.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);
            checkBox.setChecked(item.isSelected());
        }
        
        // Setup device type icon
        ImageView iconView = helper.getView(R.id.iv_type);
        // Records the row's layout position on the item each time it is bound.
        item.position = helper.getLayoutPosition();
        VipCardHelper.bindCardIcon(item.cardType, iconView);

        // Setup device area/region
        if (!TextUtils.isEmpty(item.area)) {
            // The raw area is first converted by language type, then mapped to a server name.
            String serverName = ServerNames.getServerName(LocationSelectUtils.convertAreaWithLanguageType(item.area));
            helper.setGoneWithOldVersion(R.id.tv_device_area, true);
            helper.setText(R.id.tv_device_area, serverName);
        } else {
            helper.setGoneWithOldVersion(R.id.tv_device_area, false);
        }

        // Setup device name/alias
        String displayName = item.note;
        // The name falls back from note to alias to the my_device2 string joined to deviceId with
        // an underscore.
        if (TextUtils.isEmpty(displayName)) {
            displayName = TextUtils.isEmpty(item.alias)
                    ? (getContext().getString(R.string.my_device2) + "_" + item.deviceId)
                    : item.alias;
        }
        // The ID row always shows deviceId, even when it is already part of the fallback name.
        helper.setText(R.id.ip_type, String.format("ID %s", item.deviceId));
        helper.setText(R.id.name, displayName);

        // Setup remaining time
        if (useCompactTime) {
            // The adapter position is compared with size - 1, so in a list of 5 only position 4
            // hides its divider.
            helper.setText(R.id.time, BusinessKit.formatRemainTime(item.remainTime));
        } else {
            helper.setText(R.id.time, DateUtils.formatRemainingTime(item.remainTime, getContext()));
        }

        // Hide divider line for last item
        helper.setVisible(R.id.view_common_line,
                helper.getBindingAdapterPosition() != getData().size() - 1);
    }

}
