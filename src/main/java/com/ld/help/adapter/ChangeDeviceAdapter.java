/*
 * Drives a two-row device-change list: an old-device row that shows the chosen source devices, and
 * a new-device row that holds a region picker and a nested three-column grid of card types. The
 * current region (currentLanguage) is shared by both rows. setLanguageCallback sets it, each bind
 * of the old-device row overwrites it, and the picker in the new-device row changes it. Each
 * region maps to a set of allowed card-type codes. refreshCardTypes rebuilds the grid from that
 * set and keeps earlier selections, and a grid click writes the chosen code into the new-device
 * item. Callers read the result back through getSelectedCardType, getOldDeviceIds and
 * getOldDeviceArea.
 */
package com.ld.help.adapter;

import app.base.arch.application.BaseApplication;
import app.resources.ids.ui.view.MachineSelectCallback;
import app.server.AppLogger;
import app.common.util.LocationSelectUtils;
import app.common.util.VipCardHelper;
import app.core.common.util.NumberUtils;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.ChangeDeviceBean;
import com.ld.common.bean.DeviceItemBean;
import com.ld.common.bean.DeviceItemType;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.delegate.LanguageMatch;
import com.ld.common.delegate.LanguageType;
import com.ld.common.ui.view.MachineRoomSelectView;
import com.ld.common.utils.BusinessKit;
import com.ld.help.R;
import com.ld.help.bean.NewCardTypeBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ChangeDeviceAdapter extends BaseQuickAdapter<ChangeDeviceBean, BaseViewHolder> {

    /**
     * Receives the isExist flag of the selected card type, both from grid clicks and from
     * refreshCardTypes when a carried-over selection is found.
     */
    public interface ExistCallback {
        void onExistSelected(boolean exist);
    }

    /**
     * A single grid adapter is shared by every new-device row, so its list and selection survive
     * rebinds of that row.
     */
    private final NewCardTypeAdapter cardTypeAdapter = new NewCardTypeAdapter(null);
    private List<LanguageType> supportedLanguages;
    /**
     * Stays null until setLanguageCallback or a bind sets it; the new-device row falls back to
     * SINGAPORE when it is still null.
     */
    private LanguageType currentLanguage;
    private final LanguageMatch languageMatch = new LanguageMatch();
    private MachineSelectCallback languageCallback;
    private final ExistCallback existCallback;
    /**
     * Keyed by LanguageType ordinal. Each value lists the card-type codes that region allows. A
     * region with no entry gets an empty grid from buildCardTypes.
     */
    private final SparseArray<List<String>> cardTypesByLanguage = new SparseArray<>();

    public ChangeDeviceAdapter(ExistCallback existCallback) {
        super(R.layout.adapter_change_device_item);
        this.existCallback = existCallback;
        // The grid click listener is registered once here, before any data arrives, and stays for
        // the adapter's lifetime.
        bindCardTypeClick();
        addChildClickViewIds(R.id.fl_change_device_item);
        cardTypesByLanguage.put(LanguageType.SINGAPORE.ordinal(),
                Arrays.asList(String.valueOf(35), String.valueOf(34),
                        String.valueOf(1), String.valueOf(9), String.valueOf(2), String.valueOf(32)));

        cardTypesByLanguage.put(LanguageType.TAI_WAN.ordinal(),
                Arrays.asList(String.valueOf(52), String.valueOf(53), String.valueOf(1), String.valueOf(54)));

        cardTypesByLanguage.put(LanguageType.KOREA.ordinal(),
                Arrays.asList(String.valueOf(1), String.valueOf(2)));


        cardTypesByLanguage.put(LanguageType.US.ordinal(),
                Arrays.asList(String.valueOf(34), String.valueOf(35)));
    }

    /**
     * Membership comes from the region's list, but order comes from defaultList after
     * BusinessKit.filterCardTypes. If the filter keeps everything, SINGAPORE {35,34,1,9,2,32}
     * yields 35, 9, 34, 32, 1, 2, and TAI_WAN {52,53,1,54} yields 52, 53, 1, 54. Every entry
     * starts unselected and is tagged with the resolved region.
     */
    private List<NewCardTypeBean> buildCardTypes(DeviceItemBean bean,
                                                 @Nullable LanguageType type) {
        // A null region is treated as SINGAPORE both for the lookup and for the region stored in
        // each entry.
        if (type == null) type = LanguageType.SINGAPORE;
        List<String> supportCards = cardTypesByLanguage.get(type.ordinal());
        List<String> defaultList = Arrays.asList(
                String.valueOf(35), String.valueOf(52), String.valueOf(9), String.valueOf(34), String.valueOf(53),
                String.valueOf(32), String.valueOf(1), String.valueOf(54), String.valueOf(2));
        List<NewCardTypeBean> newCardTypeBeans = new ArrayList<>();

        for (String code : BusinessKit.filterCardTypes(defaultList)) {
            if (code == null) continue;
            boolean hit = supportCards != null ? supportCards.contains(code) : false;
            if (hit) {
                newCardTypeBeans.add(new NewCardTypeBean(code, type, false, true));
            }
        }
        return newCardTypeBeans;
    }

    /**
     * Called from the region picker. The grid is rebuilt for the new region before currentLanguage
     * changes, and the callback hears of the region afterwards.
     */
    private void changeLanguage(DeviceItemBean bean, LanguageType type) {
        refreshCardTypes(bean, type);
        this.currentLanguage = type;
        if (languageCallback != null) {
            languageCallback.onSelected(type);
        }
    }

    /**
     * Keeps a single selection: every entry is cleared before the clicked one is set. Each
     * new-device item then gets a fresh DeviceItemBean with null device ids and the clicked code,
     * and its row is redrawn. A non-numeric code leaves the item unchanged, though existCallback
     * still fires.
     */
    private void onCardTypeClicked(BaseQuickAdapter adapter, View view, int position) {
        List<NewCardTypeBean> beans = cardTypeAdapter.getData();
        //clear select and set new
        for (NewCardTypeBean bean : beans) {
            if (bean != null) {
                bean.setSelect(false);
            }
        }
        // The click position indexes the grid list directly, with no header offset applied.
        NewCardTypeBean typeBean = beans.get(position);
        typeBean.setSelect(true);
        cardTypeAdapter.notifyDataSetChanged();

        // existCallback fires once for each new-device item in the list, and it fires even when
        // the code is not numeric.
        for (ChangeDeviceBean deviceBean : getData()) {
            if (deviceBean != null && deviceBean.getMDeviceItemType() == DeviceItemType.NEW_DEVICE_ITEM_TYPE) {
                NewCardTypeBean newCardTypeBean = beans.get(position);
                String cardType = newCardTypeBean.getCardType();
                if (existCallback != null) {
                    existCallback.onExistSelected(newCardTypeBean.isExist());
                }
                if (cardType != null && NumberUtils.isNumeric(cardType)) {
                    deviceBean.setMDeviceItemBean(new DeviceItemBean(null, Integer.parseInt(cardType)));
                    // Header count is added because adapter positions include header views, while
                    // getData() indexes do not.
                    notifyItemChanged(getData().indexOf(deviceBean) + getHeaderLayoutCount());
                }
            }
        }
    }


    /**
     * Selection carries over by code: a fresh entry takes the select flag of any old entry with
     * the same code. After a region switch the selection survives only if the code is in both
     * regions' lists. The loop stops at the first entry that ends up selected, after reporting its
     * isExist, so entries after it keep their default unselected flag.
     */
    private void refreshCardTypes(DeviceItemBean bean, LanguageType languageType) {
        List<NewCardTypeBean> newCardTypeBeans = buildCardTypes(bean, languageType);
        List<NewCardTypeBean> oldCardTypes = cardTypeAdapter.getData();

        for (NewCardTypeBean newCardTypeBean : newCardTypeBeans) {
            if (!oldCardTypes.isEmpty()) {
                for (NewCardTypeBean oldCardType : oldCardTypes) {
                    if (Objects.equals(newCardTypeBean.getCardType(), oldCardType.getCardType())) {
                        newCardTypeBean.setSelect(oldCardType.isSelect());
                    }
                }
            }
            if (existCallback != null && newCardTypeBean.isSelect()) {
                existCallback.onExistSelected(newCardTypeBean.isExist());
                break;
            }
        }
        cardTypeAdapter.setList(newCardTypeBeans);
    }

    @SuppressLint("NotifyDataSetChanged")
    private void bindCardTypeClick() {
        cardTypeAdapter.setOnItemClickListener((adapter, view, position) -> onCardTypeClicked(adapter, view, position));
    }

    /**
     * Returns the raw server area of the first device in the first old-device item, before
     * convertServerAreaType is applied. It returns "" when the list is empty, when no old-device
     * item exists, or when that item has no devices.
     */
    @Nullable
    public String getOldDeviceArea() {
        List<ChangeDeviceBean> data = getData();
        if (data.isEmpty()) return "";
        List<ChangeDeviceBean> changeDevices = null;
        for (ChangeDeviceBean changeDeviceBean : data) {
            if (changeDeviceBean.getMDeviceItemType() == DeviceItemType.OLD_DEVICE_ITEM_TYPE) {
                if (changeDevices == null) {
                    changeDevices = new ArrayList<>();
                }
                changeDevices.add(changeDeviceBean);
            }
        }

        if (changeDevices == null || changeDevices.isEmpty()) {
            return "";
        } else {
            DeviceItemBean deviceItemBean = changeDevices.get(0).getMDeviceItemBean();
            if (deviceItemBean == null || deviceItemBean.getDeviceIds() == null || deviceItemBean.getDeviceIds().isEmpty()) {
                return "";
            } else {
                return deviceItemBean.getDeviceIds().get(0).area;
            }
        }
    }

    /**
     * Only the first old-device item is consulted. The method returns null for an empty list, when
     * no such item exists, or when that item's bean is null.
     */
    public List<PhoneRsp.RecordsBean> getOldDeviceIds() {
        List<ChangeDeviceBean> data = getData();
        if (data.isEmpty()) return null;

        for (ChangeDeviceBean changeDeviceBean : data) {
            if (changeDeviceBean == null) continue;
            if (changeDeviceBean.getMDeviceItemType() == DeviceItemType.OLD_DEVICE_ITEM_TYPE) {
                DeviceItemBean deviceItemBean = changeDeviceBean.getMDeviceItemBean();
                if (deviceItemBean != null) {
                    return deviceItemBean.getDeviceIds();
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Under TAI_WAN, two codes are remapped before returning: a selected 34 becomes 53, and a
     * selected 35 becomes 52. Any other region or code, including null, is returned unchanged.
     * Each call also logs the current region.
     */
    public String getSelectedCardType() {
        final String cardType = cardTypeAdapter.getSelectCardType();
        AppLogger.INSTANCE.log("change-type: language>>" + currentLanguage);
        if (currentLanguage == LanguageType.TAI_WAN) {
            if (String.valueOf(34).equals(cardType)) {
                return String.valueOf(53);
            } else if (String.valueOf(35).equals(cardType)) {
                return String.valueOf(52);
            }
        }
        return cardType;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void replaceItem(ChangeDeviceBean bean) {
        if (bean != null) {
            List<ChangeDeviceBean> data = getData();
            if (!data.isEmpty()) {
                for (int i = 0; i < data.size(); i++) {
                    ChangeDeviceBean changeDeviceBean = data.get(i);
                    if (changeDeviceBean == null) continue;
                    if (changeDeviceBean.getMDeviceItemType() == bean.getMDeviceItemType()) {
                        data.set(i, bean);
                        break;
                    }
                }
                notifyDataSetChanged();
            }
        }
    }


    /**
     * The callback is told the region only when currentLanguage is still null. Later calls store
     * the region silently. A null region is resolved by autoMatchLocal against the application
     * context.
     */
    public void setLanguageCallback(MachineSelectCallback callback, @Nullable LanguageType specify) {
        languageCallback = callback;
        if (specify == null) {
            specify = languageMatch.autoMatchLocal(BaseApplication.getInstance());
        }
        if (callback != null && currentLanguage == null) {
            callback.onSelected(specify);
        }
        currentLanguage = specify;
    }

    @Override
    public void convert(BaseViewHolder helper, ChangeDeviceBean item) {
        if (item == null) return;
        DeviceItemType itemType = item.getMDeviceItemType();
        DeviceItemBean bean = item.getMDeviceItemBean();
        if (itemType == null || bean == null) return;
        List<PhoneRsp.RecordsBean> deviceIds = bean.getDeviceIds();
        Integer cardType = bean.getCardType();
        if (itemType.equals(DeviceItemType.OLD_DEVICE_ITEM_TYPE)) {
            helper.setGoneWithOldVersion(R.id.line_old_device, true);
            helper.setGoneWithOldVersion(R.id.mrs_address_view, false);
            helper.setGoneWithOldVersion(R.id.line_new_device, false);
            // The empty-state path returns early, so languageCallback and the region picker are
            // not updated for an old-device row without devices.
            if (cardType == null || deviceIds == null || deviceIds.isEmpty()) {
                helper.setVisible(R.id.li_select_type, false);
                helper.setVisible(R.id.tv_empty_hint, true);
                helper.setText(R.id.tv_empty_hint, getContext().getString(com.ld.common.R.string.select_change_device));
                return;
            }
            helper.setVisible(R.id.li_select_type, true);
            helper.setVisible(R.id.tv_empty_hint, false);
            VipCardHelper.bindCardIcon(cardType, helper.getView(R.id.ig_select_desc));
            String name = VipCardHelper.cardTypeName(cardType);
            // With exactly one device, the label is the card name plus the note. It falls back to
            // the alias, then to the "my device" string joined to deviceId with "-".
            if (deviceIds.size() == 1) {
                PhoneRsp.RecordsBean recordsBean = deviceIds.get(0);
                if (recordsBean != null) {
                    String alias = recordsBean.note;
                    String owner = recordsBean.alias;
                    if (TextUtils.isEmpty(alias)) {
                        if (TextUtils.isEmpty(owner)) {
                            alias = getContext().getString(com.ld.common.R.string.my_device2) + "-" + recordsBean.deviceId;
                        } else {
                            alias = owner;
                        }
                    }
                    String temp = name + " " + alias;
                    helper.setText(R.id.tv_old_device_name, temp);
                    helper.setText(R.id.tv_old_device_id, "ID " + recordsBean.deviceId);
                    helper.setGoneWithOldVersion(R.id.tv_old_device_id, true);
                    String area = LocationSelectUtils.convertServerAreaType(deviceIds.get(0).area);
                    if (!TextUtils.isEmpty(area)) {
                        helper.setGoneWithOldVersion(R.id.tv_device_area, true);
                        helper.setText(R.id.tv_device_area, area);
                    } else {
                        helper.setGoneWithOldVersion(R.id.tv_device_area, false);
                    }
                    // Every bind of the old-device row overwrites currentLanguage from the
                    // device's area (SINGAPORE if it cannot be matched), replacing any region
                    // picked earlier in the new-device row.
                    currentLanguage = BusinessKit.getLanguageTypeByArea(recordsBean.area, LanguageType.SINGAPORE);
                }
            } else {
                String info = VipCardHelper.cardTypeName(cardType) + " "
                        + deviceIds.size() + " "
                        + getContext().getString(com.ld.common.R.string.set_unit);
                helper.setText(R.id.tv_old_device_name, info);
                helper.setGoneWithOldVersion(R.id.tv_old_device_id, false);
                helper.setGoneWithOldVersion(R.id.tv_device_area, false);
                currentLanguage = LanguageType.SINGAPORE;
            }

            // The callback is notified on every bind of this row, not only when the region
            // actually changes.
            if (languageCallback != null) {
                languageCallback.onSelected(currentLanguage);
            }

            MachineRoomSelectView machineRoomSelectView = helper.getView(R.id.mrs_address_view);
            machineRoomSelectView.setSpecifyLocation(currentLanguage);
            helper.setGoneWithOldVersion(R.id.tv_old_device_name, true);

        } else if (itemType.equals(DeviceItemType.NEW_DEVICE_ITEM_TYPE)) {
            helper.setGoneWithOldVersion(R.id.line_old_device, false);
            helper.setGoneWithOldVersion(R.id.mrs_address_view, true);
            helper.setGoneWithOldVersion(R.id.line_new_device, true);
            if (cardType == null) {
                helper.setVisible(R.id.li_select_type, false);
                helper.setVisible(R.id.tv_empty_hint, true);
                helper.setText(R.id.tv_empty_hint, getContext().getString(com.ld.common.R.string.please_select_package_type));
            } else {
                helper.setVisible(R.id.li_select_type, true);
                helper.setVisible(R.id.tv_empty_hint, false);
                VipCardHelper.bindCardIcon(cardType, helper.getView(R.id.ig_select_desc));
            }
            // A new layout manager is made on each bind, with scrolling off in both directions, so
            // the grid does not scroll inside the outer list.
            RecyclerView recyclerView = helper.getView(R.id.rv_new_device);
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }

                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(cardTypeAdapter);
            if (currentLanguage == null) {
                currentLanguage = LanguageType.SINGAPORE;
            }
            // The supported-region list is fetched once and cached for later binds.
            if (supportedLanguages == null) {
                supportedLanguages = LanguageMatch.Companion.getSupportLanguages();
            }

            MachineRoomSelectView machineRoomSelectView = helper.getView(R.id.mrs_address_view);
            // A region picked here goes through changeLanguage, which rebuilds the grid and
            // notifies languageCallback.
            machineRoomSelectView.setData(supportedLanguages, currentLanguage,
                    false, type -> changeLanguage(bean, type));
            // The grid is rebuilt on every bind of this row; refreshCardTypes keeps the user's
            // selection by matching codes.
            refreshCardTypes(bean, currentLanguage);
        }
    }
}
