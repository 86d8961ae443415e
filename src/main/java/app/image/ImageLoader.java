package app.image;

import OooO0Oo.OooO0o0.OooO00o.OooO0OO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOOO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOOo.o0000oo.OooO_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOOo.o0ooOOo;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0Oo.OooOOO0_2;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0Oo.OooOo;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0Oo.Oooo000;
import OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0Oo.o000OOo;
import OooO0Oo.OooO0o0.OooO00o.OooOoo0.o0OO00O;
import OooO0Oo.OooO0o0.OooO00o.OooOoo0.oo0o0Oo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.DecodeFormat;
import com.ld.common.R;

import java.security.MessageDigest;

/**
 * Static helpers that start image loads into an ImageView; every call builds a fresh request
 * chain, and no state is shared between calls.
 */
public class ImageLoader {

    private static o0OO00O defaultOptions;
    public static final int whiteColor = R.color.white;

    public static void loadResourceImage(Context context, int bitmapId, ImageView imageView) {
        final o000OOo fastTransform = new o000OOo(10);
        OooO0OO_2.OooOooo(context)
                .OooOo0()
                .OooOOO(bitmapId)
                .o0000O00(new OooOo(), fastTransform)
                .OooOoO(R.drawable.bg_phone_error_round)
                .o0Oo0oo(R.drawable.bg_phone_error_round)
                .o00000O(false)
                .OooOOoo()
                .OooOOo(o0ooOOo.OooO0O0)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(500)).o0000ooO(imageView);
    }
    /**
     * When isListener is true a LoadCallback target is used, otherwise the image goes straight
     * into the view. The callback is ignored when isListener is false.
     */
    public static void loadBytesWithCallback(Context context, byte[] bitmap, ImageView imageView, boolean isListener, int w, int h, LoadCallback loadScreenCallBack,int rect) {
        if(isListener){
            // rect comes last here but is passed as the radius, ahead of w and h, so keep the
            // argument order when editing either signature.
            loadBytesSizedCallback(context, bitmap, imageView, rect, w, h, loadScreenCallBack);
        }else{
            loadBytesSized(context, bitmap, imageView, rect, w, h);
        }
    }
    /**
     * This is the rotated version of loadBytesWithCallback, and both branches turn the image 90
     * degrees. rect is again passed as the radius.
     */
    public static void loadBytesDispatch(Context context, byte[] bitmap, ImageView imageView, boolean isListener, int w, int h, LoadCallback loadScreenCallBack,int rect) {
        if(isListener){
            loadBytesRotatedSizedCallback(context, bitmap, imageView, rect, w, h, loadScreenCallBack );
        }else{
            loadBytesRotatedSized(context, bitmap, imageView, rect, w, h);
        }
    }

    public static void loadUrl(Context context, String url, ImageView imageView) {
        final o000OOo fastTransform = new o000OOo(10);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooOOOo(url)
                .o0000O00(new OooOo(), fastTransform)
                .OooOoO(R.color.white)
                .o0Oo0oo(R.color.transparent)
                .o00000O(false)
                .OooOOoo()
                .OooOOo(o0ooOOo.OooO0O0)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(1000)).o0000ooO(imageView);
    }
    public static void loadUrlRounded(Context context, String url, ImageView imageView, int radius) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context)
                .OooOOOo(url)
                .o0000O00(new OooOo(), fastTransform)
                .OooOoO(R.color.white)
                .o0Oo0oo(R.color.transparent)
                .o00000O(false)
                .OooOOoo()
                .o0000ooO(imageView);
    }
    public static void loadUrlCropped(Context context, String url, ImageView imageView) {
        OooO0OO_2.OooOooo(context).OooOo0o()
                .OooOOOo(url)
                .o00000o0(new OooOo())
                .OooOoO(R.color.transparent)
                .o0Oo0oo(R.color.transparent)
                .OooOOo(o0ooOOo.OooO0o0)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(1000)).o0000ooO(imageView);
    }
    public static void loadUrlPlain(Context context, String url, ImageView imageView) {
        OooO0OO_2.OooOooo(context)
                .OooOOOo(url)
                .o00000o0(new OooOo())
                .OooOoO(R.color.transparent)
                .o0Oo0oo(R.color.transparent)
                .OooOOo(o0ooOOo.OooO0o0)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(1000)).o0000ooO(imageView);
    }
    public static void loadUrlWithOptions(Context context, String url, ImageView imageView) {
        oo0o0Oo options = new oo0o0Oo()
                .OooO0oo()
                .o0Oo0oo(whiteColor)
                .OooOoO(whiteColor)
                .OooOOo(o0ooOOo.OooO0OO);
        OooO0OO_2.OooOooo(context)
                .OooOOOo(url)
                .OooO00o(options)
                .o0000ooO(imageView);
    }

    public static void loadResourceCentered(Context context, int drawRes, ImageView imageView) {
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooOOO(drawRes)
                .o00000o0(new OooOo())
                .OooOoO(R.color.transparent)
                .o0Oo0oo(R.color.transparent)
                .OooOOo(o0ooOOo.OooO0O0)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(1000)).o0000ooO(imageView);

    }

    // byte[] 类型图片加载，加载默认的圆角图片
    public static void loadBytesDefault(Context context, byte[] bitmap, ImageView imageView) {
        // The default radius of 10 matches the other "default" byte loaders.
        loadBytesRounded(context, bitmap, imageView, 10);
    }
    // byte[] 类型圆角图片，根据指定的圆角半径
    public static void loadBytesRounded(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000O00(new OooOo(), fastTransform)
                .o00000O(false)
                .OooOOoo()
                .o0Oo0oo(R.drawable.bg_phone_error_round)
                .OooOoO(R.drawable.bg_phone_error_round)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(500)).o0000ooO(imageView);
    }
    // byte[] 类型图片，指定尺寸的图片
    public static void loadBytesSized(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o00000o0(fastTransform)
                .o00000O(false)
                .OooOOoo()
                .o0Oo0oo(R.drawable.bg_phone_error)
                .OooOoO(R.drawable.bg_phone_error)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(500))
                .o0OOO0o(w, h)
                .o0000ooO(imageView);
    }
    // byte[] 类型加载自动旋转90度图片
    public static void loadBytesRotated(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000oo(new Oooo000(), fastTransform, new RotateTransformation(90.0F))
                .o0Oo0oo(R.drawable.bg_phone_error_round)
                .OooOoO(R.drawable.bg_phone_error_round)
                .o00000O(false)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(500))
                .o0000ooO(imageView);
    }
    /**
     * Same as loadBytesRotated with the default radius of 10.
     */
    public static void loadBytesRotatedDefault(Context context, byte[] bitmap, ImageView imageView) {
        loadBytesRotated(context, bitmap, imageView, 10);
    }

    public static void loadBytesRotatedSized(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000oo(fastTransform, new RotateTransformation(90.0F))
                .o00000O(false)
                .OooOOoo()
                .o0Oo0oo(R.drawable.bg_phone_error)
                .OooOoO(R.drawable.bg_phone_error)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(500))
                .o0OOO0o(w, h)
                .o0000ooO(imageView);
    }
    public static void loadBytesRotatedListener(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000oo(new Oooo000(), fastTransform, new RotateTransformation(90.0F))
                .o0Oo0oo(R.drawable.bg_phone_error)
                .OooOoO(R.drawable.bg_phone_error)
                .o00000O(false)
                .o0000oOO(new LoadScreenTarget(imageView, null));
    }

    public static void loadBytesRotatedNoPlaceholder(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000oo(new Oooo000(), fastTransform, new RotateTransformation(90.0F))
                .o00000O(false)
                .o0000oOO(new LoadScreenTarget(imageView, null));
    }

    /**
     * Unlike loadBytesRotatedSized, this passes true to o00000O and sets no o000OOo0 step. The
     * result goes through LoadScreenTarget so loadScreenCallBack can observe it.
     */
    public static void loadBytesRotatedSizedCallback(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h, LoadCallback loadScreenCallBack) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000oo(fastTransform, new RotateTransformation(90.0F))
                .o00000O(true)
                .OooOOoo()
                .o0Oo0oo(R.drawable.bg_phone_error)
                .OooOoO(R.drawable.bg_phone_error)
                .o0OOO0o(w, h)
                .o0000oOO(new LoadScreenTarget(imageView, loadScreenCallBack));
    }

    /**
     * This delegates to the rotated loader, so the image is turned 90 degrees even though the name
     * does not say so. The default radius is 10.
     */
    public static void loadBytesPlaceholder(Context context, byte[] bitmap, ImageView imageView, int placeHolder) {
        loadBytesRotatedPlaceholder(context, bitmap, imageView, 10, placeHolder);
    }
    /**
     * This is the non-rotated counterpart of loadBytesPlaceholder, with the same default radius of
     * 10.
     */
    public static void loadBytesPlaceholderDefault(Context context, byte[] bitmap, ImageView imageView, @DrawableRes int placeholder) {
        loadBytesPlaceholderRounded(context, bitmap, imageView, 10, placeholder);
    }
    public static void loadBytesListener(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000O00(new OooOo(), fastTransform)
                .o00000O(false)
                .OooOOoo()
                .o0Oo0oo(R.drawable.bg_phone_error)
                .OooOoO(R.drawable.bg_phone_error)
                .o0000oOO(new LoadScreenTarget(imageView, null));
    }

    public static void loadBytesRotatedPlaceholder(Context context, byte[] bitmap, ImageView imageView, int radius, @DrawableRes int placeHolder) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000oo(new Oooo000(), fastTransform, new RotateTransformation(90.0f))
                .o0Oo0oo(placeHolder)
                .OooOoO(placeHolder)
                .o00000O(false)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(500))
                .o0000ooO(imageView);
    }
    public static void loadBytesSizedCallback(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h, LoadCallback loadScreenCallBack) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o00000o0(fastTransform)
                .o00000O(false)
                .OooOOoo()
                .o0Oo0oo(R.drawable.bg_phone_error)
                .OooOoO(R.drawable.bg_phone_error)
                .o0OOO0o(w, h)
                .o0000oOO(new LoadScreenTarget(imageView, loadScreenCallBack));
    }
    public static void loadBytesListenerRounded(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000O00(new OooOo(), fastTransform)
                .o00000O(false)
                .OooOOoo()
                .o0000oOO(new LoadScreenTarget(imageView, null));
    }
    public static void loadBytesArgb(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h) {
        final o000OOo fastTransform = new o000OOo(radius);
        // The view's current drawable is read here, at call time, before o0000ooO starts the new
        // load into the same view.
        OooO0OO_2.OooOooo(context)
                .OoooOO0(oo0o0Oo.o0000o0o(DecodeFormat.PREFER_ARGB_8888))
                .OooO0Oo(bitmap)
                .o0000O00(fastTransform, new OooOo())
                .o00000O(false)
                .o0OO00O(imageView.getDrawable())
                .OooOOo(o0ooOOo.OooO0O0)
                .OooOoO(R.drawable.bg_phone_error)
                .o0OOO0o(w, h)
                .o0000ooO(imageView);
    }

    public static void loadBytesPlaceholderRounded(Context context, byte[] bitmap, ImageView imageView, int radius, @DrawableRes int placeHolder) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context).OooOo0()
                .OooO0Oo(bitmap)
                .o0000O00(new OooOo(), fastTransform)
                .o00000O(false)
                .OooOOoo()
                .o0Oo0oo(placeHolder)
                .OooOoO(placeHolder)
                .o000OOo0(OooO0Oo.OooO0o0.OooO00o.OooOo.OooOOo.OooO0o.OooO0OO_2.OooOOO(500))
                .o0000ooO(imageView);
    }
    /**
     * The rotation is listed first here, while the other rotated loaders list it after
     * fastTransform. Keep the order unchanged if output has to match earlier results.
     */
    public static void loadBytesArgbCallback(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h, LoadCallback loadScreenCallBack) {
        final o000OOo fastTransform = new o000OOo(radius);
        OooO0OO_2.OooOooo(context)
                .OoooOO0(oo0o0Oo.o0000o0o(DecodeFormat.PREFER_ARGB_8888))
                .OooO0Oo(bitmap)
                .o0000oo(new RotateTransformation(90.0F), new OooOo(), fastTransform)
                .o0OOO0o(w, h)
                .o00000O(false)
                .o0OO00O(imageView.getDrawable())
                .OooOOo(o0ooOOo.OooO0O0)
                .OooOoO(R.drawable.bg_phone_error)
                .o0000ooO(imageView);
    }
    /**
     * applyOptions never reads its img argument, so only default_icon as the holder has an effect
     * here.
     */
    public static OooOOO_2 applyDefaultIcon(OooOOO_2 builder) {
        return applyOptions(builder, R.drawable.default_icon, R.drawable.default_icon);
    }

    // 直接设置ImageView的内容
    public static void loadResourceInto(ImageView imageView, int resourceId) {
        final o000OOo fastTransform = new o000OOo(10);
        OooO0OO_2.OooOooo(imageView.getContext())
                .OooOOO(resourceId)
                .o0000O00(new OooOo(), fastTransform)
                .o0000ooO(imageView);
    }
    // 应用Logo样式
    public static OooOOO_2 applyLogo(OooOOO_2 builder, @DrawableRes int img) {
        // img is passed through, but only R.drawable.logo reaches the request, as the holder.
        return applyOptions(builder, img, R.drawable.logo);
    }
    // 应用基本选项
    public static OooOOO_2 applyOptions(OooOOO_2 builder, @DrawableRes int img, @DrawableRes int holder) {
        return builder.OooO00o(new oo0o0Oo()
                .OooOOo(o0ooOOo.OooO0Oo)
                .OooOoO(R.color.bg_divider_line)
                .o0Oo0oo(holder)
                .OooOOo0()
        );
    }

    // region 内部转换
    // 按指定角度旋转图片
    public static class RotateTransformation extends OooOOO0_2 {
        /**
         * This string feeds the cache key. Changing it makes previously cached rotated results
         * unreachable, so they will be produced again.
         */
        private static final String ROTATE_TRANSFORMATION_KEY = "com.ld.projectcore.img.RotateTransformation";
        /**
         * The angle is in degrees, as Matrix.postRotate expects. Equal angles must give equal
         * keys, equals and hashCode, or cached results get mixed up.
         */
        private float rotateAngle = 0f;
        /**
         * Any float is accepted. 0 or 360 leaves the orientation unchanged but still counts as a
         * distinct transformation from other angles.
         */
        public RotateTransformation(float rotateRotationAngle) {
            this.rotateAngle = rotateRotationAngle;
        }
        @Override
        public void OooO0O0(@NonNull MessageDigest messageDigest) {
            // The angle is appended in float text form, so 90.0F adds "90.0" to the key. A
            // different angle therefore gets its own cache entry.
            messageDigest.update((ROTATE_TRANSFORMATION_KEY + rotateAngle)
                    .getBytes(OooO0Oo.OooO0o0.OooO00o.OooOo.OooO0OO_2.OooO0O0));
        }
        /**
         * outWidth, outHeight and pool are not used. The output size follows from the rotation
         * alone, so the requested size is not enforced here.
         */
        @Override
        public Bitmap OooO0OO(@NonNull OooO_2 pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotateAngle);
            // The whole source is drawn through the matrix with filtering on. For 90 or 270
            // degrees the width and height swap: a 400x300 input gives a 300x400 bitmap. Other
            // angles produce a larger bounding box.
            return Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, true);
        }
        @Override
        public boolean equals(Object o) {
            // The comparison uses exact float equality, so 90.0F and 90.0001F are different
            // transformations. NaN never equals itself.
            return o instanceof RotateTransformation && ((RotateTransformation) o).rotateAngle == rotateAngle;
        }
        @Override
        public int hashCode() {
            // The angle is truncated to int before multiplying by 10, so 90.0F and 90.5F share a
            // hash. That is harmless, because equals still separates them, and equal angles always
            // hash alike. Example: 90.0F gives -372640530 + 900 = -372639630.
            return -372640530 + (int)rotateAngle * 10;
        }
    }
}
