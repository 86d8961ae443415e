package network;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 处理一些全局事件
 */
@kotlin.Metadata(mv = {1, 6, 0}, k = 2, xi = 48, d1 = {"\0\u0012\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\u001a\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0001\u001a\u0006\u0010\u0006\u001a\u00020\u0004\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"}, d2 = {"SHOW_TOAST", "", "TOKEN_EXPIRED", "toast", "", "msg", "tokenExpired", "network_release"})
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
    
    /**
     * 登录已过期
     */
    public static final void tokenExpired() {
        LiveEventBus.get(TOKEN_EXPIRED).post(new Object());
    }
}
