package app.share.strategy;

import app.module.share.ShareCallback;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007H&\u00a8\u0006\b"}, d2 = {"Lcom/ld/share/strategy/ShareStrategy;", "", "onShareTextAction", "", "msg", "", "shareCallback", "Lcom/ld/share/ShareCallback;", "module-share_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface ShareStrategy {
    void onShareTextAction(@NotNull String msg, @Nullable ShareCallback shareCallback);
}
