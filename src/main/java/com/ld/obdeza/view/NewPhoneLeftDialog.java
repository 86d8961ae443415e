/*
 * Shows a side panel pinned to the left edge with the current device's name, ID and card icon, a
 * list of the user's other devices, a resolution picker and a latency readout, and passes button
 * taps to listeners set by the host. onCreateDialog builds the window once and binds every view.
 * It then fills the header from the constructor values and requests the device list through
 * ObdeZaViewModel. When the list arrives, onPhonesLoaded moves the record matching phoneId (or
 * sOrderId when phoneId is empty) into the header and hands the rest to the adapter. The chosen
 * resolution index is stored per deviceId in the MMKV map "ld_quality_1", which initModeView reads
 * back on creation.
 */
package com.ld.obdeza.view;

import app.widget.popup.PopupBuilder;
import app.common.util.DisplayUtils;
import app.common.util.LogUtils;
import app.common.util.VipCardHelper;
import app.constants.AppConstants;
import app.base.arch.cache.MmkvStore;
import app.network.log.NetLog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.arch.base.android.BaseDialogFragment;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.R;
import com.ld.common.bean.PhoneRsp;
import com.ld.network.observer.StateLiveData2;
import com.ld.obdeza.adapter.PhoneListSimpleAdapter;
import com.ld.obdeza.viewmodel.ObdeZaViewModel;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NewPhoneLeftDialog extends BaseDialogFragment implements View.OnClickListener {
    public RecyclerView phone_rv;
    private Context context;
    private Dialog dialog;
    private RTextView upload, restart, exit, ms, check_pro, keyboard;
    private TextView note,tv_id,tv_mode;
    private ImageView type,iv_arrow;
    private RLinearLayout mode;
    private ModeClickListener listener;
    private DeviceItemClickListener devListener;
    private int cardType, deviceId;
    /**
     * phoneId picks which loaded record fills the header; when it is empty, records are matched by
     * sOrderId instead.
     */
    private String phoneId, note_value;
    public String alias;
    private ViewClickListener viewListener;
    private PhoneListSimpleAdapter adapter;
    private RTextView tv_scan;
    private boolean showKey;
    /**
     * pageNum stays 1 in this file, so each load asks for the first page of up to 1000 records.
     */
    private int pageSize = 1000;
    private int pageNum = 1;
    private ArrayList<PhoneRsp.RecordsBean> records = new ArrayList<>();
    public ObdeZaViewModel viewModel;
    /**
     * Compared with each record's orderId only when phoneId is empty; it must be set before the
     * list result is delivered to affect the header.
     */
    public long sOrderId;

    /**
     * Leaves context null, so the resolution popup in onClick never opens, and leaves phoneId
     * null, so header matching falls back to sOrderId.
     */
    public NewPhoneLeftDialog() {

    }

    /**
     * padCode is stored as phoneId, and context is kept because onClick needs it to inflate the
     * resolution popup.
     */
    public NewPhoneLeftDialog(Context context, int cardType, String padCode, int deviceId, String note_value, String alias) {
        this.phoneId = padCode;
        this.context = context;
        this.cardType = cardType;
        this.deviceId = deviceId;
        this.note_value = note_value;
        this.alias = alias;
    }

    @Override
    public boolean useCustomDialog() {
        return true;
    }

    /**
     * phone_rv must already be bound, as onCreateDialog does before calling this.
     */
    public void initRecyclerView() {
        adapter = new PhoneListSimpleAdapter();
        phone_rv.setLayoutManager(new LinearLayoutManager(getContext()));
        phone_rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    /**
     * The ViewModel is scoped to this fragment. onSuccess hands the data to onPhonesLoaded, while
     * failures and errors are only logged and leave the current list in place.
     */
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(ObdeZaViewModel.class);

        viewModel.getObdeZaListLivaData().observeWithCallback(this, new StateLiveData2.StateCallback<PhoneRsp>() {
            @Override
            public void onFailed(Integer code, String msg) {
                LogUtils.logError("NewPhoneLeftDialog onFailed --> " + msg);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.logError("NewPhoneLeftDialog onException --> " + e.getMessage());
            }

            @Override
            public void onEmpty() {
                NetLog.logEnd(this);
            }

            @Override
            public void onSuccess(PhoneRsp data) {
                onPhonesLoaded(data);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }
        });
    }

    /**
     * Registers the observer, clears records on the first page, then requests pageNum with
     * pageSize; the null and -1 arguments are passed through as given.
     */
    public void loadPhoneList() {
        initViewModel();
        if (pageNum == 1) {
            records.clear();
        }
        viewModel.getObdeZaList(pageSize, pageNum, null, -1);
    }

    /**
     * Example: with phoneId "A" and records keyed A, B and C, the header is bound to A and the
     * list shows B and C. A null response changes nothing.
     */
    public void onPhonesLoaded(PhoneRsp phoneRsp) {
        if (phoneRsp != null) {
            List<PhoneRsp.RecordsBean> dataList = new ArrayList<>();
            for (PhoneRsp.RecordsBean item : phoneRsp.records) {
                if (!TextUtils.isEmpty(phoneId)){
                    // Records where isBDYun is true are identified by padCode, others by phoneId.
                    String xxx_phoneId = (item.isBDYun()) ? (item.padCode) : (item.phoneId);
                    if (phoneId.equals(xxx_phoneId)) {
                        bindRecord(item);
                    } else {
                        dataList.add(item);
                    }
                }else {
                    if (item.orderId==sOrderId) {
                        bindRecord(item);
                    } else {
                        dataList.add(item);
                    }
                }
            }
            adapter.setNewData(dataList);
        }
    }

    /**
     * position indexes the adapter's data, which never holds the header record; the adapter1
     * parameter is ignored in favour of the field.
     */
    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        PhoneRsp.RecordsBean recordsBean = (PhoneRsp.RecordsBean) adapter.getData().get(position);
        if (recordsBean != null && devListener != null) {
            devListener.onDeviceItemClick(recordsBean);
        }
    }

    public interface DeviceItemClickListener {
        void onDeviceItemClick(PhoneRsp.RecordsBean item);
    }

    public void setShowVirtualKey(boolean showVirtualKey) {
        this.showKey = showVirtualKey;
    }

    public void setModeClickListener(ModeClickListener listener) {
        this.listener = listener;
    }

    public void setDeviceItemClickListener(DeviceItemClickListener listener) {
        this.devListener = listener;
    }

    public void setViewClickListener(ViewClickListener listener) {
        this.viewListener = listener;
    }

    @Override
    public void onClick(View view) {
        // Acts only on the mode row, and only when context was set by the six-argument
        // constructor.
        if (view != null && context != null && view.getId() == com.ld.obdeza.R.id.mode) {
            PopupBuilder popupBuilder = PopupBuilder.create()
                    .setContentView(context, com.ld.obdeza.R.layout.item_popup_definition)
                    .setFocusAndOutsideEnable(true)
                    .apply();
            popupBuilder.showAsDropDown(view, 0, 0, Gravity.BOTTOM);
            TextView _720p = (TextView) popupBuilder.findViewById(com.ld.obdeza.R.id.tv_720);
            // Array positions 0 to 3 label the 720, 540, 360 and 240 views in that order, but the
            // index each click passes on is read from the view's tag.
            String[] resolutionNames = AppConstants.RESOLUTION_NAMES;
            _720p.setText(resolutionNames[0]);
            TextView _540p = (TextView) popupBuilder.findViewById(com.ld.obdeza.R.id.tv_540);
            _540p.setText(resolutionNames[1]);
            TextView _360p = (TextView) popupBuilder.findViewById(com.ld.obdeza.R.id.tv_360);
            _360p.setText(resolutionNames[2]);
            TextView _240p = (TextView) popupBuilder.findViewById(com.ld.obdeza.R.id.tv_240);
            _240p.setText(resolutionNames[3]);
            _240p.setOnClickListener((view1) -> onQuality240Picked(popupBuilder, view1));
            _360p.setOnClickListener((view1) -> onQuality360Picked(popupBuilder, view1));
            _540p.setOnClickListener((view1) -> onQuality540Picked(popupBuilder, view1));
            _720p.setOnClickListener((view1) -> onQuality720Picked(popupBuilder, view1));
        }
    }


    /**
     * The index comes from the tapped view's tag, not from which handler runs. A tag that is not a
     * numeric string throws NumberFormatException, and the tag must be a valid index into
     * RESOLUTION_NAMES.
     */
    private void onQuality240Picked(PopupBuilder popupBuilder, View view1) {
        popupBuilder.dismiss();
        int idx = Integer.parseInt(view1.getTag().toString());
        setQuality(idx);
    }

    private void onQuality360Picked(PopupBuilder popupBuilder, View view1) {
        popupBuilder.dismiss();
        int idx = Integer.parseInt(view1.getTag().toString());
        setQuality(idx);
    }

    private void onQuality540Picked(PopupBuilder popupBuilder, View view1) {
        popupBuilder.dismiss();
        int idx = Integer.parseInt(view1.getTag().toString());
        setQuality(idx);
    }

    private void onQuality720Picked(PopupBuilder popupBuilder, View view1) {
        popupBuilder.dismiss();
        int idx = Integer.parseInt(view1.getTag().toString());
        setQuality(idx);
    }


    /**
     * Notifies the listener, updates the label, then does a read-modify-write on the stored map so
     * other devices' entries are kept. Example: deviceId 42 and index 2 show RESOLUTION_NAMES[2]
     * followed by a space, and store 42 → 2.
     */
    private void setQuality(int index) {
        if (listener != null) {
            listener.onModeSelected(index);
        }
        tv_mode.setText(AppConstants.RESOLUTION_NAMES[index]+" ");
        Map map = MmkvStore.getInstance().getMap("ld_quality_1");
        if (map == null) {
            map = new HashMap<>();
        }
        map.put(deviceId, index);
        MmkvStore.getInstance().putMap("ld_quality_1", map);
    }

    private void bindClickListeners() {
        upload.setOnClickListener((view) -> onUploadClick(view));
        restart.setOnClickListener((view) -> onRestartClick(view));
        tv_scan.setOnClickListener((view) -> onScanClick(view));
        exit.setOnClickListener((view) -> onExitClick(view));
        check_pro.setOnClickListener((view) -> onCheckProClick(view));
        keyboard.setOnClickListener((view) -> onKeyboardClick(view));
    }

    /**
     * The label is picked from the old state before flipping. Example: showKey false sets the hide
     * text, then showKey becomes true. The listener gets the view either way.
     */
    private void onKeyboardClick(View view) {
        if (!showKey) {
            keyboard.setText(getString(R.string.hide_virtual_key));
        } else {
            keyboard.setText(getString(R.string.show_virtual_key));
        }
        showKey = !showKey;
        if (viewListener != null) {
            viewListener.onViewClick(view);
        }
    }

    /**
     * Restores this device's saved index. With no saved entry, the label shows the fixed text
     * "480p". The cast expects an Integer stored under the deviceId key.
     */
    private void initModeView() {
        mode.setVisibility(View.VISIBLE);
        iv_arrow.setVisibility(View.VISIBLE);
        tv_mode.setVisibility(View.VISIBLE);
        mode.setOnClickListener(this);
        ms.setPadding((int) DisplayUtils.dpToPx(3), 0,0,0);
        Map qualityMap = MmkvStore.getInstance().getMap("ld_quality_1");
        if (qualityMap != null && qualityMap.get(deviceId) != null) {
            int mValue = (int) qualityMap.get(deviceId);
            String modeResolution = AppConstants.RESOLUTION_NAMES[mValue];
            tv_mode.setText(modeResolution + " ");
        }else {
            String modeResolution = "480p";
            tv_mode.setText(modeResolution + " ");
        }
    }

    private void onExitClick(View view) {
        if (viewListener != null) {
            viewListener.onViewClick(view);
        }
    }

    private void onScanClick(View view) {
        if (viewListener != null) {
            viewListener.onViewClick(view);
        }
    }

    private void onRestartClick(View view) {
        if (viewListener != null) {
            viewListener.onViewClick(view);
        }
    }

    private void onUploadClick(View view) {
        if (viewListener != null) {
            viewListener.onViewClick(view);
        }
    }

    private void onCheckProClick(View view) {
        if (viewListener != null) {
            viewListener.onViewClick(view);
        }
    }

    public interface ViewClickListener {
        void onViewClick(View view);
    }

    public interface ModeClickListener {
        void onModeSelected(int index);
    }

    /**
     * Returns the cached dialog, so views are bound and the list is requested only on the first
     * call.
     */
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (dialog != null) {
            return dialog;
        }
        dialog = new Dialog(getActivity(), R.style.leftDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN lets the panel cover the status bar area.
        Objects.requireNonNull(dialog.getWindow()).setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.setContentView(com.ld.obdeza.R.layout.dialog_yun_left);
        dialog.setCanceledOnTouchOutside(true);
        Window dialogWindow = dialog.getWindow();
        // FLAG_DIM_BEHIND is set, but dimAmount 0 below means the content behind is not darkened.
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.LEFT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The window is 260dp wide, full height, and attached to the left edge.
        lp.width = (int) DisplayUtils.dpToPx(260);

        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        lp.dimAmount = 0f;
        dialogWindow.setAttributes(lp);
        phone_rv = dialog.findViewById(com.ld.obdeza.R.id.phone_rv);
        note = dialog.findViewById(com.ld.obdeza.R.id.note);
        tv_id = dialog.findViewById(com.ld.obdeza.R.id.tv_id);
        type = dialog.findViewById(com.ld.obdeza.R.id.type);
        upload = dialog.findViewById(com.ld.obdeza.R.id.upload);
        restart = dialog.findViewById(com.ld.obdeza.R.id.restart);
        tv_scan = dialog.findViewById(com.ld.obdeza.R.id.tv_scan);
        exit = dialog.findViewById(com.ld.obdeza.R.id.exit);
        check_pro = dialog.findViewById(com.ld.obdeza.R.id.check_pro);
        ms = dialog.findViewById(com.ld.obdeza.R.id.ms);
        iv_arrow = dialog.findViewById(com.ld.obdeza.R.id.iv_arrow);
        keyboard = dialog.findViewById(com.ld.obdeza.R.id.keyboard);
        mode = dialog.findViewById(com.ld.obdeza.R.id.mode);
        tv_mode = dialog.findViewById(com.ld.obdeza.R.id.tv_mode);
        // The check_pro button is visible only for cardType 9.
        if (cardType == 9) {
            check_pro.setVisibility(View.VISIBLE);
        } else {
            check_pro.setVisibility(View.GONE);
        }
        if (showKey) {
            keyboard.setText(getString(R.string.hide_virtual_key));
        } else {
            keyboard.setText(getString(R.string.show_virtual_key));
        }
        // Listeners and the adapter must exist before loading, since onPhonesLoaded uses the
        // adapter. bindDeviceInfo fills the header straight away, and a matching record overwrites
        // it when the list arrives.
        bindClickListeners();
        initModeView();
        initRecyclerView();
        loadPhoneList();
        bindDeviceInfo(cardType, note_value, alias, deviceId);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() == null) {
            return;
        }

        if (getDialog().getWindow() != null) {
        }

    }

    /**
     * Name fallback: note, then alias, then the my_device2 string, "_" and the deviceId.
     */
    private void bindRecord(PhoneRsp.RecordsBean recordsBean) {
        VipCardHelper.bindCardIcon(recordsBean.cardType, type);
        String tmp = recordsBean.note;
        //设备名称
        if (TextUtils.isEmpty(tmp)) {
            if (TextUtils.isEmpty(recordsBean.alias)) {
                tmp = getString(R.string.my_device2) + "_" + recordsBean.deviceId;
            } else {
                tmp = recordsBean.alias;
            }
        }
        note.setText(tmp);
        tv_id.setText("ID " + recordsBean.deviceId);
    }

    /**
     * Same fallback as bindRecord but built from constructor values, with a fixed text and "-" as
     * separator. Example: no note or alias and deviceId 7 gives that text followed by "-7".
     */
    private void bindDeviceInfo(int cardType, String note_str, String alias, int deviceId) {
        VipCardHelper.bindCardIcon(cardType, type);
        String tmp = note_str;
        //设备名称
        if (TextUtils.isEmpty(tmp)) {
            if (TextUtils.isEmpty(alias)) {
                tmp = "我的设备";
                tmp = tmp + "-" + deviceId;
            } else {
                tmp = alias;
            }
        }
        note.setText(tmp);
        tv_id.setText("ID " + deviceId);
    }



    /**
     * Makes the mode row visible even when fps is empty. Thresholds: 100 or below is green, 101 to
     * 400 is yellow, above 400 is red. Example: "250" shows "250ms" in yellow.
     */
    public void updateFpsText(String fps) {
        mode.setVisibility(View.VISIBLE);

        if (ms != null && !TextUtils.isEmpty(fps)) {
            try {
                int presetNum = Integer.parseInt(fps);
                if (presetNum <= 100) {
                    ms.setTextColor(getResources().getColor(com.ld.obdeza.R.color.color_green));
                } else if (presetNum > 400) {
                    ms.setTextColor(getResources().getColor(com.ld.obdeza.R.color.color_red));
                } else {
                    ms.setTextColor(getResources().getColor(R.color.color_yellow));
                }
                ms.setText(fps + "ms");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
