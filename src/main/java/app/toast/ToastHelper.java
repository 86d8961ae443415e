package app.toast;

import app.util.core.res.ColorResolver;
import app.util.core.res.StringResolver;

import android.view.Gravity;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.ToastUtils;
import com.ld.base.arch.R;

public class ToastHelper {

    /**
     * Same build as showErrorToast except that OooOo0O receives true here and false there; the
     * rest of the chain is identical.
     */
    public static void showErrorToastLong(String msg) {
        ToastUtils.OooOOO0()
                .OooOooO(-1)
                .OooOOo(ColorResolver.getColor(R.color.color_c90000))
                .OooOo0o(Gravity.CENTER, 0, 0)
                .OooOo0O(true)
                .Oooo0o(msg);
    }


    /**
     * The string is resolved before the toast is built, so a bad resId fails here rather than
     * inside ToastUtils.
     */
    public static void showErrorToast(@StringRes int resId) {
        ToastUtils.OooOOO0()
                .OooOooO(-1)
                .OooOOo(ColorResolver.getColor(R.color.color_c90000))
                .OooOo0o(Gravity.CENTER, 0, 0)
                .OooOo0O(false)
                .Oooo0o(StringResolver.getString(resId));
    }

    /**
     * Keep this chain matching the resId overload so both error toasts look the same.
     */
    public static void showErrorToast(String msg) {
        ToastUtils.OooOOO0()
                .OooOooO(-1)
                .OooOOo(ColorResolver.getColor(R.color.color_c90000))
                .OooOo0o(Gravity.CENTER, 0, 0)
                .OooOo0O(false)
                .Oooo0o(msg);
    }

}
