/*
 * Glide view target that puts the loaded, failed or cleared drawable into its ImageView and then
 * reports success or failure to an optional LoadCallback. Clearing only changes the view and sends
 * no callback.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 把加载结果显示到ImageView并回调加载结果
 */
public class LoadScreenTarget extends com.bumptech.glide.request.target.CustomViewTarget<ImageView, Drawable> {

    /**
     * May be null; both notifying methods check for null before calling it.
     */
    private final LoadCallback callback;

    public LoadScreenTarget(@NonNull ImageView view, LoadCallback loadScreenCallBack) {
        super(view);
        this.callback = loadScreenCallBack;
    }

    /**
     * Drops the cleared resource from the view and shows the given placeholder instead.
     */
    @Override
    protected void onResourceCleared(@Nullable Drawable placeholder) {
        this.view.setImageDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // The error drawable may be null, which clears the image before the failure is reported.
        this.view.setImageDrawable(errorDrawable);
        if (callback != null) {
            callback.onLoadFailed();
        }
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
        // The drawable is shown before onLoadSuccess runs, so the callback sees the view already
        // updated.
        this.view.setImageDrawable(resource);
        if (callback != null) {
            callback.onLoadSuccess();
        }
    }
}
