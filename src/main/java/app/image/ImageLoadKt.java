/*
 * Loads an image from a URL into an ImageView through Glide, and does nothing when the view has no
 * context or its Activity is already destroyed. The fallback image is always set. The placeholder
 * and error images are set only when their ids are not -1. loadImage$default fills in omitted
 * arguments from a bit mask and then calls loadImage, so callers that skip every option get no
 * placeholder, no error image and a white fallback.
 */
package app.image;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.ld.common.R;

/**
 * extention functions
 */

public final class ImageLoadKt {
    /**
     * @param placeholder: 占位图, -1代表不设置
     * @param error: 错误加载图, -1代表不设置
     * @param fallback： 备用图, 不设置时默认为白色
     *
     */
    public static final void loadImage(@NotNull ImageView $this$loadImage,
            @Nullable String url,
            @DrawableRes int placeholder,
            @DrawableRes int error,
            @DrawableRes int fallback) {
        Intrinsics.checkNotNullParameter($this$loadImage, "<this>");
        Context ctx = $this$loadImage.getContext();
        if (ctx == null) {
            return;
        } else if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            if (activity.isDestroyed()) {
                return;
            }
        }
        BaseRequestOptions request = Glide.with(ctx).load(url).fallback(fallback);
        Intrinsics.checkNotNullExpressionValue(request, "with(context)\n          …      .fallback(fallback)");
        RequestBuilder $this$loadImage_u24lambda_u2d0 = (RequestBuilder) request;
        // Turning -1 into null makes the placeholder optional; for example, placeholder = -1 skips
        // this block and leaves the request's placeholder unset.
        Integer placeHolderId = placeholder != -1 ? placeholder : null;
        if (placeHolderId != null) {
            placeHolderId.intValue();
            RequestBuilder placeholderRequest = (RequestBuilder) $this$loadImage_u24lambda_u2d0.placeholder(placeholder);
        }
        // The same -1 rule applies to the error drawable, so error = -1 leaves it unset.
        Integer errorId = error != -1 ? error : null;
        if (errorId != null) {
            errorId.intValue();
            RequestBuilder errorRequest = (RequestBuilder) $this$loadImage_u24lambda_u2d0.error(error);
        }
        // This starts the configured request and shows the result in the same view whose context
        // was checked above.
        $this$loadImage_u24lambda_u2d0.into($this$loadImage);
    }

    /**
     * Mask bits 2, 4 and 8 mark placeholder, error and fallback as omitted. For example, mask 6
     * sets placeholder and error to -1, while the caller's fallback stays in place.
     */
    public static void loadImage$default(ImageView view, String url, int placeholder, int error, int fallback, int mask, Object marker) {
        if ((mask & 2) != 0) {
            placeholder = -1;
        }

        if ((mask & 4) != 0) {
            error = -1;
        }

        if ((mask & 8) != 0) {
            fallback = R.color.white;
        }

        loadImage(view, url, placeholder, error, fallback);
    }
}
