// Stand-in for the unserved XPopup library: builds popups and the options they are shown with.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class XPopup {
    public static PointF longClickPoint;

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder animationDuration(int duration) { popupInfo.animationDuration = duration; return this; }

        public Builder atView(View view) { popupInfo.atView = view; return this; }

        public Builder watchView(View view) {
            view.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    longClickPoint = new PointF(event.getRawX(), event.getRawY());
                    popupInfo.touchPoint = longClickPoint;
                }
                return false;
            });
            return this;
        }

        public Builder autoDismiss(boolean autoDismiss) { popupInfo.autoDismiss = autoDismiss; return this; }

        public Builder customHostLifecycle(Lifecycle lifecycle) { popupInfo.hostLifecycle = lifecycle; return this; }

        public Builder dismissOnBackPressed(boolean dismiss) { popupInfo.isDismissOnBackPressed = dismiss; return this; }

        public Builder dismissOnTouchOutside(boolean dismiss) { popupInfo.isDismissOnTouchOutside = dismiss; return this; }

        public Builder hasShadowBg(boolean hasShadowBg) { popupInfo.hasShadowBg = hasShadowBg; return this; }

        public Builder shadowBgColor(int color) { popupInfo.shadowBgColor = color; return this; }

        public Builder hasStatusBar(boolean hasStatusBar) { popupInfo.hasStatusBar = hasStatusBar; return this; }

        public Builder isCenterHorizontal(boolean center) { popupInfo.isCenterHorizontal = center; return this; }

        public Builder isDarkTheme(boolean dark) { popupInfo.isDarkTheme = dark; return this; }

        public Builder isLightStatusBar(boolean light) { popupInfo.isLightStatusBar = light; return this; }

        public Builder isTouchThrough(boolean touchThrough) { popupInfo.isTouchThrough = touchThrough; return this; }

        public Builder positionByWindowCenter(boolean byWindowCenter) { popupInfo.positionByWindowCenter = byWindowCenter; return this; }

        public Builder isDestroyOnDismiss(boolean destroy) { popupInfo.isDestroyOnDismiss = destroy; return this; }

        public Builder isRequestFocus(boolean requestFocus) { popupInfo.isRequestFocus = requestFocus; return this; }

        /**
         * The builder only stores this flag and the stub's BasePopupView.show never reads it,
         * while XPopup uses it to attach the popup to the activity instead of a dialog window.
         */
        public Builder isViewMode(boolean viewMode) { popupInfo.isViewMode = viewMode; return this; }

        public Builder keepScreenOn(boolean keepScreenOn) { popupInfo.keepScreenOn = keepScreenOn; return this; }

        public Builder moveUpToKeyboard(boolean moveUp) { popupInfo.isMoveUpToKeyboard = moveUp; return this; }

        public Builder offsetX(int offsetX) { popupInfo.offsetX = offsetX; return this; }

        public Builder offsetY(int offsetY) { popupInfo.offsetY = offsetY; return this; }

        public Builder popupAnimation(PopupAnimation animation) { popupInfo.popupAnimation = animation; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public LoadingPopupView asLoading() {
            return (LoadingPopupView) asCustom(new LoadingPopupView(context));
        }

        public CenterListPopupView asCenterList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return (CenterListPopupView) asCustom(new CenterListPopupView(context, title, data, selectListener));
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader imageLoader) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(context).setSingleSrcView(srcView, url).setXPopupImageLoader(imageLoader);
            asCustom(popupView);
            return popupView;
        }
    }
}
