/*
 * Contract for reading the logged-in user's non-null token and uid and nullable LoginBean, and for
 * logging out from an Activity.
 */
package app.server;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;

import com.ld.common.bean.LoginBean;

/**
 * Service interface for the logged-in user's info
 */
public interface ILoginServer {
    @NotNull
    String getToken();

    @NotNull
    String getUid();

    @Nullable
    LoginBean getUserInfo();

    void loginOut(@NotNull Activity activity);
}
