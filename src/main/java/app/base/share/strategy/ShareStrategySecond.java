/*
 * Puts the message on the system clipboard under the label "share" and then shows a short toast,
 * both through the application context.
 */
package app.base.share.strategy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.base.arch.application.BaseApplication;
import app.module.share.ShareCallback;
import app.share.strategy.ShareStrategy;

/** Copies the text to the clipboard for pasting anywhere. */
public final class ShareStrategySecond implements ShareStrategy {
    @Override
    public void onShareTextAction(String msg, ShareCallback shareCallback) {
        // The clipboard service comes from the application context, so no activity is needed here.
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("share", msg));
        Toast.makeText(BaseApplication.getInstance(), "Copied", Toast.LENGTH_SHORT).show();
    }
}
