package app.share.strategy;

import app.module.share.ShareCallback;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShareStrategy {
    void onShareTextAction(@NotNull String msg, @Nullable ShareCallback shareCallback);
}
