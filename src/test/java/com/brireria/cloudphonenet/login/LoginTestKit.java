/*
 * Returns the text of the latest toast for assertions, or null if none was shown, falling back to
 * the first TextView inside the toast's view when the toast carries no plain text.
 */
package com.brireria.cloudphonenet.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

/** Reads the app's toasts. */
final class LoginTestKit {
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // ShadowToast gives null or empty text for toasts built from a custom view, so the view
        // tree is searched instead.
        return text != null && !text.isEmpty() ? text : textIn(toast.getView());
    }

    /**
     * Depth-first search in child order that returns the first TextView's text, or null when the
     * tree holds no TextView.
     */
    private static String textIn(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = textIn(((ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        }
        return null;
    }
}
