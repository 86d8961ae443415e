/*
 * Shows a full-screen app update dialog built from the update info passed in its arguments, and
 * drives a download of the install package through a download view model. The lifecycle sets the
 * order: onCreate fixes the style and the package path, onViewCreated binds views and click
 * handlers, and onActivityCreated fills the text and subscribes to LiveData progress and result,
 * which swap the button row for a progress bar. In force mode the ignore button is hidden and the
 * back key cannot close the dialog. When the download needs storage permission, a child dialog
 * leads the user to the app settings page.
 */
package com.brireria.cloudphonenet.ui.view;

import app.base.arch.application.BaseApplication;
import app.common.util.ChannelUtils;
import app.server.AppLogger;
import lib.permission.DownloadTask;
import app.common.util.ClickThrottle;
import app.resources.ids2.DownloadViewModel;

import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.common.bean.UpdateRsp;
import com.ld.common.ui.SelectDialog;
import com.brireria.cloudphonenet.R;
import com.ruffian.library.widget.RTextView;

import java.io.File;

/**
 * 更新App操作的Dialog
 */
public class NewUpdateDialogFragment extends DialogFragment implements View.OnClickListener {

    public static String apkExtension = ".apk";
    /**
     * Built once, when the class loads, from the application's external cache directory; it ends
     * with a separator so onCreate can append a file name directly.
     */
    public static String apkSavePath = BaseApplication.getInstance().getExternalCacheDir() + File.separator + "ExampleApp_save/apk" + File.separator;

    private TextView tvUpdateInfo;
    private TextView tvTitle;
    private RTextView btnOk;
    private TextView btnIgnore;
    private FrameLayout flProgress;
    private ProgressBar progressBar;
    private LinearLayout llUpdate;
    private TextView tvPercent;
    private TextView tvUpdateTime;
    private UpdateRsp updateRsp;
    private Disposable disposable;
    /**
     * Dialog监听参数
     */
    private UpdateActionListener updateListener;
    private DownloadTask downloadTask;
    /**
     * 安装包下载路径
     */
    private String apkFilePath;
    private DownloadViewModel downloadViewModel;
    private SelectDialog permissionDialog;

    /**
     * 读取更新信息并订阅下载进度与结果
     */
    private void loadUpdateData() {
        // Arguments are absent when newInstance received null, so nothing is filled in and
        // downloadViewModel stays null, which makes the OK button do nothing.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        updateRsp = (UpdateRsp) bundle.getSerializable("skip_key_data");
        if (updateRsp != null) {
            // The title is the prompt string plus "V" plus the version name, so version_name "3.1"
            // gives the prompt followed by "V3.1".
            tvTitle.setText(getString(R.string.update_to_whether) + "V" + updateRsp.version_name);

            // In mini-force mode a fixed resource text replaces the server's release notes.
            if (updateRsp.isMiniForceModel()) {
                String mini = getString(R.string.version_mini_content);
                tvUpdateInfo.setText(mini);
            } else {
                tvUpdateInfo.setText(updateRsp.update_content);
            }

            // Lets long release notes scroll inside the fixed-size text view.
            tvUpdateInfo.setMovementMethod(ScrollingMovementMethod.getInstance());
            tvUpdateTime.setText(updateRsp.update_time);
            // Forced updates hide the ignore button, so starting the download is the only action
            // left.
            if (updateRsp.isForceModel()) {
                btnIgnore.setVisibility(View.GONE);
            }

            // Needs apkFilePath from onCreate and bound views from onViewCreated; the observers
            // use the view lifecycle, so they stop delivering once the view is destroyed.
            downloadViewModel = new DownloadViewModel(getViewLifecycleOwner(), updateRsp.download_url, apkFilePath);
            AppLogger.INSTANCE.log("开启订阅! :" + getViewLifecycleOwner());
            downloadViewModel.getProgress().observe(getViewLifecycleOwner(), this::onDownloadProgress);
            downloadViewModel.getDownloadResult().observe(getViewLifecycleOwner(), this::onDownloadResult);
        }
    }


    /**
     * 初始化OnClickListener
     */
    private void bindClickListeners() {
        btnOk.setOnClickListener(this);
        btnIgnore.setOnClickListener(this);
        // The progress bar shares the OK button's branch in onClick, so tapping it after it
        // replaces the buttons calls startDownload again.
        progressBar.setOnClickListener(this);
    }

    /**
     * 初始化控件
     */
    private void bindViews(View rootView) {
        tvUpdateInfo = rootView.findViewById(R.id.tv_update_info);
        tvTitle = rootView.findViewById(R.id.tv_title);
        btnOk = rootView.findViewById(R.id.btn_ok);
        tvUpdateTime = rootView.findViewById(R.id.tv_update_time);
        btnIgnore = rootView.findViewById(R.id.btn_ignore);
        flProgress = rootView.findViewById(R.id.fl_progress);
        progressBar = rootView.findViewById(R.id.pbTestProcess);
        llUpdate = rootView.findViewById(R.id.ll_update);
        tvPercent = rootView.findViewById(R.id.tv_percent);

        bindClickListeners();
    }

    /**
     * Any progress event hides the update buttons and shows the progress frame; only values above
     * zero move the bar, e.g. 42 sets the bar to 42 and the label to "42%", while 0 keeps the
     * previous text.
     */
    private void onDownloadProgress(Integer integer) {
        flProgress.setVisibility(View.VISIBLE);
        llUpdate.setVisibility(View.GONE);
        AppLogger.INSTANCE.log("live进度: " + integer);
        if (integer > 0) {
            progressBar.setProgress(integer);
            tvPercent.setText(integer + "%");
        }
    }

    private void onDownloadResult(Boolean success) {
        AppLogger.INSTANCE.log("live结果: " + success);
        // On success the bar is pinned to 100 and the percentage is replaced by the install label;
        // on failure the dialog closes, and onDismiss then reports onCancel.
        if (success) {
            progressBar.setProgress(100);
            tvPercent.setText(getString(R.string.install));
        } else {
            dismiss();
        }
    }

    /**
     * Shows the settings prompt only when none is currently added, so repeated permission failures
     * do not stack dialogs.
     */
    private Unit showPermissionDialog() {
        if (!isDetached()) {
            if (permissionDialog == null || !permissionDialog.isAdded()) {
                permissionDialog = showSelectDialog(getString(R.string.upload_storage_permission_dialog));
            }
        }
        return null;
    }

    /**
     * The listener hears onSkip even in force mode; the dialog closes only when the update is not
     * forced or no update info exists.
     */
    private Unit onSkipUpdate() {
        if (updateListener != null) {
            updateListener.onSkip();
        }
        if (updateRsp == null || !updateRsp.isForceModel()) {
            dismiss();
        }
        return null;
    }

    private void onPermissionSettingsClicked(View view) {
        openAppSettings();
    }

    /**
     * 创建更新弹窗
     */
    public static NewUpdateDialogFragment newInstance(UpdateRsp updateRsp) {
        // Without update info no arguments are set, which leaves the dialog empty and its download
        // inactive.
        NewUpdateDialogFragment updateFragment = new NewUpdateDialogFragment();
        if (updateRsp != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("skip_key_data", updateRsp);
            updateFragment.setArguments(bundle);
        }
        return updateFragment;
    }

    /**
     * 使 Dialog 合屏显示
     */
    private void setupDialogWindow() {
        // Clearing the decor padding and using MATCH_PARENT for both sides makes the dialog cover
        // the whole window; the window exists only after the dialog is created, hence the call
        // from onStart.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.getDecorView().setPadding(0, 0, 0, 0);

                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT; // Set the dialog to match the full width of the screen.
                lp.height = WindowManager.LayoutParams.MATCH_PARENT; // Set the dialog to match the full height of the screen.
                lp.gravity = Gravity.CENTER;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Returns quietly when the dialog or its window is not there yet. The last call in this method
     * sets SYSTEM_UI_FLAG_VISIBLE, which replaces the layout flags set earlier.
     */
    public void applyStatusBarColor(int color) {
        if (getDialog() == null) return;
        if (getDialog().getWindow() == null) return;

        //修改状态栏颜色
        getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getDialog().getWindow().setStatusBarColor(color);
        Window window = getDialog().getWindow();
        //如果已经设置了透明状态栏，清除透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //内容显示布局全屏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //允许绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色
        window.setStatusBarColor(color);
        //恢复默认的系统UI显示
        getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * 更新监听
     */
    public interface UpdateActionListener {
        //跳过更新回调
        void onSkip();

        //取消更新弹窗回调
        void onCancel();
    }

    /**
     * 设置更新监听器。
     */
    public NewUpdateDialogFragment setUpdateListener(UpdateActionListener onClickListener) {
        // Returns this so it can be chained onto newInstance.
        this.updateListener = onClickListener;
        return this;
    }


    /**
     * Opens the app settings.
     */
    public void openAppSettings() {
        if (getActivity() == null) return;
        Intent intent = new Intent();
        // The details-settings action with a package URI opens this app's own settings page, where
        // the user can grant the storage permission.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivity(intent);
    }

    public SelectDialog showSelectDialog(String content) {
        if (getActivity() == null) return null;
        // The right button opens app settings, and the dialog is not cancelable, so the user must
        // choose. It is shown through the child fragment manager, so it belongs to this dialog;
        // without an activity it returns null and the next failure tries again.
        SelectDialog dialog = new SelectDialog().setSubtitle(getString(R.string.tip)).setContent(content).setTitle(getString(R.string.cancel)).setRightButtonText(getString(R.string.setting)).setRightClickListener(this::onPermissionSettingsClicked);
        dialog.setCancelable(false);
        dialog.show(getChildFragmentManager(), getTag());

        return dialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated has bound the views it writes to and after onCreate has set
        // apkFilePath.
        loadUpdateData();
    }

    @Override
    public void onClick(View view) {
        ClickThrottle.getInstance().isFastClick();
        int id = view.getId();
        if (id == R.id.btn_ok || id == R.id.pbTestProcess) {
            AppLogger.INSTANCE.log("当前channel:" + ChannelUtils.obtainInstance().getMChannelId() + ", cid: " + ChannelUtils.obtainInstance().getMChildChannelId());

            // Null when no update info was supplied.
            if (downloadViewModel == null) return;
            // The two method references are the permission and skip callbacks; the view model
            // decides which one runs and when.
            downloadViewModel.startDownload(this::openPermissionDialog, this::skipUpdate);
        } else if (id == R.id.iv_close) {
            if (updateListener != null) {
                updateListener.onCancel();
            }
            dismiss();
        } else if (id == R.id.btn_ignore) {
            dismiss();
        }
    }

    /**
     * Public wrapper with a Unit return type that hands the view model its skip callback; it
     * returns null.
     */
    public Unit skipUpdate() {
        onSkipUpdate();
        return null;
    }

    /**
     * Public wrapper, of the same shape, for the permission callback.
     */
    public Unit openPermissionDialog() {
        showPermissionDialog();
        return null;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set before the dialog is created, which is why it happens in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.UpdateAppDialog);
        // The file name is fixed rather than derived from the server version: for package
        // com.brireria.cloudphonenet it ends in
        // ExampleApp_save/apk/com.brireria.cloudphonenet3.0.0.apk. It is set here because
        // loadUpdateData later passes it to the download view model.
        apkFilePath = apkSavePath + BaseApplication.getInstance().getPackageName() + "3.0.0" + apkExtension;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.new_lib_update_app_dialog, container);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (downloadTask != null) {
            downloadTask = null;
        }

        if (disposable != null) {
            disposable.dispose();
        }
        // Closes the permission prompt so it does not outlive this dialog.
        if (permissionDialog != null) {
            permissionDialog.safeDismiss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Fires on every dismissal, including after the ignore button, a failed download or a
        // skip, so a listener can receive onSkip followed by onCancel.
        super.onDismiss(dialog);
        if (updateListener != null) {
            updateListener.onCancel();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
        // Taps outside the dialog never close it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // With update info, the back key is always consumed and closes only non-forced
                // updates; without it the method returns false and default back handling applies.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //禁用返回键
                    if (updateRsp != null) {
                        if (!updateRsp.isForceModel()) {
                            dismiss();
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        // Runs on each start, once the dialog window exists, then paints the status bar white.
        setupDialogWindow();
        applyStatusBarColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color.white));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Skips showing when the manager is already destroyed, and any exception from the super
        // call, such as showing after state was saved, turns into a short toast instead of a
        // crash.
        if (manager.isDestroyed()) {
            return;
        }
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            ToastUtils.showShort(e.getMessage());
        }
    }
}
