/*
 * Publishes app-wide events on LiveEventBus channels keyed by the two string constants, so every
 * observer of a key gets toast messages or the token-expiry signal.
 */
package network;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 处理一些全局事件
 */
public final class NetworkEvents {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String SHOW_TOAST = "show_toast";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String TOKEN_EXPIRED = "token_expired";
    
    /**
     * 显示 toast
     */
    public static final void toast(@org.jetbrains.annotations.NotNull()
    java.lang.String msg) {
        LiveEventBus.get(SHOW_TOAST).post(msg);
    }
    
    public static final void showToast(@org.jetbrains.annotations.NotNull()
    java.lang.String msg) {
        // Alias of toast; both post to the same channel.
        toast(msg);
    }

    /**
     * 登录已过期
     */
    public static final void tokenExpired() {
        // The payload is a fresh placeholder object; observers react to the event itself, not to
        // its content.
        LiveEventBus.get(TOKEN_EXPIRED).post(new Object());
    }
}
