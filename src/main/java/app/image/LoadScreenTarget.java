package app.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 把加载结果显示到ImageView并回调加载结果
 */
public class LoadScreenTarget extends OooO0Oo.OooO0o0.OooO00o.OooOoo0.o000000.OooOO0_2<ImageView, Drawable> {

    private final LoadCallback callback;

    /**
     * The callback may be null; loads then still display, without notifying anyone.
     */
    public LoadScreenTarget(@NonNull ImageView view, LoadCallback loadScreenCallBack) {
        super(view);
        this.callback = loadScreenCallBack;
    }

    /**
     * Left empty, so no placeholder drawable is applied while loading.
     */
    @Override
    public void OooOO0(@Nullable Drawable placeholder) {
    }

    @Override
    public void OooOO0o(@Nullable Drawable errorDrawable) {
        // The drawable is set before the callback runs, even when it is null.
        this.o0O00.setImageDrawable(errorDrawable);
        if (callback != null) {
            callback.onLoadFailed();
        }
    }

    @Override
    public void OooO(@NonNull Drawable resource, @Nullable OooO0Oo.OooO0o0.OooO00o.OooOoo0.o000000O.OooOO0_2<? super Drawable> transition) {
        this.o0O00.setImageDrawable(resource);
        if (callback != null) {
            callback.onLoadSuccess();
        }
    }
}
