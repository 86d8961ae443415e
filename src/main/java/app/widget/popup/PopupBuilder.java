/*
 * Builds one wrap-content PopupWindow in a chain: a layout is inflated as its content and kept for
 * view lookups, focus and outside touch are switched on or off together, and the window is shown
 * under an anchor view until dismissed.
 */
package app.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class PopupBuilder {
    private final PopupWindow window = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private View contentView;

    public static PopupBuilder create() {
        return new PopupBuilder();
    }

    public PopupBuilder setContentView(Context context, int layoutId) {
        // With a null root, the size attributes on the layout's root are dropped, so the window's
        // wrap-content size applies.
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        window.setContentView(contentView);
        return this;
    }

    public PopupBuilder setFocusAndOutsideEnable(boolean enable) {
        window.setFocusable(enable);
        window.setOutsideTouchable(enable);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return this;
    }

    public PopupBuilder apply() {
        return this;
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset, int gravity) {
        window.showAsDropDown(anchor, xOffset, yOffset, gravity);
    }

    public View findViewById(int id) {
        // Null until setContentView has run.
        return contentView == null ? null : contentView.findViewById(id);
    }

    public void dismiss() {
        window.dismiss();
    }
}
