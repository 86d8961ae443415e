// Stand-in for the unserved XPopup library: shows one image full screen; a tap closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.PhotoView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class ImageViewerPopupView extends BasePopupView {
    private Object mUrl;
    private XPopupImageLoader mLoader;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    /**
     * srcView is ignored here; XPopup animates the image out of that view and back into it.
     */
    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        mUrl = url;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader loader) {
        mLoader = loader;
        return this;
    }

    @Override
    protected void initPopupContent() {
        PhotoView photo = new PhotoView(getContext());
        photo.setBackgroundColor(Color.BLACK);
        photo.setOnPhotoTapListener((view, x, y) -> dismiss());
        photo.setOnOutsidePhotoTapListener(view -> dismiss());
        addView(photo, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (mLoader != null && mUrl != null) mLoader.loadImage(0, mUrl, photo);
    }
}
