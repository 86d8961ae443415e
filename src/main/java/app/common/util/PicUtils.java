/*
 * Loads images into ImageViews through Glide, mostly via ImageLoader.applyDefaultIcon, and saves
 * bitmaps to shared storage. String paths usually go through normalizeImageUrl first, which forces
 * https and strips a "!size" segment from bare paths. saveBitmap picks MediaStore on Android Q and
 * later or a direct file write below it. Both save paths recycle the bitmap and return either a
 * localized message naming the location or an empty string on failure.
 */
package app.common.util;

import app.image.ImageLoader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.ld.common.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PicUtils {

    public final static int colorWhite= R.color.white;

    public static void loadImageRes(ImageView view, int resId) {
        ImageLoader.applyDefaultIcon(Glide.with(view.getContext()).load(resId)).into(view);
    }

    /**
     * Null or empty input is returned unchanged. Example of the stripping step: "a/b!200x200.jpg"
     * has "!" at 3 and the last "." at 11, so "!200x200" is removed, giving "a/b.jpg".
     */
    public static String normalizeImageUrl(String path) {
        if (TextUtils.isEmpty(path)
                ) {
            return path;
        }
        // Spaces are removed everywhere in the string, not just at the ends.
        path = path.replace(" ", "");
        if (path.contains("http://")) {
            path = path.replace("http://", "https://");
        }
        // Any path that names a scheme is returned here, so the "!" stripping only applies to bare
        // paths.
        if (path.contains("http")) {
            return path;
        }
        int start = path.indexOf("!");
        int end = path.lastIndexOf(".");
        // start > 0 leaves a "!" at index 0 in place, and "." must follow the "!". replace removes
        // every occurrence of that substring.
        if (start > 0 && end > start) {
            path = path.replace(path.substring(start, end), "");
        }
        return path;
    }

    /**
     * Inserts a pending MediaStore row under DCIM/yunScreenshot, writes PNG data into it, then
     * clears the pending flag so the image becomes visible.
     */
    private static String saveToMediaStore(Bitmap bitmap, String fileName, Context context) {
        OutputStream fos = null;
        Uri uri;
        ContentResolver resolver = context.getContentResolver();

        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "yunScreenshot");
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        // IS_PENDING=1 hides the row from other apps until the write finishes.
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);

        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        try {
            fos = resolver.openOutputStream(uri);
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                throw new IOException("Failed to compress");
            }

            // Clearing the values first means the update changes only the pending flag and the
            // expiry column.
            contentValues.clear();
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
            resolver.update(uri, contentValues, null, null);

        } catch (IOException e) {
            e.printStackTrace();
            // A compress or write failure returns an empty string, and the pending row is left in
            // place.
            return "";
        } finally {
            // The bitmap is recycled on every path, so callers must not use it after saving.
            bitmap.recycle();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The message is built only when the image was written.
        return context.getString(R.string.toast_save_picture_to) + " " + uri.toString() + "/" + fileName;
    }

    /**
     * Normalizes the path, then loads it with ImageLoader's default icon settings.
     */
    public static void loadImageOrDefault(ImageView imageView, String path, @DrawableRes int placeholderResId) {
        path = normalizeImageUrl(path);
        ImageLoader.applyDefaultIcon(Glide.with(imageView.getContext()).load(path)).into(imageView);
    }

    /**
     * Uses the logo drawable both as the error image and as the placeholder.
     */
    public static void loadBitmap(ImageView view, String path, RequestListener<Bitmap> bitmapCallback) {
        loadBitmapWithCallback(view, path, bitmapCallback, R.drawable.logo, R.drawable.logo);
    }

    public static void loadImage(ImageView imageView, String path) {
        loadImageOrDefault(imageView, path, R.drawable.logo);
    }

    /**
     * Loads as a Bitmap so the listener gets the decoded bitmap. DATA caches the original source
     * bytes, and Integer.MIN_VALUE is Glide's original-size value, so no downscaling is requested.
     */
    public static void loadBitmapWithCallback(ImageView view, String imagePath, RequestListener<Bitmap> callback, @DrawableRes int errorResId, @DrawableRes int placeholderResId) {
        String normalized = normalizeImageUrl(imagePath);
        Glide.with(view.getContext())
                .asBitmap()
                .addListener(callback)
                .load(normalized)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                        .error(errorResId)
                        .placeholder(placeholderResId))
                .into(view);
    }

    public static void loadImageDefault(ImageView imageView, String path) {
        loadImageOrDefault(imageView, path, R.drawable.logo);
    }

    public static void loadImageUrl(ImageView view, String imagePath) {
        String normalized = normalizeImageUrl(imagePath);
        ImageLoader.applyDefaultIcon(Glide.with(view.getContext()).load(normalized)).into(view);
    }

    /**
     * File sources skip URL normalization.
     */
    public static void loadFile(ImageView imageView, File file) {
        ImageLoader.applyDefaultIcon(Glide.with(imageView.getContext()).load(file)).into(imageView);
    }

    /**
     * Normalizes first; loadWithManager itself passes the path through unchanged.
     */
    public static void loadImageNormalized(ImageView view, String imagePath) {
        String normalized = normalizeImageUrl(imagePath);
        loadWithManager(Glide.with(view.getContext()), view, normalized);
    }

    /**
     * The caller supplies the RequestManager, so the request follows that manager's lifecycle.
     */
    public static void loadWithManager(RequestManager manager, ImageView view, String imagePath) {
        ImageLoader.applyDefaultIcon(manager.load(imagePath)).into(view);
    }

    public static String saveBitmap(Bitmap bitmap, String fileName, Context context) {
        // Q and later write a PNG through MediaStore; older versions write a JPEG file directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return saveToMediaStore(bitmap, fileName, context);
        } else {
            return saveBitmapLegacy(bitmap, fileName, context);
        }
    }

    /**
     * Returns null for empty input or a zero width or height, and returns URLs containing "http"
     * unchanged. Otherwise the text between the first "!" and the first "." becomes WxH. Example:
     * 300, 200, "img!100x100.png" gives start 4, end 11, ad "100x100", result "img!300x200.png".
     */
    public static String buildResizedUrl(int width, int height, String originalUrl) {
        if (TextUtils.isEmpty(originalUrl))
        {
            return null;
        }

        if (originalUrl.contains("http"))
        {
            return originalUrl; // 如果包含 http，不处理，直接返回原URL
        }

        if (width != 0 && height != 0)
        {
            int start = originalUrl.indexOf("!") + 1;
            int end = originalUrl.indexOf(".");
            // Covers a missing "." (end is -1) or a "." before the "!", returning the input as is.
            if (end <= start)
            {
                return originalUrl;
            }
            String ad = originalUrl.substring(start, end);
            // replace swaps every occurrence of ad, not only the one that was found.
            String replaceAll = originalUrl.replace(ad, width + "x" + height);
            replaceAll.contains("http");
            return replaceAll;
        }

        return null;
    }

    //保存图片
    private static String saveBitmapLegacy(Bitmap bitmap, String fileName, Context context) {
        // resultStr stays empty unless the whole write succeeds.
        String resultStr = "";
        FileOutputStream fos = null;
        String path = Environment.getExternalStorageDirectory().getAbsolutePath();
        File file = new File(path, "yunScreenshot");
        // Creates the yunScreenshot folder under the external storage root on first use.
        if (!file.exists()) {
            file.mkdirs();
        }
        File fileImage = new File(file, fileName);
        try {
            fos = new FileOutputStream(fileImage);
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                throw new IOException("Failed to compress");
            }
            fos.flush();
            // The media scanner broadcast makes gallery apps index the new file.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(new File(fileImage.getPath()))));
            resultStr = context.getString(R.string.toast_save_picture_to) + " " + file.getAbsolutePath() + "/" + fileName;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Recycled even on failure, as in the MediaStore path.
            bitmap.recycle();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return resultStr;
    }
}
