package app.glide.api;

import android.graphics.Bitmap;

/** Told how saving a loaded image ended. */
public interface ImageCallback {
    void onSuccess(Bitmap bitmap);

    void onFailure();
}
