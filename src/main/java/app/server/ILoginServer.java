package app.server;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;

import com.ld.common.bean.LoginBean;

/**
 * Service interface for the logged-in user's info
 */
@Metadata(d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&J\n\u0010\u0005\u001a\u0004\u0018\u00010\u0006H&J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH&\u00a8\u0006\u000b"}, d2 = {"Lcom/ld/common/server/ILoginServer;", "", "getToken", "", "getUid", "getUserInfo", "Lcom/ld/common/bean/LoginBean;", "loginOut", "", "current", "Landroid/app/Activity;", "common-module_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface ILoginServer {
    @NotNull
    String getToken();

    @NotNull
    String getUid();

    @Nullable
    LoginBean getUserInfo();

    void loginOut(@NotNull Activity activity);
}
