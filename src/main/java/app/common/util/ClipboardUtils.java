/*
 * Puts plain text on the system clipboard, then shows a toast through ToastHelper. copyText takes
 * the toast text from a fixed string resource, while copyTextWithHint shows the caller's message
 * instead. Both methods run every step inside one try block, so any exception is only printed and
 * the toast is skipped.
 */
package app.common.util;

import app.toast.ToastHelper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.ld.common.R;

/**
 * 剪切板工具
 */
public class ClipboardUtils {

    /**
     * 复制内容到剪贴板
     *
     */
    public static void copyText(Context context, String data) {
        // A null context makes getSystemService throw, and the catch below swallows it, so nothing
        // is copied and no toast appears.
        try {
            // 获取剪贴板管理器
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData clipData = ClipData.newPlainText("data",data);
            // 将ClipData内容放到系统剪贴板里。
            if(clipData != null){
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.showErrorToast(context.getString(R.string.toast_copy_succeed));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 复制内容到剪贴板(带提示语)
     * @param context
     * @param data
     */
    public static void copyTextWithHint(Context context, String data,String message) {
        try {
            // 获取剪贴板管理器
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData clipData = ClipData.newPlainText("data",data);
            // 将ClipData内容放到系统剪贴板里。
            if(clipData != null){
                // The toast comes after setPrimaryClip, so it is shown only if the copy call
                // returned without throwing.
                clipboardManager.setPrimaryClip(clipData);
                ToastHelper.showErrorToast(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
