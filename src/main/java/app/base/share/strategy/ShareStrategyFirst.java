/*
 * Wraps a plain-text ACTION_SEND intent in an untitled chooser and starts it from the application
 * context.
 */
package app.base.share.strategy;

import android.content.Intent;

import app.base.arch.application.BaseApplication;
import app.module.share.ShareCallback;
import app.share.strategy.ShareStrategy;

/** Shares the text through the system's share sheet. */
public final class ShareStrategyFirst implements ShareStrategy {
    @Override
    public void onShareTextAction(String msg, ShareCallback shareCallback) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, msg);
        // The application context is not an activity, so the chooser needs FLAG_ACTIVITY_NEW_TASK
        // to start.
        BaseApplication.getInstance().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
