/*
 * Static helpers that build Glide requests to load drawable resource ids, URL strings or byte
 * arrays into an ImageView. Each helper fixes its own mix of crop, rounded-corner radius, optional
 * 90-degree rotation, placeholder and error drawables, memory and disk cache policy, and
 * cross-fade. Byte-array helpers either write into the view directly or into a LoadScreenTarget
 * that wraps the view and an optional LoadCallback, and two dispatch methods choose between these
 * by a boolean flag. Several short methods only forward to a sibling with a radius of 10. The
 * nested RotateTransformation supplies the rotation step, while applyOptions and its two wrappers
 * add shared options to a builder the caller already holds.
 */
package app.image;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.DecodeFormat;
import com.ld.common.R;

import java.security.MessageDigest;

public class ImageLoader {

    private static RequestListener defaultOptions;
    /**
     * Color resource id that loadUrlWithOptions uses as both its placeholder and its error
     * drawable.
     */
    public static final int whiteColor = R.color.white;

    /**
     * CenterCrop runs before RoundedCorners, so the 10-pixel corners are cut on the cropped bitmap
     * that fills the view rather than on the full source. With DiskCacheStrategy.NONE nothing is
     * written to the disk cache, and the rounded error drawable also serves as the placeholder.
     */
    public static void loadResourceImage(Context context, int bitmapId, ImageView imageView) {
        final RoundedCorners fastTransform = new RoundedCorners(10);
        Glide.with(context)
                .asDrawable()
                .load(bitmapId)
                .transform(new CenterCrop(), fastTransform)
                .error(R.drawable.bg_phone_error_round)
                .placeholder(R.drawable.bg_phone_error_round)
                .skipMemoryCache(false)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(500)).into(imageView);
    }
    /**
     * A true isListener routes the load through LoadScreenTarget with the callback; a false one
     * loads straight into the view and ignores the callback. rect is the last argument here but is
     * passed as the radius, the fourth argument of the callee. Neither branch rotates the image.
     */
    public static void loadBytesWithCallback(Context context, byte[] bitmap, ImageView imageView, boolean isListener, int w, int h, LoadCallback loadScreenCallBack,int rect) {
        if(isListener){
            loadBytesSizedCallback(context, bitmap, imageView, rect, w, h, loadScreenCallBack);
        }else{
            loadBytesSized(context, bitmap, imageView, rect, w, h);
        }
    }
    /**
     * Same dispatch as loadBytesWithCallback, but both branches rotate the image by 90 degrees,
     * and only the callback branch bypasses the memory cache.
     */
    public static void loadBytesDispatch(Context context, byte[] bitmap, ImageView imageView, boolean isListener, int w, int h, LoadCallback loadScreenCallBack,int rect) {
        if(isListener){
            loadBytesRotatedSizedCallback(context, bitmap, imageView, rect, w, h, loadScreenCallBack );
        }else{
            loadBytesRotatedSized(context, bitmap, imageView, rect, w, h);
        }
    }

    /**
     * Disk caching is off, so a URL that is not in the memory cache is fetched again on each call.
     * A transparent drawable shows while loading and white shows on failure.
     */
    public static void loadUrl(Context context, String url, ImageView imageView) {
        final RoundedCorners fastTransform = new RoundedCorners(10);
        Glide.with(context).asDrawable()
                .load(url)
                .transform(new CenterCrop(), fastTransform)
                .error(R.color.white)
                .placeholder(R.color.transparent)
                .skipMemoryCache(false)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(1000)).into(imageView);
    }
    /**
     * Without asDrawable or a disk cache strategy, Glide's default transcode and disk caching
     * apply. The caller's radius is passed to RoundedCorners, which in Glide rejects a radius of
     * zero or below with an exception.
     */
    public static void loadUrlRounded(Context context, String url, ImageView imageView, int radius) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context)
                .load(url)
                .transform(new CenterCrop(), fastTransform)
                .error(R.color.white)
                .placeholder(R.color.transparent)
                .skipMemoryCache(false)
                .dontAnimate()
                .into(imageView);
    }
    /**
     * asGif decodes the URL only as an animated GIF, so data in any other format fails and the
     * transparent error drawable is shown. AUTOMATIC lets Glide choose per source whether to cache
     * the raw data or the decoded result on disk.
     */
    public static void loadUrlCropped(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif()
                .load(url)
                .transform(new CenterCrop())
                .error(R.color.transparent)
                .placeholder(R.color.transparent)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(1000)).into(imageView);
    }
    /**
     * Same request as loadUrlCropped without asGif, so any format Glide can decode is accepted and
     * static images load as well.
     */
    public static void loadUrlPlain(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .transform(new CenterCrop())
                .error(R.color.transparent)
                .placeholder(R.color.transparent)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(1000)).into(imageView);
    }
    /**
     * DATA stores the fetched bytes on disk before decoding, so a later load of the same URL at
     * another size decodes again without fetching again.
     */
    public static void loadUrlWithOptions(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(whiteColor)
                .error(whiteColor)
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * A resource is center-cropped with no rounded corners, and the disk cache is skipped.
     */
    public static void loadResourceCentered(Context context, int drawRes, ImageView imageView) {
        Glide.with(context).asDrawable()
                .load(drawRes)
                .transform(new CenterCrop())
                .error(R.color.transparent)
                .placeholder(R.color.transparent)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(1000)).into(imageView);

    }

    // byte[] 类型图片加载，加载默认的圆角图片
    public static void loadBytesDefault(Context context, byte[] bitmap, ImageView imageView) {
        // Forwards with a fixed radius of 10.
        loadBytesRounded(context, bitmap, imageView, 10);
    }
    // byte[] 类型圆角图片，根据指定的圆角半径
    public static void loadBytesRounded(Context context, byte[] bitmap, ImageView imageView, int radius) {
        // CenterCrop first, then rounding, as in loadResourceImage.
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transform(new CenterCrop(), fastTransform)
                .skipMemoryCache(false)
                .dontAnimate()
                .placeholder(R.drawable.bg_phone_error_round)
                .error(R.drawable.bg_phone_error_round)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(500)).into(imageView);
    }
    // byte[] 类型图片，指定尺寸的图片
    public static void loadBytesSized(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h) {
        // No CenterCrop: only rounding is applied. override(w, h) gives Glide a target size, so it
        // does not wait for the view to be measured, and the transformation receives w and h as
        // its output size.
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transform(fastTransform)
                .skipMemoryCache(false)
                .dontAnimate()
                .placeholder(R.drawable.bg_phone_error)
                .error(R.drawable.bg_phone_error)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(500))
                .override(w, h)
                .into(imageView);
    }
    // byte[] 类型加载自动旋转90度图片
    public static void loadBytesRotated(Context context, byte[] bitmap, ImageView imageView, int radius) {
        // Order matters: FitCenter scales into the target, corners are rounded, and the rotation
        // runs last. For example, a 1080x1920 source in a 500x500 target is fitted to 281x500,
        // rounded, then rotated to 500x281.
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transforms(new FitCenter(), fastTransform, new RotateTransformation(90.0F))
                .placeholder(R.drawable.bg_phone_error_round)
                .error(R.drawable.bg_phone_error_round)
                .skipMemoryCache(false)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(500))
                .into(imageView);
    }
    /**
     * Forwards with a fixed radius of 10.
     */
    public static void loadBytesRotatedDefault(Context context, byte[] bitmap, ImageView imageView) {
        loadBytesRotated(context, bitmap, imageView, 10);
    }

    /**
     * With no FitCenter, the bitmap decoded near w by h is rounded and then rotated. The rotation
     * swaps its width and height, so a non-square request comes back with the sides exchanged.
     */
    public static void loadBytesRotatedSized(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transforms(fastTransform, new RotateTransformation(90.0F))
                .skipMemoryCache(false)
                .dontAnimate()
                .placeholder(R.drawable.bg_phone_error)
                .error(R.drawable.bg_phone_error)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(500))
                .override(w, h)
                .into(imageView);
    }
    /**
     * Same chain as loadBytesRotated, but the result goes to a LoadScreenTarget with a null
     * callback instead of into the view directly, and no cross-fade is set.
     */
    public static void loadBytesRotatedListener(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transforms(new FitCenter(), fastTransform, new RotateTransformation(90.0F))
                .placeholder(R.drawable.bg_phone_error)
                .error(R.drawable.bg_phone_error)
                .skipMemoryCache(false)
                .into(new LoadScreenTarget(imageView, null));
    }

    /**
     * Same as loadBytesRotatedListener but sets no placeholder or error drawable.
     */
    public static void loadBytesRotatedNoPlaceholder(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transforms(new FitCenter(), fastTransform, new RotateTransformation(90.0F))
                .skipMemoryCache(false)
                .into(new LoadScreenTarget(imageView, null));
    }

    /**
     * Unlike loadBytesRotatedSized, this passes true to skipMemoryCache and sets no transition step. The
     * result goes through LoadScreenTarget so loadScreenCallBack can observe it.
     */
    public static void loadBytesRotatedSizedCallback(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h, LoadCallback loadScreenCallBack) {
        // Rounding comes before the rotation here, so the corners move with the rotated bitmap.
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transforms(fastTransform, new RotateTransformation(90.0F))
                .skipMemoryCache(true)
                .dontAnimate()
                .placeholder(R.drawable.bg_phone_error)
                .error(R.drawable.bg_phone_error)
                .override(w, h)
                .into(new LoadScreenTarget(imageView, loadScreenCallBack));
    }

    /**
     * Forwards to loadBytesRotatedPlaceholder with radius 10, so the image is fitted and rotated
     * by 90 degrees.
     */
    public static void loadBytesPlaceholder(Context context, byte[] bitmap, ImageView imageView, int placeHolder) {
        loadBytesRotatedPlaceholder(context, bitmap, imageView, 10, placeHolder);
    }
    /**
     * Forwards to loadBytesPlaceholderRounded with radius 10, so the image is center-cropped with
     * no rotation.
     */
    public static void loadBytesPlaceholderDefault(Context context, byte[] bitmap, ImageView imageView, @DrawableRes int placeholder) {
        loadBytesPlaceholderRounded(context, bitmap, imageView, 10, placeholder);
    }
    /**
     * Center-cropped and rounded like loadBytesRounded, but delivered to a LoadScreenTarget with a
     * null callback and no cross-fade.
     */
    public static void loadBytesListener(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transform(new CenterCrop(), fastTransform)
                .skipMemoryCache(false)
                .dontAnimate()
                .placeholder(R.drawable.bg_phone_error)
                .error(R.drawable.bg_phone_error)
                .into(new LoadScreenTarget(imageView, null));
    }

    /**
     * The caller's drawable is used both while loading and on failure.
     */
    public static void loadBytesRotatedPlaceholder(Context context, byte[] bitmap, ImageView imageView, int radius, @DrawableRes int placeHolder) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transforms(new FitCenter(), fastTransform, new RotateTransformation(90.0f))
                .placeholder(placeHolder)
                .error(placeHolder)
                .skipMemoryCache(false)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(500))
                .into(imageView);
    }
    /**
     * Non-rotated counterpart of loadBytesRotatedSizedCallback. Unlike that method, it still uses
     * the memory cache.
     */
    public static void loadBytesSizedCallback(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h, LoadCallback loadScreenCallBack) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transform(fastTransform)
                .skipMemoryCache(false)
                .dontAnimate()
                .placeholder(R.drawable.bg_phone_error)
                .error(R.drawable.bg_phone_error)
                .override(w, h)
                .into(new LoadScreenTarget(imageView, loadScreenCallBack));
    }
    /**
     * Same as loadBytesListener but without a placeholder or error drawable.
     */
    public static void loadBytesListenerRounded(Context context, byte[] bitmap, ImageView imageView, int radius) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transform(new CenterCrop(), fastTransform)
                .skipMemoryCache(false)
                .dontAnimate()
                .into(new LoadScreenTarget(imageView, null));
    }
    /**
     * PREFER_ARGB_8888 asks for 4 bytes per pixel with alpha. Using the view's current drawable as
     * the placeholder keeps the previous picture on screen until the new one is ready.
     */
    public static void loadBytesArgb(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        // The view's current drawable is read here, at call time, before into starts the new
        // load into the same view.
        Glide.with(context)
                .asDrawable()
                .apply(RequestOptions.formatOf(DecodeFormat.PREFER_ARGB_8888))
                .load(bitmap)
                .transform(new CenterCrop(), fastTransform)
                .skipMemoryCache(false)
                .placeholder(imageView.getDrawable())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.drawable.bg_phone_error)
                .override(w, h)
                .into(imageView);
    }

    public static void loadBytesPlaceholderRounded(Context context, byte[] bitmap, ImageView imageView, int radius, @DrawableRes int placeHolder) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        // Rounded corners are cut after the crop, and the caller's drawable covers both the
        // loading and the failure state.
        Glide.with(context).asDrawable()
                .load(bitmap)
                .transform(new CenterCrop(), fastTransform)
                .skipMemoryCache(false)
                .dontAnimate()
                .placeholder(placeHolder)
                .error(placeHolder)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(500))
                .into(imageView);
    }
    /**
     * Here rotation runs first, then CenterCrop to w by h, then rounding, so the corners land on
     * the final output. For example, a 1920x1080 source becomes 1080x1920 after rotation and is
     * then cropped to fill a 400x400 target before rounding.
     */
    public static void loadBytesArgbCallback(Context context, byte[] bitmap, ImageView imageView, int radius, int w, int h, LoadCallback loadScreenCallBack) {
        final RoundedCorners fastTransform = new RoundedCorners(radius);
        Glide.with(context)
                .asDrawable()
                .apply(RequestOptions.formatOf(DecodeFormat.PREFER_ARGB_8888))
                .load(bitmap)
                .transforms(new RotateTransformation(90.0F), new CenterCrop(), fastTransform)
                .override(w, h)
                .skipMemoryCache(false)
                .placeholder(imageView.getDrawable())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .error(R.drawable.bg_phone_error)
                .into(new LoadScreenTarget(imageView, loadScreenCallBack));
    }
    /**
     * Uses default_icon as the placeholder. The error drawable comes from applyOptions.
     */
    public static RequestBuilder applyDefaultIcon(RequestBuilder builder) {
        return applyOptions(builder, R.drawable.default_icon, R.drawable.default_icon);
    }

    // 直接设置ImageView的内容
    public static void loadResourceInto(ImageView imageView, int resourceId) {
        final RoundedCorners fastTransform = new RoundedCorners(10);
        Glide.with(imageView.getContext())
                .load(resourceId)
                .transform(new CenterCrop(), fastTransform)
                .into(imageView);
    }
    // 应用Logo样式
    public static RequestBuilder applyLogo(RequestBuilder builder, @DrawableRes int img) {
        // Uses the logo drawable as the placeholder.
        return applyOptions(builder, img, R.drawable.logo);
    }
    // 应用基本选项
    public static RequestBuilder applyOptions(RequestBuilder builder, @DrawableRes int img, @DrawableRes int holder) {
        // RESOURCE caches the transformed result on disk rather than the source data, and the
        // error drawable is always the divider-line color. disallowHardwareConfig keeps decoded
        // bitmaps out of hardware-only storage, so they can be drawn on software canvases and
        // their pixels can be read.
        return builder.apply(new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .error(R.color.bg_divider_line)
                .placeholder(holder)
                .disallowHardwareConfig()
        );
    }

    // region 内部转换
    // 按指定角度旋转图片
    public static class RotateTransformation extends BitmapTransformation {
        /**
         * Combined with the angle in updateDiskCacheKey, so results rotated by different angles
         * get separate disk cache keys.
         */
        private static final String ROTATE_TRANSFORMATION_KEY = "com.ld.projectcore.img.RotateTransformation";
        /**
         * Angle in degrees, handed unchanged to Matrix.postRotate.
         */
        private float rotateAngle = 0f;
        public RotateTransformation(float rotateRotationAngle) {
            this.rotateAngle = rotateRotationAngle;
        }
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The float is appended as text, so an angle of 90.0F adds "90.0" to the key bytes,
            // encoded with Glide's key charset.
            messageDigest.update((ROTATE_TRANSFORMATION_KEY + rotateAngle)
                    .getBytes(com.bumptech.glide.load.Key.CHARSET));
        }
        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are not used. The new bitmap takes the rotated bounds of the
            // source, so a 300x200 bitmap turned by 90 degrees comes back 200x300.
            Matrix matrix = new Matrix();
            matrix.postRotate(rotateAngle);
            // The final true enables filtering, which smooths pixels when the angle is not a
            // multiple of 90.
            return Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, true);
        }
        @Override
        public boolean equals(Object o) {
            // Angles are compared exactly with ==. Glide relies on equals and hashCode when it
            // matches memory cache keys.
            return o instanceof RotateTransformation && ((RotateTransformation) o).rotateAngle == rotateAngle;
        }
        @Override
        public int hashCode() {
            // The angle is truncated to an int before scaling, so 90.0 gives -372640530 + 900 =
            // -372639630. Angles that differ only in their fraction share a hash, but equals still
            // tells them apart.
            return -372640530 + (int)rotateAngle * 10;
        }
    }
}
