// Stand-in for the unserved XPopup library: a popup laid over the activity's content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScrollScaleAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.FullScreenPopupView;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    protected boolean isCreated;
    private View mContentView;
    private View mImplView;
    private LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
    private PopupAnimator mAnimator;
    private boolean mShowing, mDismissing;
    private int mOldUiFlags;
    private Runnable mDismissWith;
    private Activity mActivity;
    private OnBackPressedCallback mBack;
    private final LifecycleEventObserver mHostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) destroy();
    };

    public BasePopupView(Context context) {
        super(context);
        int inner = getInnerLayoutId();
        if (inner != 0) {
            mContentView = LayoutInflater.from(context).inflate(inner, this, false);
            addView(mContentView);
        }
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getInnerLayoutId() {
        return 0;
    }

    protected void initPopupContent() {
        if (mImplView != null || getImplLayoutId() == 0) return;
        ViewGroup parent = mContentView instanceof ViewGroup ? (ViewGroup) mContentView : this;
        mImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), parent, false);
        parent.addView(mImplView);
    }

    protected void onCreate() {
    }

    protected void beforeDismiss() {
    }

    protected void doAfterDismiss() {
        XPopup.longClickPoint = null;
        Runnable task = mDismissWith;
        mDismissWith = null;
        if (task != null) task.run();
    }

    public View getPopupImplView() {
        return mImplView != null ? mImplView : getChildCount() > 0 ? getChildAt(0) : null;
    }

    public View getPopupContentView() {
        return mContentView != null ? mContentView : getPopupImplView();
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    public int getAnimationDuration() {
        return popupInfo == null ? 0 : popupInfo.animationDuration;
    }

    public int getMaxWidth() { return popupInfo.maxWidth; }

    public int getMaxHeight() { return popupInfo.maxHeight; }

    public int getPopupWidth() { return popupInfo.popupWidth; }

    public int getPopupHeight() { return popupInfo.popupHeight; }

    /**
     * This stub always gives the activity's window, while XPopup outside view mode gives the
     * window of the popup's own dialog.
     */
    public Window getHostWindow() {
        return mActivity == null ? null : mActivity.getWindow();
    }

    public int getActivityContentLeft() {
        if (mActivity == null) return 0;
        int[] location = new int[2];
        mActivity.findViewById(android.R.id.content).getLocationOnScreen(location);
        return location[0];
    }

    protected PopupAnimator getPopupAnimator() {
        PopupAnimation animation = popupInfo.popupAnimation;
        if (animation == null) {
            // Attach popups fall back to a centred scale and fade here, while XPopup's attach
            // popups scroll and scale in from the corner next to the anchor.
            if (this instanceof BottomPopupView || this instanceof FullScreenPopupView) animation = PopupAnimation.TranslateFromBottom;
            else if (this instanceof CenterPopupView || this instanceof AttachPopupView) animation = PopupAnimation.ScaleAlphaFromCenter;
            else return null;
        }
        return new ScrollScaleAnimator(getPopupContentView(), getAnimationDuration(), animation);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Here the popup is always added to the activity's content view whatever the view mode flag
     * says, while XPopup outside view mode shows it in a dialog window of its own.
     */
    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing() || mShowing) return this;
        mActivity = activity;
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (mLifecycle.getCurrentState() == Lifecycle.State.DESTROYED) mLifecycle = new LifecycleRegistry(this);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mShowing = true;
        mDismissing = false;
        setBackgroundColor(popupInfo.hasShadowBg ? popupInfo.shadowBgColor : 0);
        setKeepScreenOn(popupInfo.keepScreenOn);
        View decor = activity.getWindow().getDecorView();
        mOldUiFlags = decor.getSystemUiVisibility();
        if (popupInfo.isLightStatusBar) decor.setSystemUiVisibility(mOldUiFlags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        Lifecycle host = popupInfo.hostLifecycle != null ? popupInfo.hostLifecycle
                : activity instanceof LifecycleOwner ? ((LifecycleOwner) activity).getLifecycle() : null;
        if (host != null) host.addObserver(mHostObserver);
        // Back presses reach the popup only through a ComponentActivity's dispatcher in this stub,
        // so under any other activity the back-press option has no effect, unlike XPopup.
        if (activity instanceof ComponentActivity) {
            mBack = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo != null && popupInfo.isDismissOnBackPressed) dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(mBack);
        }
        if (!isCreated) {
            initPopupContent();
            onCreate();
            isCreated = true;
        }
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                if (mShowing && !mDismissing) {
                    placeContent();
                    initAnimator();
                    doShowAnimation();
                    doAfterShow();
                }
                return true;
            }
        });
        return this;
    }

    void placeContent() {
    }

    protected void initAnimator() {
        mAnimator = getPopupAnimator();
        if (mAnimator != null) mAnimator.initAnimator();
    }

    protected void doShowAnimation() {
        if (mAnimator != null) mAnimator.animateShow();
    }

    protected void doAfterShow() {
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (popupInfo != null && popupInfo.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
    }

    public boolean isShow() {
        return mShowing && !mDismissing;
    }

    public void dismiss() {
        if (!isShow()) return;
        mDismissing = true;
        beforeDismiss();
        if (mAnimator != null) mAnimator.animateDismiss();
        postDelayed(this::finishDismiss, mAnimator == null ? 0 : getAnimationDuration());
    }

    public void dismissWith(Runnable runnable) {
        mDismissWith = runnable;
        dismiss();
    }

    /**
     * Here this only dismisses, while XPopup first hides the soft keyboard when it is shown.
     */
    public void smartDismiss() {
        dismiss();
    }

    private void finishDismiss() {
        mShowing = false;
        mDismissing = false;
        if (mBack != null) mBack.remove();
        mBack = null;
        if (popupInfo != null && popupInfo.isLightStatusBar) mActivity.getWindow().getDecorView().setSystemUiVisibility(mOldUiFlags);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        doAfterDismiss();
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) destroy();
    }

    public void destroy() {
        if (mShowing) {
            mDismissing = true;
            finishDismiss();
        }
        if (popupInfo == null) return;
        if (popupInfo.hostLifecycle != null) popupInfo.hostLifecycle.removeObserver(mHostObserver);
        if (mActivity instanceof LifecycleOwner) ((LifecycleOwner) mActivity).getLifecycle().removeObserver(mHostObserver);
        popupInfo = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getPopupContentView();
        float x = event.getX(), y = event.getY();
        boolean inside = content != null && x >= content.getLeft() + content.getTranslationX()
                && x <= content.getRight() + content.getTranslationX()
                && y >= content.getTop() + content.getTranslationY() && y <= content.getBottom() + content.getTranslationY();
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo != null && popupInfo.isDismissOnTouchOutside && !inside) dismiss();
        return inside || popupInfo == null || !popupInfo.isTouchThrough;
    }
}
