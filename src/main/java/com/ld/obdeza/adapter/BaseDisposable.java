/*
 * Abstract list adapter that asks remote devices for screen captures and draws the returned bytes
 * into row image views. requestScreenCap starts a capture through the HWFactory singleton and
 * passes a ThumbnailCallback built with this adapter. It also registers the request's Disposable
 * in one shared CompositeDisposable. onImageResult receives the bytes or an error and stores the
 * bytes on the record's bg field. The image is drawn only when the view's glide_key_id tag equals
 * the record's position, so a recycled view does not show another row's image. clearDisposable
 * cancels every request registered so far.
 */
package com.ld.obdeza.adapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.RequestOptions;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import app.image.ImageLoader;
import app.image.LoadCallback;
import app.upload.thumb.ThumbnailCallback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.bean.PhoneRsp;
import com.ld.obdeza.R;
import com.ld.obdeza.service.HWFactory;

import java.io.ByteArrayInputStream;

public  abstract class BaseDisposable<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * Shared Glide options: the error drawable serves as both placeholder and failure image, with
     * no disk cache and no animation. Only loadGlideImage applies them.
     */
    private RequestOptions requestOptions;
    /**
     * Created lazily by addDisposable and set back to null by clearDisposable.
     */
    private CompositeDisposable disposable;

    public BaseDisposable(int layoutResId) {
        super(layoutResId);
        requestOptions = new RequestOptions();
        requestOptions.placeholder(com.ld.common.R.drawable.bg_phone_error);
        requestOptions.error(com.ld.common.R.drawable.bg_phone_error);
        requestOptions.skipMemoryCache(false);
        requestOptions.dontAnimate();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
    }

    /**
     * Decodes only the image header (inJustDecodeBounds), so no pixel memory is allocated. Returns
     * true only when the image is strictly wider than tall, so square images give false. A null
     * array throws inside the try, and both that case and undecodable data also end in false.
     */
    public static boolean isLandscapeImage(byte[] imgByte) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeStream(new ByteArrayInputStream(imgByte), null, options);
            return options.outWidth > options.outHeight;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * On success the new bytes are drawn and kept on the record. On an error the previously stored
     * bg bytes are drawn again, so the row keeps its last frame.
     */
    private void onLoadResult(PhoneRsp.RecordsBean bean, ImageView mMiniRoomBg, boolean isRadius,
                              int mViewMinWidth, int mViewMinHeight, int radius, byte[] bitmap,
                              Throwable throwable) {
        if (throwable == null) {
            loadImage(bitmap, bean, mMiniRoomBg, isRadius, mViewMinWidth, mViewMinHeight,
                    radius);
            bean.bg = bitmap;
        } else {
            loadImage(bean.bg, bean, mMiniRoomBg, isRadius, mViewMinWidth, mViewMinHeight, radius);
        }
    }

    /**
     * Disposing cancels all pending captures. Setting the field to null makes the next
     * addDisposable create a fresh container, because a disposed CompositeDisposable immediately
     * disposes anything added to it later.
     */
    public void clearDisposable() {
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = null;
    }

    /**
     * The device is addressed by its publicIp and accessPort, and scale and quality are passed
     * through unchanged. The view, its size and the radius go into the callback so the result can
     * be drawn into the same view.
     */
    public void requestScreenCap(PhoneRsp.RecordsBean recordsBean, int scale, int quality,
                                 ImageView miniRoomBg, boolean isRadius, int mViewMinWidth,
                                 int mViewMinHeight, int radius) {
        addDisposable(HWFactory.getInstance().screenCap(recordsBean.publicIp,
                recordsBean.accessPort,
                scale, quality,
                new ThumbnailCallback(this, recordsBean, miniRoomBg, isRadius, mViewMinWidth,
                        mViewMinHeight, radius)));
    }

    /**
     * Same as displayImage with no LoadCallback.
     */
    public void loadImage(byte[] imgByte, PhoneRsp.RecordsBean recordsBean, ImageView miniRoomBg,
                          boolean isRadius,
                          int mViewMinWidth, int mViewMinHeight, int radius) {
        displayImage(imgByte, recordsBean, miniRoomBg, isRadius, null, mViewMinWidth, mViewMinHeight,
                radius);
    }

    public void onImageResult(PhoneRsp.RecordsBean bean, ImageView mMiniRoomBg, boolean isRadius,
                              int mViewMinWidth, int mViewMinHeight, int radius, byte[] bitmap,
                              Throwable throwable) {
        onLoadResult(bean, mMiniRoomBg, isRadius, mViewMinWidth, mViewMinHeight, radius, bitmap
                , throwable);
    }

    /**
     * Centre-crops the image, rounds its corners by 10 pixels and cross-fades it in over 500 ms.
     * The bytes are stored as the view's glide_key_id tag only once the drawable is ready.
     */
    public void loadGlideImage(final byte[] imgByte, final ImageView imageView) {
        final CenterCrop centerCrop = new CenterCrop();
        final RoundedCorners roundedCorners = new RoundedCorners(10);
        com.bumptech.glide.Glide.with(getContext()).asDrawable().apply(requestOptions).load(imgByte)
                .transform(centerCrop, roundedCorners)
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(500))
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                                     @Nullable Transition<? super Drawable> transition) {
                        imageView.setTag(R.id.glide_key_id, imgByte);
                        imageView.setImageDrawable(resource);
                    }
                });
    }

    /**
     * Decodes in two passes. The first pass reads only the bounds. The second decodes with a
     * sample size that brings the bitmap near the view's measured size.
     */
    public void setSampledBitmap(byte[] data, ImageView preview) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            Bitmap exampleBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int reqWidth = preview.getMeasuredWidth();
            int reqHeight = preview.getMeasuredHeight();

            // Calculate inSampleSize
            int inSampleSize = 1;

            int height = options.outHeight;
            int width = options.outWidth;

            // Example: a 1080x1920 image going into a 300x500 view gives ratios 3.6 and 3.84. Both
            // floor to 3, so inSampleSize is 3, which BitmapFactory rounds down to the power of
            // two 2.
            if (height > reqHeight || width > reqWidth) {
                final float heightRatio = (float) height / (float) reqHeight;
                final float widthRatio = (float) width / (float) reqWidth;
                inSampleSize = Math.max((int) (Math.floor(heightRatio)), (int) (Math.floor(widthRatio)));
            }
            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            exampleBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            preview.setImageBitmap(exampleBitmap);
        } catch (Exception e) {
            e.printStackTrace();
            preview.setImageResource(com.ld.common.R.drawable.bg_phone_error);
        }
    }

    public void displayImage(byte[] imgByte, PhoneRsp.RecordsBean recordsBean, ImageView miniRoomBg
            , boolean isRadius, LoadCallback loadCallback, int mViewMinWidth, int mViewMinHeight,
                             int radius) {
        // The bytes are saved on the record before the tag check, so displayRoundImage can draw
        // them later even when this view now belongs to another row.
        recordsBean.bg = imgByte;
        // The view's tag under glide_key_id must already hold the row position as an Integer. The
        // bytes are drawn only when it matches the record, so results that arrive for a recycled
        // view are dropped.
        if ((int) miniRoomBg.getTag(R.id.glide_key_id) == recordsBean.position) {

            // Landscape images and all others go to different ImageLoader entry points, each given
            // the same size, radius and callback.
            if (isLandscapeImage(imgByte)) {
                ImageLoader.loadBytesDispatch(getContext(), imgByte, miniRoomBg, isRadius, mViewMinWidth,
                        mViewMinHeight, loadCallback, radius);
            } else {
                ImageLoader.loadBytesWithCallback(getContext(), imgByte, miniRoomBg, isRadius,
                        mViewMinWidth, mViewMinHeight, loadCallback, radius);
            }
        }
    }

    /**
     * Redraws the record's cached bg bytes with the given corner radius and makes no network
     * request. The landscape check again picks the loader variant.
     */
    public void displayRoundImage(PhoneRsp.RecordsBean recordsBean, ImageView miniRoomBg,
                                  int mViewMinWidth, int mViewMinHeight, int radius) {
        if (isLandscapeImage(recordsBean.bg)) {
            ImageLoader.loadBytesArgbCallback(getContext(), recordsBean.bg, miniRoomBg, radius,
                    mViewMinWidth, mViewMinHeight, null);
        } else {
            ImageLoader.loadBytesArgb(getContext(), recordsBean.bg, miniRoomBg, radius,
                    mViewMinWidth, mViewMinHeight);
        }
    }

    /**
     * The container is created lazily, so requests made after clearDisposable are still tracked.
     */
    public void addDisposable(Disposable disposable) {
        if (this.disposable == null) {
            this.disposable = new CompositeDisposable();
        }
        this.disposable.add(disposable);

    }
}
