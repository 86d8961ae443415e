package com.ld.share.view;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/** The share choice the web page opens: share through apps, or copy the text. */
public final class PopWelfareShare {
    private PopWelfareShare() {
    }

    public static void show(Activity activity, Function0<?> first, Function0<?> second) {
        new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{"Share", "Copy"}, (d, which) -> (which == 0 ? first : second).invoke())
                .show();
    }
}
