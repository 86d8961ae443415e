package app.image;

import OooO0Oo.OooO0o0.OooO00o.OooO0OO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOOO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOoo0.o00Ooo;

import OooOO0.o000000;
import OooOO0.o00OO.o0ooOO0.o00000O0;

import OooOOOo.OooO0o0.OooO00o.OooO0o_2;
import OooOOOo.OooO0o0.OooO00o.OooO_2;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.ld.common.R;

/**
 * extention functions
 */

@o000000(d1 = {"\u0000\u001a\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\u001a2\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\b\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\b\u0003\u0010\u0005\u001a\u00020\u00062\b\b\u0003\u0010\u0007\u001a\u00020\u00062\b\b\u0003\u0010\b\u001a\u00020\u0006\u00a8\u0006\t"}, d2 = {"loadImage", "", "Landroid/widget/ImageView;", "url", "", "placeholder", "", "error", "fallback", "common-module_guanwangRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class ImageLoadKt {
    /**
     * @param placeholder: 占位图, -1代表不设置
     * @param error: 错误加载图, -1代表不设置
     * @param fallback： 备用图, 不设置时默认为白色
     *
     */
    public static final void loadImage(@OooO0o_2 ImageView $this$loadImage,
            @OooO_2 String url,
            @DrawableRes int placeholder,
            @DrawableRes int error,
            @DrawableRes int fallback) {
        o00000O0.OooOOOo($this$loadImage, "<this>");
        Context ctx = $this$loadImage.getContext();
        if (ctx == null) {
            return;
        } else if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            if (activity.isDestroyed()) {
                return;
            }
        }
        o00Ooo request = OooO0OO_2.OooOooo(ctx).OooOOOo(url).OooOoo0(fallback);
        o00000O0.OooOOOO(request, "with(context)\n          …      .fallback(fallback)");
        OooOOO_2 $this$loadImage_u24lambda_u2d0 = (OooOOO_2) request;
        Integer placeHolderId = placeholder != -1 ? placeholder : null;
        if (placeHolderId != null) {
            placeHolderId.intValue();
            OooOOO_2 placeholderRequest = (OooOOO_2) $this$loadImage_u24lambda_u2d0.o0Oo0oo(placeholder);
        }
        Integer errorId = error != -1 ? error : null;
        if (errorId != null) {
            errorId.intValue();
            OooOOO_2 errorRequest = (OooOOO_2) $this$loadImage_u24lambda_u2d0.o0Oo0oo(error);
        }
        $this$loadImage_u24lambda_u2d0.o0000ooO($this$loadImage);
    }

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
