/*
 * Shows error toasts through ToastUtils with one fixed style: text color -1, background from
 * color_c90000, centered with no offset. The three methods differ only in duration and in whether
 * the text comes as a String or as a string resource.
 */
package app.toast;

import me.kang.engine.EngineExtensionKt;

import android.view.Gravity;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.base.arch.R;

public class ToastHelper {

    /**
     * Same build as showErrorToast except that setDurationIsLong receives true here and false there; the
     * rest of the chain is identical.
     */
    public static void showErrorToastLong(String msg) {
        ToastUtils.make()
                .setTextColor(-1)
                .setBgColor(EngineExtensionKt.toColor(R.color.color_c90000))
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(true)
                .show(msg);
    }


    public static void showErrorToast(@StringRes int resId) {
        // The resource id is turned into text by ViewExtensionsKt.stringOf before the short toast
        // is shown.
        ToastUtils.make()
                .setTextColor(-1)
                .setBgColor(EngineExtensionKt.toColor(R.color.color_c90000))
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(false)
                .show(ViewExtensionsKt.stringOf(resId));
    }

    /**
     * Short-duration counterpart of showErrorToastLong.
     */
    public static void showErrorToast(String msg) {
        ToastUtils.make()
                .setTextColor(-1)
                .setBgColor(EngineExtensionKt.toColor(R.color.color_c90000))
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(false)
                .show(msg);
    }

}
