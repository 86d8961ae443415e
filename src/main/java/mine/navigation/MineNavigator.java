/*
 * Static helpers that open account-area screens from a caller's Context by building an explicit
 * Intent for one activity and starting it at once. Two entry points go through the LoginManager2
 * singleton and LauncherArouterHelper instead of opening an activity directly.
 */
package mine.navigation;

import login.impl.LoginManager2;

import android.content.Context;
import android.content.Intent;

import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.mine.activity.AboutLdActivity;
import com.ld.mine.activity.BuyRecordActivity;
import com.ld.mine.activity.MineShareActivity;
import com.ld.mine.activity.PasswordManagementActivity;
import com.ld.mine.activity.ScanLoginActivity;
import com.ld.mine.activity.ScanLoginResultActivity;
import com.ld.mine.activity.SettingActivity;

public class MineNavigator {

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so the context passed to these helpers should be an
     * Activity; starting an activity this way from a non-Activity context is rejected by Android.
     */
    public static void openShare(Context context) {
        Intent intent = new Intent(context, MineShareActivity.class);
        context.startActivity(intent);
    }
    public static void openSetting(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    /**
     * 进入扫描登录
     */
    public static void openScanLogin(Context context) {
        context.startActivity(new Intent(context, ScanLoginActivity.class));
    }

    /**
     * 进入扫描登录结果页面
     */
    public static void openScanLoginResult(Context context, String key) {
        Intent intent = new Intent(context, ScanLoginResultActivity.class);
        // The key travels as a string extra named "skip_key_string", so the result activity has to
        // read that same name.
        intent.putExtra("skip_key_string",key);
        context.startActivity(intent);
    }

    /**
     * 进入密码管理
     */
    public static void openPasswordManagement(Context context) {
        context.startActivity(new Intent(context, PasswordManagementActivity.class));
    }

    /**
     * 打开登录页面
     */
    public static void logout(Context context) {
        LoginManager2.getInstance().isLoggedIn();
        LauncherArouterHelper.launchLogin();
    }

    /**
     * 打开购买记录
     */
    public static void openBuyRecord(Context context) {
        // A logged-out user is sent to the login screen instead, and the return keeps the purchase
        // record screen from also opening.
        if (!LoginManager2.getInstance().isLoggedIn()) {
            LauncherArouterHelper.launchLogin();
            return;
        }
        Intent intent = new Intent(context, BuyRecordActivity.class);
        context.startActivity(intent);
    }

    /**
     * 打开关于我们
     */
    public static void openAbout(Context context) {
        Intent intent = new Intent(context, AboutLdActivity.class);
        context.startActivity(intent);
    }
}
