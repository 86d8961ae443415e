/*
 * Shows a layout centred over a dimmed full-screen layer in a PopupWindow, with show and dismiss
 * animations that subclasses supply. setContentView inflates the layout into the layer and builds
 * the binding, so getBinding is null until it runs; showPopupWindow then finds the hosting
 * Activity and shows the popup over its decor view. Tapping the layer outside the content
 * dismisses the popup, and the dismissing flag stops repeat calls while an exit animation runs.
 */
package com.ld.common.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

public abstract class ViewBindingBasePopup<VB extends ViewBinding> {
    private final Context context;
    private final Function1<? super View, ? extends VB> binder;
    private final FrameLayout root;
    private final PopupWindow window;
    private View content;
    private VB binding;
    private boolean dismissing;

    public ViewBindingBasePopup(Context context, Function1<? super View, ? extends VB> binder) {
        this.context = context;
        this.binder = binder;
        root = new FrameLayout(context);
        // A half-transparent black layer behind the content; setBackgroundColor replaces it.
        root.setBackgroundColor(0x88000000);
        root.setOnClickListener(v -> dismiss());
        // Fills the screen and takes focus, so the popup receives key and touch input.
        window = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    public Context getContext() {
        return context;
    }

    public VB getBinding() {
        return binding;
    }

    public void setContentView(int layoutId) {
        // Inflating against root without attaching yields FrameLayout params, which the cast below
        // requires.
        content = LayoutInflater.from(context).inflate(layoutId, root, false);
        ((FrameLayout.LayoutParams) content.getLayoutParams()).gravity = Gravity.CENTER;
        // Clickable content absorbs taps, so only taps on the layer reach its dismiss listener.
        content.setClickable(true);
        root.removeAllViews();
        root.addView(content);
        binding = binder.invoke(content);
    }

    public void setBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public void showPopupWindow() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        // Does nothing without a live Activity or when the popup is already shown.
        if (!(c instanceof Activity) || ((Activity) c).isFinishing() || window.isShowing()) return;
        window.showAtLocation(((Activity) c).getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
        Animation animation = onCreateShowAnimation();
        if (animation != null && content != null) content.startAnimation(animation);
    }

    public void dismiss() {
        dismiss(true);
    }

    public void dismiss(boolean animate) {
        if (!window.isShowing() || dismissing) return;
        Animation animation = animate && content != null ? onCreateDismissAnimation() : null;
        if (animation == null) {
            window.dismiss();
            return;
        }
        // Stays set until the posted dismissal runs, so any call made in the meantime returns at
        // the check above.
        dismissing = true;
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                root.post(() -> {
                    dismissing = false;
                    window.dismiss();
                });
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        content.startAnimation(animation);
    }
}
