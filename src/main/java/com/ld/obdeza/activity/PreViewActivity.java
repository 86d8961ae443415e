/*
 * Shows one cloud phone chosen on the home list. It lets the user restart, reset, replace, rename,
 * screenshot, share, renew or enter that phone. initData seeds the header from the static
 * HomeFragment.selectedRecord. While the screen is started, a 30-step interval reloads the record
 * through the view model. Each reload either paints a status placeholder or asks HWFactory for a
 * fresh screen frame. deviceRecord is the state all handlers read and showDeviceState replaces.
 * Most action results and RxBus events end by sending an RxBus code and finishing. Capture
 * callbacks hold weak references, so a reply that comes after the views are gone is dropped.
 */
package com.ld.obdeza.activity;

import app.base.arch.application.BaseApplication;
import app.bus.RxBus;
import app.callback.ErrorCallback;
import app.common.util.ClickThrottle;
import app.common.util.ClipboardUtils;
import app.common.util.PicUtils;
import app.common.util.ShareDeviceHelper;
import app.common.util.TrackUtils;
import app.constants.AppConstants;
import app.image.ImageLoader;
import app.network.log.NetLog;
import app.toast.ToastHelper;
import app.util.PhoneNavigator;
import app.util.RxTimer;
import login.impl.LoginManager2;

import reactive.timer.TimerHandle;

import lib.permission.DownloadTask;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ld.base.arch.base.android.BaseActivity;
import com.ld.common.R;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.net.SmileException;
import com.ld.common.ui.SelectDialog;
import com.ld.common.utils.BusinessKit;
import com.ld.network.observer.StateLiveData2;
import com.ld.obdeza.R2;
import com.ld.obdeza.bean.ScreenBean;
import com.ld.obdeza.fragment.HomeFragment;
import com.ld.obdeza.service.HWFactory;
import com.ld.obdeza.service.ScreenCapCallback;
import com.ld.obdeza.view.CustomEditTextDialog;
import com.ld.obdeza.view.ScreenImageView;
import com.ld.obdeza.viewmodel.PreViewViewModel;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.helper.RTextViewHelper;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * getMViewModel() supplies the PreViewViewModel that every request below goes through, and each
 * result comes back through the observers set up in observeViewModel.
 */
public class PreViewActivity extends BaseActivity<PreViewViewModel> {
    /**
     * Copied from deviceRecord.deviceId once in initData and not updated when showDeviceState
     * swaps in a reloaded record. The capture file name, remark update, line copy and getPhoneInfo
     * calls use this copy. It stays 0 if the home list had no selected record.
     */
    private int currentDeviceId = 0;
    @BindView(R2.id.img)
    public ScreenImageView img;
    @BindView(R2.id.img_refresh)
    public ImageView img_refresh;
    @BindView(R2.id.device_name)
    public RTextView deviceName;
    @BindView(R2.id.device_id)
    public TextView deviceId;
    @BindView(R2.id.time)
    public TextView time;
    @BindView(R2.id.refresh_group)
    public FrameLayout refresh_group;

    @BindView(R2.id.renew)
    public TextView renew;
    @BindView(R2.id.rl_authorize)
    public RLinearLayout rlAuthorize;
    @BindView(R2.id.ig_authorize)
    public ImageView igAuthorize;
    @BindView(R2.id.tv_authorize)
    public TextView tvAuthorize;
    @BindView(R2.id.viewGroup)
    public RelativeLayout viewGroup;
    @BindView(R2.id.tv_device_area)
    public AppCompatTextView tvDeviceArea;
    @BindView(R2.id.rtv_pre_android_os)
    public RTextView previewAndroidOs;
    @BindView(R2.id.root)
    public RTextView rootView;
    @BindView(R2.id.ll_preview_container)
    public LinearLayout llPreviewContainer;
    @BindView(R2.id.tip_title_tv)
    public TextView tipTitleTv;
    @BindView(R2.id.tip_subtitle_tv)
    public TextView tipSubTitleTv;
    /**
     * Handle of the interval created in onStart and disposed in onStop. Each onStart overwrites it
     * with a new interval.
     */
    private TimerHandle refreshTimer;
    @BindView(R2.id.ll_device_introduce_container)
    public LinearLayout llDeviceIntroduce;
    @BindView(R2.id.back)
    public ImageView back;//返回
    //云机数据
    private PhoneRsp.RecordsBean deviceRecord;
    /**
     * Holds only the most recent capture callback; each startScreenCapture call replaces it.
     */
    private ScreenshotBytesCallback screenshotCallback;
    //当前分组id
    private int currentGroupId = -1;


    /**
     * Receives raw frame bytes from HWFactory.screenCap. In screenshot mode it saves a PNG named
     * after the device id and a timestamp. In preview mode it hides the spinner group and draws
     * the frame into the ImageView. The activity and views are held weakly, so a reply that comes
     * after they are collected is ignored and touches no dead view.
     */
    public static class ScreenshotBytesCallback implements ErrorCallback<byte[]> {
        private WeakReference<Activity> activityRef;
        private WeakReference<ImageView> imageViewRef;
        private boolean isScreenshot;
        private WeakReference<FrameLayout> layoutRef;
        private int deviceId;


        public ScreenshotBytesCallback(Activity context, boolean isScreenshot, ImageView imageView, FrameLayout refresh_group, int deviceId) {
            activityRef = new WeakReference<>(context);
            imageViewRef = new WeakReference<>(imageView);
            this.isScreenshot = isScreenshot;
            layoutRef = new WeakReference<>(refresh_group);
            // deviceId is used only as the file name prefix. For example, device 1234 gives 1234_
            // followed by a 14-digit timestamp and .png.
            this.deviceId = deviceId;
        }

        @Override
        public void onError(Object data, Throwable error) {
            // Error replies are routed into accept, where the non-null error takes the toast
            // branch; data is cast to byte[] on the way.
            accept((byte[]) data, error);
        }

        @Override
        public void accept(byte[] bytes, Throwable error) {

            // A null error means success. A non-null error skips both the save and the draw paths
            // and only shows a toast.
            if (error == null) {
                if (isScreenshot) {
                    // An empty array counts as a failed screenshot. bytes must be non-null here,
                    // because its length is read before anything else.
                    if (bytes.length != 0) {
                        String filename = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                        // decodeByteArray returns null for bytes it cannot decode; in that case
                        // nothing is saved and no toast is shown.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        Activity activity = activityRef.get();
                        if (null != bitmap && activity != null) {
                            String result = PicUtils.saveBitmap(bitmap, deviceId + "_" + filename + ".png", activity);
                            // The string that PicUtils.saveBitmap returns is shown directly as the
                            // toast text.
                            ToastHelper.showErrorToast(result);
                            // Recycled right after saving, since the bitmap is not used again.
                            bitmap.recycle();
                        }
                    } else {
                        Activity activity = activityRef.get();
                        if (activity!=null){
                            ToastHelper.showErrorToast(activity.getString(R.string.toast_screenshot_failed1));
                        }

                    }
                } else {
                    // In the preview path, a collected ImageView means the screen is gone, so the
                    // whole reply is ignored.
                    ImageView imageView = imageViewRef.get();
                    if (imageView == null) {
                        return;
                    }
                    // Clears any animation on the image itself. The next steps hide the spinner
                    // group, so the frame takes its place.
                    imageView.clearAnimation();
                    imageView.invalidate();
                    imageView.setVisibility(View.VISIBLE);
                    if (layoutRef.get() != null) {
                        layoutRef.get().setVisibility(View.GONE);
                    }
                    // HWFactory.setImage gets the error drawable as its fallback resource for the
                    // image.
                    HWFactory.setImage(activityRef.get(), bytes, imageView, R.drawable.bg_phone_error_round_preview);
                }
            } else {
                Activity activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                // Screenshot errors append the exception message to the toast. Preview errors show
                // the fixed toast_request_frequently text without the cause.
                if (isScreenshot) {
                    ToastHelper.showErrorToast(activity.getString(R.string.toast_screenshot_failed2) + error.getMessage());
                } else {
                    ToastHelper.showErrorToast(activity.getString(R.string.toast_request_frequently));
                }
            }
        }
    }

    /**
     * Callback for the ScreenCapCallback interface, which delivers a ScreenBean or a phone state
     * code. Its two modes mirror ScreenshotBytesCallback. It differs by dropping replies while the
     * activity is not in the foreground or is finishing. It also names screenshots with a
     * localized prefix instead of the device id.
     */
    public static class PreviewCaptureCallback implements ScreenCapCallback {

        private WeakReference<Activity> activityRef;
        private WeakReference<ImageView> imageViewRef;
        private boolean isScreenshot;
        private WeakReference<FrameLayout> layoutRef;

        public PreviewCaptureCallback(Activity context, boolean isScreenshot, ImageView imageView, FrameLayout refresh_group) {
            activityRef = new WeakReference<>(context);
            imageViewRef = new WeakReference<>(imageView);
            this.isScreenshot = isScreenshot;
            layoutRef = new WeakReference<>(refresh_group);
        }

        @Override
        public void onCapture(ScreenBean data, Throwable error) {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Checked before either mode. A capture that arrives while the screen is in the
            // background is discarded, not saved.
            if (!HWFactory.isForeground(activity) || activity.isFinishing()) {
                return;
            }
            if (isScreenshot) {
                if (error == null) {
                    // data is read only when error is null.
                    byte[] bytes = data.getImageBytes();
                    String filename = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (null != bitmap) {
                        // The file name is the localized screenshot string plus the timestamp,
                        // with no device id in it.
                        String result = PicUtils.saveBitmap(bitmap, activity.getString(R.string.yun_phone_screenshot) + filename + ".png", activity);
                        ToastHelper.showErrorToast(result);
                        bitmap.recycle();
                    }
                } else {
                    // A SmileException with a non-zero code puts that code into the order-info
                    // format string. Code 0, or any other exception type, falls back to the
                    // no-frames message.
                    if (error instanceof SmileException && ((SmileException) error).getCode() != 0) {
                        ToastHelper.showErrorToast(String.format(activity.getString(R.string.toast_get_order_info_failed), ((SmileException) error).getCode() + ""));
                    } else {
                        ToastHelper.showErrorToast(activity.getString(R.string.toast_no_frames_screenshot));
                    }
                }
            } else {
                // Unlike the bytes callback, a collected ImageView does not stop the spinner group
                // from being hidden here.
                ImageView imageView = imageViewRef.get();
                if (imageView != null) {
                    imageView.clearAnimation();
                    imageView.invalidate();
                    imageView.setVisibility(View.VISIBLE);
                }
                if (layoutRef.get() != null) {
                    layoutRef.get().setVisibility(View.GONE);
                }
                if (error == null) {
                    HWFactory.setImage(activity, data.getImageBytes(), imageView, R.drawable.bg_phone_error_round_preview);
                } else {
                    ToastHelper.showErrorToast(activity.getString(R.string.toast_request_frequently));
                }
            }
        }

        @Override
        public void onStatus(int phoneState) {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            if (isScreenshot) {
                ToastHelper.showErrorToast(activity.getString(R.string.toast_no_frames_screenshot));
                return;
            }
            ImageView imageView = imageViewRef.get();
            if (activity.isFinishing() || imageView == null) {
                return;
            }
            imageView.clearAnimation();
            imageView.invalidate();
            if (layoutRef.get() != null) {
                layoutRef.get().setVisibility(View.GONE);
            }
            // -90 loads the restore image, 5 and 7 both load the restart image, and -93 loads the
            // maintenance image. Any other code leaves the image as it was, with the spinner group
            // already hidden.
            switch (phoneState) {
                case -90://修复中
                    ImageLoader.loadResourceImage(activity, com.ld.obdeza.R.mipmap.bg_restore, imageView);
                    break;

                case 5://重启中
                    ImageLoader.loadResourceImage(activity, com.ld.obdeza.R.mipmap.bg_restart, imageView);
                    break;
                case -93://维护中
                    ImageLoader.loadResourceImage(activity, com.ld.obdeza.R.mipmap.bg_maintain, imageView);
                    break;
                case 7://恢复出厂设置中（重置）
                    ImageLoader.loadResourceImage(activity, com.ld.obdeza.R.mipmap.bg_restart, imageView);
                    break;
            }
        }
    }


    @Override
    public void initView() {


    }

    @Override
    public void observeViewModel() {
        // Every reload result lands here. Success redraws through showDeviceState. An empty reply
        // stops the refresh timer, so polling pauses until the next onStart.
        getMViewModel().getPhoneInfoLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<PhoneRsp.RecordsBean>() {
            @Override
            public void onSuccess(PhoneRsp.RecordsBean recordsBean) {
                showDeviceState(recordsBean);
            }

            @Override
            public void onFailed(Integer code, @Nullable String msg) {
                NetLog.logErrorCode(this, code, msg);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }

            @Override
            public void onEmpty() {
                stopRefreshTimer();
            }
        });
        // Success and empty replies both go to onChangeDeviceSucceeded; the empty case passes
        // null.
        getMViewModel().getReplaceLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<PhoneRsp.RecordsBean>() {
            @Override
            public void onSuccess(PhoneRsp.RecordsBean recordsBean) {
                onChangeDeviceSucceeded(recordsBean);
            }

            @Override
            public void onFailed(Integer code, @Nullable String msg) {
                // Only this observer shows the server message to the user; the other observers
                // just log failures.
                showErrorToast(PreViewActivity.this, msg);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }

            @Override
            public void onEmpty() {
                onChangeDeviceSucceeded(null);
            }
        });

        // Both success and empty replies show the success toast and broadcast code 11 with
        // value 5, which refreshes Home's list.
        getMViewModel().getPhoneRemarkLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                showSuccessToast(PreViewActivity.this, getString(R.string.toast_modify_remark_succeed));
                RxBus.getInstance().send(11, 5);
            }

            @Override
            public void onFailed(Integer code, @Nullable String msg) {
                NetLog.logErrorCode(this, code, msg);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }

            @Override
            public void onEmpty() {
                showMessageToast(PreViewActivity.this, getString(R.string.toast_modify_remark_succeed));
                RxBus.getInstance().send(11, 5);
            }

        });
        // A restart success or empty reply goes to onDeviceReleased, which sends code 28 with the
        // device id and closes the screen.
        getMViewModel().getRestartLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                onDeviceReleased();
            }

            @Override
            public void onFailed(Integer code, @Nullable String msg) {
                NetLog.logErrorCode(this, code, msg);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }

            @Override
            public void onEmpty() {
                onDeviceReleased();
            }

        });
        // A reset success or empty reply goes to onDeviceUnbound, which sends code 29 with the
        // device id and closes the screen.
        getMViewModel().getResetLiveData().observeWithCallback(this, new StateLiveData2.StateCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                onDeviceUnbound();
            }

            @Override
            public void onFailed(Integer code, @Nullable String msg) {
                NetLog.logErrorCode(this, code, msg);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                NetLog.logError(this, e);
            }

            @Override
            public void onComplete() {
                NetLog.logStart(this);
            }

            @Override
            public void onEmpty() {
                onDeviceUnbound();
            }
        });
        // Code 11 has two subscriptions. onDeviceEvent acts only on statuses 2 and 7, while
        // onCloseEvent finishes on every other code-11 value except 2 and the remark value 5.
        addDisposable(RxBus.newSubscriptionWithCode(11)
                .setOnNext(recordsObjectRxBusData -> onDeviceEvent(recordsObjectRxBusData)).subscribe());
        // Any event on code 44 closes the screen, whatever its payload.
        addDisposable(RxBus.newSubscriptionWithCode(44).setOnNext(recordsObjectRxBusData -> onFinishEvent(recordsObjectRxBusData)).subscribe());
        addDisposable(RxBus.newSubscriptionWithCode(11).setOnNext(object -> onCloseEvent(object)).subscribe());

    }

    /**
     * All three toast helpers delegate to showToast, so error, message and success toasts look the
     * same on this screen.
     */
    public static void showErrorToast(PreViewActivity preViewActivity, String msg) {
        preViewActivity.showToast(msg);
    }

    public static void showMessageToast(PreViewActivity preViewActivity, String string) {
        preViewActivity.showToast(string);
    }

    public static void showSuccessToast(PreViewActivity preViewActivity, String string) {
        preViewActivity.showToast(string);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        //传递当前的组id
        if (getIntent() != null) {
            currentGroupId = getIntent().getIntExtra("groupId", -1);
        }
        deviceRecord = HomeFragment.selectedRecord;
        if (deviceRecord != null) {
            currentDeviceId = deviceRecord.deviceId;
            String remark=deviceRecord.note;
            String alias= deviceRecord.alias;
            // The title falls back from note to alias to the my_device2 string plus the id. For
            // example, an empty note and empty alias with id 1234 give that string followed by
            // _1234.
            if (TextUtils.isEmpty(remark)){
                if (TextUtils.isEmpty(alias)){
                    remark=(getString(R.string.my_device2) + "_" + deviceRecord.deviceId);
                }else{
                    remark=alias;
                }
            }
            deviceName.setText(remark);
            deviceId.setText("ID " + deviceRecord.deviceId);
            String area = deviceRecord.area;
            if (!TextUtils.isEmpty(area)) {
                tvDeviceArea.setVisibility(View.VISIBLE);
                // Locale.ROOT keeps the upper-casing the same whatever the phone's language.
                String showArea = area.toUpperCase(Locale.ROOT);
                tvDeviceArea.setText(showArea);
            } else {
                // INVISIBLE rather than GONE keeps the area view's space in the layout.
                tvDeviceArea.setVisibility(View.INVISIBLE);
            }
            showRemainTime(deviceRecord.remainTime);
            // A stored bg is drawn right away through the same setImage used for live frames, so
            // the preview is not blank before the first capture.
            if (deviceRecord.bg != null) {
                HWFactory.setImage(this, deviceRecord.bg, img, R.drawable.bg_phone_error_round_preview);
            }
            // updateRootIcon reads deviceRecord without a check; it is non-null in this branch.
            updateRootIcon();
            previewAndroidOs.setText(BusinessKit.CardType.getName(deviceRecord.cardType));
        }

    }

    /**
     * Called from onStop and when a reload comes back empty.
     */
    public void stopRefreshTimer() {
        RxTimer.dispose(refreshTimer);
    }

    @Override
    public int getLayoutId() {
        return com.ld.obdeza.R.layout.act_preview;
    }


    /**
     * 刷新
     */
    @SuppressLint("CheckResult")
    private void refreshDeviceIfLoggedIn() {
        // Reloads are skipped while logged out, but the timer keeps running, so a later tick
        // retries once the login is valid.
        boolean loginValid = LoginManager2.getInstance().isLoginValid();
        if (loginValid) {
            loadDeviceDetail();
        }
    }

    public void onDeviceUnbound() {
        // deviceRecord must be set here, since its deviceId is read for the broadcast.
        RxBus.getInstance().send(29, deviceRecord.deviceId);
        finish();
    }

    public void onDeviceReleased() {
        RxBus.getInstance().send(28, deviceRecord.deviceId);
        finish();
    }

    public void startRefreshTimer() {
        // The first tick comes after 1 unit of RxTimer's time, or after 30 when a running device
        // already has a bg frame on screen; later ticks are 30 apart. For example, a running
        // device with bg ticks at 30, 60, 90, and any other device ticks at 1, 31, 61.
        long firstDelay = 1;
        if (deviceRecord != null && deviceRecord.bg != null) {
            if (deviceRecord.isRunning()) {
                firstDelay = 30;
            }
        }
        // A new interval is created on every onStart, and onStop disposes it.
        refreshTimer = RxTimer.interval(firstDelay, 30, () -> refreshDeviceIfLoggedIn());

    }

    /**
     * 设置备注名
     */
    private void updateRemark(String newNote, int deviceId) {
        // null is passed for the middle argument. The id comes from currentDeviceId, not from the
        // reloaded record.
        getMViewModel().setPhoneRemark(deviceId, null, newNote);
    }

    /**
     * 显示剩余时间
     */
    @SuppressLint("SetTextI18n")
    private void showRemainTime(long time) {
        // Formatting of the remaining time is left entirely to BusinessKit.formatRemainTime.
        this.time.setText(BusinessKit.formatRemainTime(time));
    }

    /**
     * Replaces deviceRecord with the reloaded record and picks one view state in order: restarting
     * or resetting, data recovery, maintenance, fault, and otherwise a live capture. The first
     * four show a placeholder image with a title and subtitle. Only the last shows the spinner and
     * asks for a frame.
     */
    public void showDeviceState(PhoneRsp.RecordsBean data) {
        // A null record leaves the old state untouched, including the root icon.
        if (data == null) {
            return;
        }
        deviceRecord = data;
        showRemainTime(deviceRecord.remainTime);
        if (deviceRecord.isRestarting() || deviceRecord.isResetting()) {
            ImageLoader.loadResourceImage(this, com.ld.obdeza.R.mipmap.bg_restart, img);
            // The restarting check wins over resetting for both texts, so a record flagged as both
            // reads as restarting.
            tipTitleTv.setText(deviceRecord.isRestarting() ? getString(R.string.device_restart_status) : getString(R.string.device_reset_status));
            tipSubTitleTv.setText(deviceRecord.isRestarting() ? getString(R.string.device_restart_timeout_status) : getString(R.string.device_reset_timeout_status));
            tipTitleTv.setVisibility(View.VISIBLE);
            tipSubTitleTv.setVisibility(View.VISIBLE);
        } else if (deviceRecord.isDataRecovering()) {
            ImageLoader.loadResourceImage(this, com.ld.obdeza.R.mipmap.bg_restore, img);
            tipTitleTv.setText(getString(R.string.device_optimize_status));
            tipSubTitleTv.setText(getString(R.string.device_optimize_timeout_status));
            tipTitleTv.setVisibility(View.VISIBLE);
            tipSubTitleTv.setVisibility(View.VISIBLE);
        } else if (deviceRecord.isSysMaintaining()) {
            ImageLoader.loadResourceImage(this, com.ld.obdeza.R.mipmap.bg_maintain, img);
            tipTitleTv.setText(getString(R.string.device_maintain_status));
            tipSubTitleTv.setText(getString(R.string.device_notice_facebook_status));
            tipTitleTv.setVisibility(View.VISIBLE);
            tipSubTitleTv.setVisibility(View.VISIBLE);
        } else if (deviceRecord.isFaulting()) {
            ImageLoader.loadResourceImage(this, com.ld.obdeza.R.mipmap.bg_fault, img);
            tipTitleTv.setText(getString(R.string.device_device_fail_notice_facebook_status));
            tipSubTitleTv.setText(getString(R.string.device_device_fail_sub_notice_facebook_status));
            tipTitleTv.setVisibility(View.VISIBLE);
            tipSubTitleTv.setVisibility(View.VISIBLE);
        } else {
            // If the spinner views are unbound, this return also skips updateRootIcon.
            if (img_refresh == null || refresh_group == null) {
                return;
            }
            tipTitleTv.setVisibility(View.GONE);
            tipSubTitleTv.setVisibility(View.GONE);
            refresh_group.setVisibility(View.VISIBLE);
            // The spinner stays until a capture callback hides refresh_group.
            img_refresh.setAnimation(createRotateAnimation());
            // A device that fails isLDYun starts no capture, so its spinner stays visible.
            if (deviceRecord.isLDYun()) {
                // Preview uses the app-wide quality and scale in BaseApplication, while a saved
                // screenshot uses 100 and 100.
                startScreenCapture(false, deviceRecord, BaseApplication.curQuality, BaseApplication.curScale);
            }

        }

        updateRootIcon();

    }

    /**
     * 发起截屏
     */
    private void startScreenCapture(boolean isScreenshot, PhoneRsp.RecordsBean info, int imageQuality, int imageScale) {
        // A fresh callback is made per request and carries currentDeviceId for the file name. The
        // returned disposable is registered through addDisposable.
        screenshotCallback = new ScreenshotBytesCallback(this, isScreenshot, img, refresh_group, currentDeviceId);
        addDisposable(HWFactory.getInstance().screenCap(info.publicIp,
                info.accessPort,
                imageQuality,
                imageScale,
                screenshotCallback));

    }

    /**
     * 旋转动画
     */
    private RotateAnimation createRotateAnimation() {
        // Pivot values of 0.5 relative to itself spin the icon about its own centre, from 0 to 360
        // degrees.
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(1000);
        // Repeated 360° turns of 1000 ms each after a 10 ms offset; fillAfter keeps the end state.
        animation.setRepeatCount(Animation.INFINITE);
        animation.setFillAfter(true);
        animation.setStartOffset(10);
        return animation;
    }

    @SuppressLint("Assert")
    private void changeDevice() {
        // Stops when the screen is closing or has no record. Maintenance is refused with a toast.
        // Otherwise a click event is tracked and the change-device screen opens, passing 1 and the
        // current record.
        if (isFinishing()) {
            return;
        }
        if (deviceRecord == null) {
            return;
        }
        if (deviceRecord.isSysMaintaining()) {
            showToast(R.string.toast_system_maintenance);
            return;
        }
        TrackUtils.trackWithFirebase("click_详情更换设备");
        LauncherArouterHelper.launcherChangeDevice(1, deviceRecord);
    }


    /***
     *修改备注
     */
    private void onRemarkSubmitted(CustomEditTextDialog dialog, String name) {
        // An empty name is refused with a toast, and the dialog stays open.
        if (TextUtils.isEmpty(name)) {
            showToast(getString(R.string.toast_input_remark));
            return;
        }
        // The title updates at once, before the server answers. A failed update is only logged by
        // the remark observer, so the new name stays on screen.
        updateRemark(name, currentDeviceId);
        dialog.cancel();
        deviceName.setText(name);
    }

    @OnClick({R2.id.back, R2.id.restart, R2.id.reset, R2.id.root, R2.id.replace_device, R2.id.screenshot,
            R2.id.renew, R2.id.change_name, R2.id.upload, R2.id.line_copy, R2.id.img, R2.id.into_device, R2.id.authorize_manage,R2.id.refresh, R2.id.manage})
    public void onViewClicked(View view) {
        if (view.getId() == com.ld.obdeza.R.id.back) {//设置返回
            // finishAfterTransition lets a return transition play; the other exits in this class
            // use plain finish.
            finishAfterTransition();
        } else if (view.getId() == com.ld.obdeza.R.id.restart) {//重启
            showRestartOrResetDialog(true);

        } else if (view.getId() == com.ld.obdeza.R.id.reset) {//重置
            showRestartOrResetDialog(false);

        } else if (view.getId() == com.ld.obdeza.R.id.replace_device) {//更换
            if (deviceRecord == null) {
                return;
            }
            // Replacing is checked first against the user's useStatus and then against the group.
            // Each helper gets the lowercased action label and returns true to block the action.
            if (ShareDeviceHelper.blockFunctionForUser(deviceRecord.useStatus, getString(R.string.replace).toLowerCase())) {
                return;
            }

            if (ShareDeviceHelper.blockFunctionForGroup(currentGroupId, getString(R.string.replace).toLowerCase())) {
                return;
            }
            changeDevice();

        } else if (view.getId() == com.ld.obdeza.R.id.renew) {//续费
            if (deviceRecord == null) {
                return;
            }
            ArrayList<PhoneRsp.RecordsBean> devices = new ArrayList<>();
            devices.add(deviceRecord);
            // Renew takes a one-item list holding this record, along with its card type and its id
            // as a string.
            PhoneNavigator.openRenewForPhones(this, deviceRecord.cardType, String.valueOf(deviceRecord.deviceId), devices);

        } else if (view.getId() == com.ld.obdeza.R.id.change_name) {//修改备注名
            if (isFinishing()) {
                return;
            }
            if (ShareDeviceHelper.blockFunctionForGroup(currentGroupId, getString(R.string.modify_remark).toLowerCase())) {
                return;
            }

            CustomEditTextDialog dialog = new CustomEditTextDialog(this);
            // An empty title shows a hint; otherwise the dialog opens prefilled with the current
            // name for editing.
            if (TextUtils.isEmpty(deviceName.getText().toString())) {
                dialog.setHint(getString(R.string.tip_input_remark));
            } else {
                dialog.setText(deviceName.getText().toString());
            }
            dialog.setTitleText(getString(R.string.modify_remark));
            // The dialog is passed into the listener so onRemarkSubmitted can close it only when
            // the name is accepted.
            dialog.setSureListener(name -> onRemarkSubmitted(dialog, name));
            dialog.show();

        } else if (view.getId() == com.ld.obdeza.R.id.screenshot) {//截屏
            requestSaveScreenshot();

        } else if (view.getId() == com.ld.obdeza.R.id.into_device || view.getId() == com.ld.obdeza.R.id.img) {//点击图片跳转

            if (deviceRecord == null) {
                return;
            }
            // An expired device (remainTime <= 0) or a useStatus of 0 sends code 11 with 0 and
            // closes. On that event, onDeviceEvent ignores 0 while onCloseEvent treats it as a
            // close.
            if (deviceRecord.remainTime <= 0 || deviceRecord.useStatus == 0) {
                showToast(getString(R.string.toast_device_failure));
                RxBus.getInstance().send(11, 0);
                finish();
                return;
            }
            // A running device closes this screen whether or not isLDYun launches the player.
            if (deviceRecord.isRunning()) {
                if (deviceRecord.isLDYun()) {
                    // isBDYun picks padCode over phoneId as the id. The launch gets
                    // deviceRecord.clone() rather than the field itself.
                    LauncherArouterHelper.launchObdeZa(deviceRecord.isBDYun() ? deviceRecord.padCode : deviceRecord.phoneId, deviceRecord.clone());
                }
                finish();
            } else if (deviceRecord.isResetting()) {
                showToast(getString(R.string.toast_factory_reset1));
            } else if (deviceRecord.isRestarting()) {//重启优化维护中
                showToast(getString(R.string.toast_device_restart));
            } else if (deviceRecord.isDataRecovering()) {
                // Data recovery gets an explanatory dialog instead of a toast.
                SelectDialog selectDialog = new SelectDialog(false, true);
                selectDialog.setSubtitle(getString(R.string.tip));
                selectDialog.setContent(getString(R.string.tip_data_recovering));
                selectDialog.setRightButtonText(getString(R.string.confirm));
                selectDialog.setRightClickListener(view1 -> {


                });
                selectDialog.show(getSupportFragmentManager(), getTAG());
            } else if (deviceRecord.isSysMaintaining()) {
                showToast(getString(R.string.tip_system_maintenance));
            } else if (deviceRecord.isFaulting()) {
                showToast(getString(R.string.toast_device_fault));
            } else {
                showToast(getString(R.string.toast_device_abnormal));
            }

        } else if (view.getId() == com.ld.obdeza.R.id.authorize_manage) { //共享管理
            if (deviceRecord == null) {
                return;
            }
            // The authorize-record screen opens with one of two list endpoints. The shared-user
            // check comes first, then the default-group check; everyone else opens the share
            // screen for this record.
            if (ShareDeviceHelper.isSharedUser(deviceRecord.useStatus)) { // 当前设备是授权设备
                LauncherArouterHelper.launcherAuthorizeRecord("https://api.cloudphone.example/api/rest/cph/device/lend/list");
            } else if (ShareDeviceHelper.isDefaultGroup(currentGroupId)) {//共享给我
                LauncherArouterHelper.launcherAuthorizeRecord("https://api.cloudphone.example/api/rest/cph/device/borrow/list");
            } else {
                LauncherArouterHelper.launcherObdeZaShare(deviceRecord);
            }
        } else if (view.getId() == com.ld.obdeza.R.id.line_copy) {//线路
            // Copies the numeric device id as text, for example 1234.
            ClipboardUtils.copyText(this, String.valueOf(currentDeviceId));
        } else if (view.getId() == com.ld.obdeza.R.id.root) {// root
            if (deviceRecord == null) {
                return;
            }
            // The two AppConstants values are passed as they stand, together with the record's
            // device id.
            LauncherArouterHelper.
                    launcherMulOperation(AppConstants.VAR_2, AppConstants.VAR_NEG10, deviceRecord.deviceId);

        } else if (view.getId() == com.ld.obdeza.R.id.upload) {//上传
            LauncherArouterHelper.launcherCloudDisk();
        }else if (view.getId()==com.ld.obdeza.R.id.refresh){
            // A manual refresh needs a valid login and otherwise opens the login screen.
            // ClickThrottle drops quick repeat taps.
            if (LoginManager2.getInstance().isLoginValid()) {
                boolean fastClick = ClickThrottle.getInstance().isFastClick();
                if (!fastClick) {
                    loadDeviceDetail();
                }
            } else {
                LauncherArouterHelper.launchLogin();
            }
        }
    }

    /**
     * The payload is parsed as an int from its toString, so a non-numeric payload throws
     * NumberFormatException. Status 2 reloads this device and 7 closes the screen; onCloseEvent
     * handles the other values.
     */
    private void onDeviceEvent(Object object) throws Exception {
        int status = Integer.parseInt(object.toString());


        if (status == 2) {
            getMViewModel().getPhoneInfo(currentDeviceId);
        } else if (status == 7) {
            finish();
        }
    }

    /**
     * The payload is ignored.
     */
    private void onFinishEvent(Object object) throws Exception {
        finish();
    }

    private void onCloseEvent(Object object) throws Exception {
        // Compares string forms, so both Integer 5 and "5" match. For example, the 1 sent after a
        // replace closes the screen here.
        String value = String.valueOf(object);
        if ("2".equals(value) || "5".equals(value)) {
            return;
        }
        finish();
    }


    /***
     * 更新root icon
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void updateRootIcon() {
        // Requires a non-null deviceRecord, since isRoot is read directly. It refreshes the share
        // badge first so both reflect the same record.
        updateAuthorizeState();
        RTextViewHelper helper = rootView.getHelper();
        if (deviceRecord.isRoot()) {
            helper.setIconNormalTop(AppCompatResources.getDrawable(this, com.ld.common.R.drawable.ic_discovery_root_on));
        } else {
            helper.setIconNormalTop(AppCompatResources.getDrawable(this, com.ld.common.R.drawable.ic_discovery_root_off));
        }
    }

    private void updateAuthorizeState() {
        // Badge priority is shared user first, then default group, and otherwise hidden. Each
        // visible case sets its own icon, background colour and label, with a top-left corner
        // radius of 10.
        if (deviceRecord != null) {
            if (ShareDeviceHelper.isSharedUser(deviceRecord.useStatus)) {
                rlAuthorize.setVisibility(View.VISIBLE);
                igAuthorize.setImageResource(com.ld.obdeza.R.mipmap.ic_share_with_friends);
                rlAuthorize.getHelper().setCornerRadiusTopLeft(10);
                rlAuthorize.getHelper().setBackgroundColorNormal(ContextCompat.getColor(BaseApplication.getInstance(), com.ld.common.R.color.color_30D8AF));
                tvAuthorize.setText(getString(R.string.auth_authorize));
            } else if (ShareDeviceHelper.isDefaultGroup(currentGroupId)) {
                rlAuthorize.setVisibility(View.VISIBLE);
                rlAuthorize.getHelper().setCornerRadiusTopLeft(10);
                igAuthorize.setImageResource(com.ld.obdeza.R.mipmap.ic_share_with_me);
                rlAuthorize.getHelper().setBackgroundColorNormal(ContextCompat.getColor(BaseApplication.getInstance(), com.ld.common.R.color.color_FF9061));
                tvAuthorize.setText(getString(R.string.auth_authorized));
            } else {
                rlAuthorize.setVisibility(View.GONE);
            }
        } else {
            rlAuthorize.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Polling runs only between onStart and onStop, so a screen in the background makes no
        // reloads.
        startRefreshTimer();

    }

    @SuppressLint("NewApi")
    @Override
    public void onStop() {
        super.onStop();
        stopRefreshTimer();

    }

    /***
     * 重启和重置弹窗
     * isRestart
     */
    private void showRestartOrResetDialog(boolean isRestart) {
        // Refuses while the screen is closing. Refuses a missing record with a restart- or
        // reset-failed toast. Then refuses while the device is resetting, restarting, recovering
        // data or in maintenance, checked in that order, each with its own toast.
        if (isFinishing()) {
            return;
        }
        if (deviceRecord == null) {
            if (isRestart) {
                showToast(getString(R.string.toast_restart_failed));
            } else {
                showToast(getString(R.string.toast_reset_failed));
            }
            return;
        }
        if (deviceRecord.isResetting()) {
            showToast(getString(R.string.toast_factory_reset1));
            return;
        }
        if (deviceRecord.isRestarting()) {
            showToast(getString(R.string.toast_device_restart));
            return;
        }
        if (deviceRecord.isDataRecovering()) {
            showToast(getString(R.string.toast_reoptimizing));
            return;
        }
        if (deviceRecord.isSysMaintaining()) {
            showToast(getString(R.string.tip_system_maintenance));
            return;
        }
        SelectDialog dialog = new SelectDialog();
        dialog.setShowCloseIcon(false);
        dialog.setSubtitle(getString(R.string.tip));
        dialog.setContent(getString(isRestart ? R.string.yun_phone_restart_tips : R.string.yun_phone_reset_tips));
        dialog.setRightButtonText(getString(R.string.confirm));
        dialog.setTitle(getString(R.string.cancel));
        if (!isRestart) {
            // Only the reset dialog gets this countdown; the restart dialog confirms without one.
            dialog.setCountDown(false, 5100);
        }
        // deviceRecord is read when the button is pressed, so a reload in between sends the newer
        // values. Restart sends the id, address, port and card type; reset sends only the id and
        // card type.
        dialog.setRightClickListener(view -> {
            dialog.dismiss();
            if (isRestart) {
                getMViewModel().restart(String.valueOf(deviceRecord.deviceId), deviceRecord.publicIp, deviceRecord.accessPort, deviceRecord.cardType);
            } else {
                getMViewModel().reset(String.valueOf(deviceRecord.deviceId), deviceRecord.cardType);
            }

        });
        dialog.show(getSupportFragmentManager(), getTAG());
    }

    @SuppressLint("CheckResult")
    private void loadDeviceDetail() {
        // The default group skips the network and redraws the cached record. If that record is
        // running and passes isLDYun, a capture still starts.
        if (ShareDeviceHelper.isDefaultGroup(currentGroupId)) {
            showDeviceState(deviceRecord);
        } else {
            getMViewModel().getPhoneInfo(currentDeviceId);
        }

    }

    @SuppressLint("CheckResult")
    private void requestSaveScreenshot() {
        if (deviceRecord == null) {
            return;
        }
        // Storage write permission is asked for first, and its result goes to
        // onStoragePermissionResult.
        new DownloadTask(this)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> onStoragePermissionResult(aBoolean));
    }

    private void onStoragePermissionResult(Boolean granted) throws Throwable {
        if (granted) {
            // A device that fails isLDYun gets no capture and no toast, even with permission
            // granted.
            if (deviceRecord.isLDYun()) {
                startScreenCapture(true, deviceRecord, 100, 100);
            }
        } else {
            ToastHelper.showErrorToast(getString(R.string.save_picture_no_permission));
        }
    }

    public void onChangeDeviceSucceeded(PhoneRsp.RecordsBean recordsBean) {
        // Sends code 11 with 1, which onCloseEvent treats as a close, and then finishes.
        showToast(getString(R.string.toast_change_device_succeed));
        RxBus.getInstance().send(11, 1);
        finish();
    }


}
