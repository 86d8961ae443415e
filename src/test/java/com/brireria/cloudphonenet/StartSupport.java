package com.brireria.cloudphonenet;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import com.brireria.cloudphonenet.ui.activity.splash.SplashActivity;
import com.ld.common.bean.LoginBean;

import login.impl.LoginManager2;
import server.StandInServer;
import server.Store;

/** What the start and the start tests share: the launcher, and a signed-in user stored as the login screen stores one. */
public final class StartSupport {
    private StartSupport() {
    }

    static Class<? extends Activity> launcher() {
        return SplashActivity.class;
    }

    /** Launches the app from its launcher, as the home screen does, agrees to the first run's privacy dialog and follows the screens it opens. */
    public static Activity launch() throws Exception {
        Activity splash = Robolectric.buildActivity(launcher(), new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        privacyDialog(DialogInterface.BUTTON_POSITIVE);
        return StartApp.follow(splash);
    }

    /** Answers the privacy dialog when it is up. */
    static void privacyDialog(int button) {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof AlertDialog && d.isShowing()) ((AlertDialog) d).getButton(button).performClick();
    }

    static Store.User signIn(StandInServer server) {
        Store.User user = server.store.newUser("PHONE", null);
        signIn(user);
        return user;
    }

    /** Stores the server's user as signed in, the way the login screen stores a session. */
    public static void signIn(Store.User user) {
        LoginBean bean = new LoginBean();
        bean.uid = user.uid;
        bean.token = user.token;
        bean.uname = user.uname;
        LoginManager2.getInstance().login(bean);
    }
}
