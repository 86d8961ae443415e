/*
 * Adapts the ErrorCallback interface to image loading: it stores the record, target view and image
 * settings, and forwards each two-argument result to the disposable's onImageResult together with
 * them.
 */
package app.upload.thumb;

import app.callback.ErrorCallback;
import app.callback.ErrorDispatchKt;

import android.widget.ImageView;

import com.ld.common.bean.PhoneRsp;
import com.ld.obdeza.adapter.BaseDisposable;

public final class ThumbnailCallback implements ErrorCallback {
    public final BaseDisposable disposable;
    public final PhoneRsp.RecordsBean bean;
    public final ImageView view;
    public final boolean rounded;
    public final int width;
    public final int height;
    public final int quality;

    public ThumbnailCallback(BaseDisposable disposable, PhoneRsp.RecordsBean bean, ImageView view, boolean rounded, int width, int height, int quality) {
        this.disposable = disposable;
        this.bean = bean;
        this.view = view;
        this.rounded = rounded;
        this.width = width;
        this.height = height;
        this.quality = quality;
    }

    @Override
    public final void accept(Object attr0, Object attr1) {
        // The first argument is cast to byte[] and the second to Throwable; nulls pass through,
        // and any other type throws ClassCastException.
        this.disposable.onImageResult(this.bean, this.view, this.rounded, this.width, this.height, this.quality, (byte[]) attr0, (Throwable) attr1);
    }

    @Override
    public void onError(Object o, Throwable o1) {
        // Errors are routed through dispatchError with this callback as the receiver.
        ErrorDispatchKt.dispatchError(this, o, o1);
    }
}
