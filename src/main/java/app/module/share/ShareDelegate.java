/*
 * Hands text to a share strategy, passing null for its second argument.
 */
package app.module.share;

import app.share.strategy.ShareStrategy;

public final class ShareDelegate {
    private ShareDelegate() {
    }

    public static void shareText(String content, ShareStrategy strategy) {
        strategy.onShareTextAction(content, null);
    }
}
