/*
 * Sets the alpha of one view for its pressed and disabled states, with defaults of 1.0 for normal
 * and 0.5 for pressed and disabled. The view is held through a weak reference, so every method
 * does nothing once the view has been collected.
 */
package app.mui.view.alpha;

import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class AlphaViewHelper {

    private boolean changeAlphaWhenPress = true;
    private boolean changeAlphaWhenDisable = true;
    private float normalAlpha = 1.0F;
    private float pressedAlpha = 0.5F;
    private float disabledAlpha = 0.5F;
    private WeakReference<View> targetView;

    public AlphaViewHelper(@NonNull View target) {
        this.targetView = new WeakReference(target);
    }

    public AlphaViewHelper(@NonNull View target, float pressedAlpha, float disabledAlpha) {
        this.targetView = new WeakReference(target);
        this.pressedAlpha = pressedAlpha;
        this.disabledAlpha = disabledAlpha;
    }

    public void updateEnabled(View targetView, boolean enabled) {
        View view = (View) this.targetView.get();
        if (view != null) {
            float alpha = this.changeAlphaWhenDisable ? (enabled ? this.normalAlpha : this.disabledAlpha) :
                    this.normalAlpha;
            // The enabled state is copied onto the held view only when the caller passes a
            // different view and the two states differ.
            if (targetView != view && view.isEnabled() != enabled) {
                view.setEnabled(enabled);
            }

            view.setAlpha(alpha);
        }
    }

    public void updatePressed(View targetView, boolean pressed) {
        View view = (View) this.targetView.get();
        if (view != null) {
            // Enabled and clickable are read from the passed view, but the alpha is set on the
            // held view. A disabled view keeps its current alpha when changeAlphaWhenDisable is
            // false.
            if (targetView.isEnabled()) {
                float alpha = this.changeAlphaWhenPress && pressed && targetView.isClickable() ? this.pressedAlpha :
                        this.normalAlpha;
                view.setAlpha(alpha);
            } else if (this.changeAlphaWhenDisable) {
                view.setAlpha(this.disabledAlpha);
            }

        }
    }

    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        this.changeAlphaWhenDisable = changeAlphaWhenDisable;
        View target = (View) this.targetView.get();
        if (target != null) {
            // Reapplies the alpha at once; a change to the press flag only takes effect on the
            // next updatePressed.
            this.updateEnabled(target, target.isEnabled());
        }

    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        this.changeAlphaWhenPress = changeAlphaWhenPress;
    }

}
