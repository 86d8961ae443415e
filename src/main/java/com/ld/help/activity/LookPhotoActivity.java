/*
 * Shows a full-screen, swipeable set of images passed in as an array of path or URL strings, with
 * a "current / total" indicator, and lets the user save the shown image with a long press. Each
 * static launcher puts the array and a start index into an Intent. initData reads them back,
 * finishes at once when the array is null or empty, and sets up a pager adapter that reuses
 * PhotoView instances. Choosing the save item downloads the image through Glide on an IO thread,
 * copies it into a storage folder and reports the result on the main thread; onDestroy cancels
 * saves still running.
 */
package com.ld.help.activity;

import app.constants.AppConstants;
import com.blankj.utilcode.util.FileUtils;
import app.common.util.PicUtils;
import com.bumptech.glide.Glide;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.github.chrisbanes.photoview.PhotoView;
import com.ld.base.arch.base.android.BaseActivity;
import com.ld.common.ui.view.ViewPagerFixed;
import com.ld.help.R;
import com.ld.help.R2;
import com.ld.help.viewmodel.ArticleViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 查看照片
 */
public class LookPhotoActivity extends BaseActivity<ArticleViewModel> {

    public static final String EXTRA_PHOTO_PATH = "photoPath";
    public static final String EXTRA_POSITION = "position";

    @BindView(R2.id.vp_look_photo)
    public ViewPagerFixed mVpLookPhoto;
    @BindView(R2.id.tv_indicator)
    public TextView mTvIndicator;
    /**
     * Image sources read from the launch Intent in initData; the pager adapter and saveAndEmit
     * index into this array by page position.
     */
    private String[] photoPaths;
    /**
     * Pool of PhotoViews that destroyItem takes off the pager and instantiateItem hands back out,
     * so paging does not create a new view every time.
     */
    private LinkedList<PhotoView> recycledViews;
    /**
     * Holds the subscription of each save started from the menu so onDestroy can cancel any that
     * are still running.
     */
    private final CompositeDisposable saveDisposables = new CompositeDisposable();


    /**
     * 启动看照片
     *
     * @param photoPath 图片url
     */
    public static void startFromList(@org.jetbrains.annotations.Nullable BaseActivity from, int position, @org.jetbrains.annotations.Nullable List<String> photoPath) {
        // A null list starts nothing; an empty list still launches, and initData then finishes the
        // screen.
        if (null == photoPath)
            return;
        launch(from, position, photoPath.toArray(new String[photoPath.size()]));
    }

    /**
     * 启动看照片
     *
     * @param photoPath 图片url
     */
    public static void startFromArrayList(Context from, int position, ArrayList<String> photoPath) {
        if (null == photoPath)
            return;
        launch(from, position, photoPath.toArray(new String[photoPath.size()]));
    }

    /**
     * 启动看照片
     *
     * @param photoPath 图片url
     */
    public static void start(Context from, String... photoPath) {
        launch(from, 0, photoPath);
    }

    public static void launch(Context from, int position, String... photoPath) {
        Intent intent = new Intent(from, LookPhotoActivity.class);
        intent.putExtra(EXTRA_PHOTO_PATH, photoPath);
        // Negative start indexes become 0 here, so a caller passing -1 opens the first image.
        intent.putExtra(EXTRA_POSITION, position < 0 ? 0 : position);
        from.startActivity(intent);
    }

    @Override
    public void initData() {
        Intent intent = super.getIntent();
        photoPaths = intent.getStringArrayExtra(EXTRA_PHOTO_PATH);
        // With no image there is nothing to page through, so the screen closes before the adapter
        // is set.
        if (null == photoPaths || photoPaths.length == 0) {
            super.finish();
            return;
        }
        int position = intent.getIntExtra(EXTRA_POSITION, 0);
        recycledViews = new LinkedList<>();
        mVpLookPhoto.setAdapter(new PhotoPagerAdapter());
        // The indicator is 1-based: start index 2 of 5 images formats the look_number string with
        // 3 and 5.
        mVpLookPhoto.setCurrentItem(position);
        mTvIndicator.setText(getString(com.ld.common.R.string.look_number, position + 1, photoPaths.length));
        // Keeps the indicator in step after each swipe, using the same 1-based formula.
        mVpLookPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mTvIndicator.setText(getString(com.ld.common.R.string.look_number, position + 1, photoPaths.length));
            }
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_look_photo;
    }

    @Override
    public void initBundle(@Nullable Bundle bundle) {
    }

    @Override
    protected void onDestroy() {
        // Disposes every save still in flight so its callbacks do not run after the screen is
        // gone; clear also leaves the container usable.
        saveDisposables.clear();
        super.onDestroy();
    }

    public void showSaveMenu(int position){
        String[] menuitems = new String[]{"保存到手机"};
        new AlertDialog.Builder(this).setItems(menuitems, (dialog, which) -> {
           saveImage(position,dialog,which);
        }).show();
    }

    private void saveImage(int position, DialogInterface dialog, int which) {
        // Runs the download and copy on an IO thread and delivers the saved path on the main
        // thread; an empty string means the copy produced no file.
        Observable.<String>create(emitter -> {
            //获取路径
            try {
                saveAndEmit(position, emitter);
            } catch (Exception e) {
                // The error is rethrown to the emitter only while the subscriber still listens;
                // once onDestroy has disposed it, the exception is dropped here.
                if (!emitter.isDisposed()) {
                    throw e;
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        saveDisposables.add(d);
                    }

                    @Override
                    public void onNext(String filePath) {
                        if (TextUtils.isEmpty(filePath)) {
                            ToastUtils.showShort("保存失败");
                        } else {
                            // Asks the media scanner to index the new file so it shows up among
                            // the device's media.
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath.toString())));
                            ToastUtils.showShort("保存在" + filePath);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Download or copy failures that throw, such as a Glide load error, end up
                        // here with their message.
                        ToastUtils.showShort("保存失败:" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void saveAndEmit(int position, ObservableEmitter<String> emitter) throws Exception {
        // The blocking get() waits for Glide to finish downloading, so this must run off the main
        // thread, as saveImage arranges.
        String path = PicUtils.normalizeImageUrl(photoPaths[position]);
        // Integer.MIN_VALUE requests the image at its original size
        File waitSaveFile = (File) Glide.with(this).download(path)
                .submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();

            String savedPath = copyToAlbum(waitSaveFile);
            // A null from copyToAlbum becomes an empty string, which onNext reports as a failed
            // save.
            emitter.onNext(savedPath == null ? "" : savedPath);

    }

    private String copyToAlbum(final File waitSaveFile) {
        // A missing or zero-length download counts as failure, and nothing is copied.
        if (waitSaveFile == null || !waitSaveFile.exists() || waitSaveFile.length() <= 0) {
            return null;
        }

        // The name is the current time in milliseconds plus .jpg, for example 1234567890123.jpg,
        // whatever the source format was.
        String filename = System.currentTimeMillis() + ".jpg";
        String newPath = AppConstants.APK_STORAGE_DIR + "/" + filename;
        File newFile = new File(newPath);
        FileUtils.copy(waitSaveFile, newFile);
        // Success is judged only by the target file existing after the copy.
        if (newFile.exists()) {
            return newPath;
        }

        return null;
    }

    /**
     * Pages over photoPaths with one PhotoView per image; tapping the photo or the area outside it
     * closes the screen, and a long press offers saving.
     */
    public class PhotoPagerAdapter extends PagerAdapter {

        private PhotoPagerAdapter() {
        }

        private void onPhotoTap(ImageView view, float x, float y) {
            finish();
        }

        private void onOutsidePhotoTap(ImageView imageView) {
            finish();
        }
        private boolean onItemLongPress(int position, View v) {
                showSaveMenu(position);
            // Returning false leaves the long click unconsumed.
            return false;
        }
        @Override
        public int getCount() {
            return photoPaths == null ? 0 : photoPaths.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return object == view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            PhotoView view = (PhotoView) object;
            container.removeView(view);
            // Removed views are kept for reuse rather than discarded; their old image stays until
            // instantiateItem loads a new one.
            recycledViews.add(view);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            PhotoView view;
            // Tap listeners are set only on new views because they do not depend on position; the
            // long-press listener captures position, so it is set again on every reuse.
            if (recycledViews.size() == 0) {// 没有可重用的View，新建
                view = new PhotoView(container.getContext());
                view.setOnPhotoTapListener((photoView, v, v1) -> onPhotoTap(photoView, v, v1));
                view.setOnOutsidePhotoTapListener(view1 -> onOutsidePhotoTap(view1));
            } else {
                view = recycledViews.removeFirst();
            }
            view.setOnLongClickListener(v -> onItemLongPress(position,v));
            // The modulo keeps the index inside photoPaths even if position equals or exceeds the
            // array length.
            PicUtils.loadImageNormalized(view,photoPaths[position % photoPaths.length]);

            container.addView(view);
            return view;
        }
    }
}
