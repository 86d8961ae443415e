/*
 * Detects the soft keyboard by watching layout passes on an activity's content view and comparing
 * the window's visible height with the root view's height. The constructor, reached only through
 * attach, registers the layout listener. Each pass runs checkKeyboardState, which notifies only
 * when the visible height has changed since the last pass. The listener can be set after attach;
 * changes seen before then update the stored height but are not reported.
 */
package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardVisibilityObserver {
    private static final String TAG = "OooOo00";
    private View contentView;
    private int lastVisibleHeight;
    private KeyboardVisibilityListener listener;

    public static void notifyLayoutChange(KeyboardVisibilityObserver obj) {
        obj.checkKeyboardState();  // 键盘状态判断逻辑
    }

    public interface KeyboardVisibilityListener {
        void onKeyboardShown();
        void onKeyboardHidden();
    }

    /**
     * lastVisibleHeight starts at 0, so the first pass with a non-zero visible height reports a
     * state.
     */
    private void checkKeyboardState() {
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            int keyboardHeight = rootViewHeight - visibleHeight;
            // Over a quarter of the root height hidden counts as shown. With a 2000 px root and
            // 1200 px visible, 800 > 500, so onKeyboardShown fires. With 1900 visible, 100 is not
            // over 500, so onKeyboardHidden fires.
            if (keyboardHeight > rootViewHeight / 4) {
                // 键盘显示
                if (listener != null) listener.onKeyboardShown();
            } else {
                // 键盘隐藏
                if (listener != null) listener.onKeyboardHidden();
            }
            // Stored even when no listener is set, so a later listener hears only about later
            // changes.
            lastVisibleHeight = visibleHeight;
        }
    }

    private KeyboardVisibilityObserver(Activity activity) {
        // The content FrameLayout must already have a child, so setContentView must have run
        // before attach.
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        KeyboardVisibilityObserver.notifyLayoutChange(KeyboardVisibilityObserver.this);
                    }
                });
    }

    public static KeyboardVisibilityObserver attach(Activity activity) {
        return new KeyboardVisibilityObserver(activity);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    public void setKeyboardVisibilityListener(KeyboardVisibilityListener listener) {
        this.listener = listener;
    }
}
