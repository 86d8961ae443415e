package ads.sdk.core.ui.view;

import ads.sdk.core.ui.AdController;
import ads.sdk.core.ui.OrientationController;
import ads.sdk.core.ui.contract.AdView;
import ads.sdk.core.util.AdNavigator;
import ads.sdk.core.util.UrlUtils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vungle.warren.ui.PresenterAdOpenCallback;
import com.vungle.warren.ui.view.FullAdWidget;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A base presenter class used to share common logic and methods between the {@link WebAdPresenter} and
 * the {@link VideoAdPresenter}
 */
public abstract class BaseAdPresenter<T extends AdView.AdPresenter> implements AdView.AdViewCallbacks<T> {

    public final String logTag = this.getClass().getSimpleName();

    @NonNull
    public final FullAdWidget adWidget;
    private final OrientationController orientationController;
    private final AdController adController;
    public final Context context;
    public Dialog dialog;
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 创建BaseAdPresenter对象
     */
    public BaseAdPresenter(@NonNull Context context,
                           @NonNull FullAdWidget adWidget,
                           @NonNull OrientationController orientationController,
                           @NonNull AdController adController) {
        this.adWidget = adWidget;
        this.context = context;
        this.orientationController = orientationController;
        this.adController = adController;
    }

    /**
     * Open the url with the given action.
     * @param url A url to open
     */
    @Override
    public void openUrl(String placement, @NonNull String url, AdNavigator.OpenAction openAction, PresenterAdOpenCallback presenterAdOpenCallback) {
        Log.d(logTag, "Opening " + url);
        // A failure is only logged, so callers get no signal when the url cannot be opened.
        if (!UrlUtils.openUrl(placement, url, context, openAction, false, presenterAdOpenCallback)) {
            Log.e(logTag, "Cannot open url " + url);
        }
    }


    /**
     * Attempt to pause the video ad
     */
    @Override
    public void pauseAd() {
        adWidget.OooOoo0();
    }

    /**
     * 是否展示弹窗
     * @return 如果{@link #dialog}非空，则返回{@code true}
     */
    public boolean isDialogShowing() {
        // True only while the field is set. A button click or a dismiss clears it, so this follows
        // the dialog's lifetime, not whether it is on screen.
        return dialog != null;
    }

    /**
     * 展示dialog
     * @param title 标题
     * @param body 内容
     * @param positiveButton 确认
     * @param negativeButton 取消
     * @param clickListener 按钮的监听
     */
    @Override
    public void showAlertDialog(@Nullable final String title,
                                @Nullable final String body,
                                @NonNull final String positiveButton,
                                @NonNull final String negativeButton,
                                @Nullable final DialogInterface.OnClickListener clickListener) {
        // Wrapping the context in the application theme makes the dialog use the app's styling,
        // whatever theme the given context has.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, context
                .getApplicationInfo().theme));
        final DialogInterface.OnDismissListener dismissListener = createDismissListener();
        // Clearing the field before forwarding means isDialogShowing is already false when the
        // caller's listener runs.
        DialogCallbacks listeners = new DialogCallbacks(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface i, int id) {
                dialog = null;

                if (clickListener != null) {
                    clickListener.onClick(i, id);
                }
            }
        }, dismissListener);

        // An empty or null title or body is left out rather than shown as a blank line.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(body)) {
            builder.setMessage(body);
        }
        // Both buttons share one callback object, so clickListener tells them apart only by the
        // button id.
        builder.setPositiveButton(positiveButton, listeners);
        builder.setNegativeButton(negativeButton, listeners);
        // The user cannot back out of the dialog, so it closes only through one of the two buttons
        // or from code.
        builder.setCancelable(false);

        dialog = builder.create();
        // This replaces any dismiss listener set on the builder, so DialogCallbacks is the single
        // dismiss path that clears the field.
        DialogCallbacks.attach(listeners, dialog);
        dialog.show();
    }

    /**
     * 监听dialog窗口的关闭事件，将{@link #dialog}设置为空
     */
    @NonNull
    public DialogInterface.OnDismissListener createDismissListener() {
        return new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                dialog = null;
            }
        };
    }

    /**
     * Check if the {@code adWidget} is ready
     * @return {@code true} if the widget reports that it is ready
     */
    @Override
    public boolean isWidgetReady() {
        return adWidget.OooOOo0();
    }

    /**
     * Resume playback of the media asset on the {@code adWidget}
     */
    @Override
    public void resumeWidget() {
        adWidget.OooOo0o();
    }

    /**
     * Set the {@code adWidget} to mute the audio of the currently playing asset.
     */
    @Override
    public void muteWidget() {
        adWidget.OooOooo(true);
    }

    /**
     * Set the {@code adWidget} back to the head of the current asset.
     */
    @Override
    public void resetWidget() {
        adWidget.OooOOOo(0L);
    }

    /**
     * 获取当前网页地址
     */
    @Override
    public String getWebsiteUrl() {
        return adWidget.getUrl();
    }

    /**
     * Set the media asset on the {@code adWidget} to play at a timing specified in milliseconds.
     * @param position A timing in Milliseconds to play the asset at.
     */
    @Override
    public void seekWidget(long position) {
        adWidget.OooOoO(position);
    }

    /**
     * Start or continue the playback of the current loaded asset on the adWidget.
     */
    @Override
    public void playWidget() {
        adWidget.OooOoo();
    }

    /**
     * Reshow the dialog if the logic caused it to be hidden
     */
    @Override
    public void reshowDialog() {
        if (isDialogShowing()) {
            // The forced dismiss below would normally clear the field. This one-shot listener
            // keeps it set and then puts back a listener that clears it on a later dismiss.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    dialog.setOnDismissListener(createDismissListener());
                }
            });

            dialog.dismiss();
            dialog.show();
        }
    }

    /**
     * 关闭广告
     */
    @Override
    public void close() {
        adController.close();
    }


    /**
     * 设置屏幕的方向
     * @param orientation
     */
    @Override
    public void setOrientation(int orientation) {
        orientationController.setOrientation(orientation);
    }

    /**
     *   创建一个回调处理对象。当用户在Dialog中点击了按钮时，会触发onClick()方法，进而触发传入的clickListener回调
     */
    public static class DialogCallbacks implements DialogInterface.OnClickListener,
            DialogInterface.OnDismissListener {

        private AtomicReference<DialogInterface.OnClickListener> clickListener = new AtomicReference<>();
        private AtomicReference<DialogInterface.OnDismissListener> dismissListener = new AtomicReference<>();

        /**
         * Wraps the listeners passed to the {@link AlertDialog}, so that buttons dismiss the dialog
         * before the click is forwarded.
         * @param onClickListener Optional listener that reacts to user input on the dialog.
         * @param dismissListener Listener that is called when the dialog is dismissed.
         */
        public DialogCallbacks(DialogInterface.OnClickListener onClickListener, DialogInterface.OnDismissListener dismissListener) {
            this.clickListener.set(onClickListener);
            this.dismissListener.set(dismissListener);
        }

        private void bindDialog(Dialog dialog) {
            dialog.setOnDismissListener(this);
        }

        public static void attach(DialogCallbacks listeners, Dialog dialog) {
            listeners.bindDialog(dialog);
        }

        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            // The dialog closes on any button, even when no click listener was given.
            dialogInterface.dismiss();
            final DialogInterface.OnClickListener listener = clickListener.get();
            if (listener != null) {
                listener.onClick(dialogInterface, i);
            }
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            final DialogInterface.OnDismissListener listener = dismissListener.get();
            if (listener != null) {
                listener.onDismiss(dialog);
            }
            // Clearing both references releases the outer listeners once the dialog is gone.
            dismissListener.set(null);
            clickListener.set(null);
        }
    }
}
