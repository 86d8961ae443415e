package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brireria.cloudphonenet.service.PrivacyDialogService;
import com.brireria.cloudphonenet.ui.activity.main.MainActivity;
import com.brireria.cloudphonenet.ui.view.BottomGroupBar.HomeTab;
import com.ld.common.bean.LoginBean;
import com.ld.login.LoginMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.arch.cache.MmkvStore;
import app.core.service.api.PrivacyDialog;
import app.server.AppLogger;
import login.impl.LoginManager2;

/** The app's start: splash to login when signed out, to the four-tab main screen when signed in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestKit {
    @Test
    public void signedOutStartOpensLoginOnceThePrivacyDialogIsAgreed() throws Exception {
        LoginManager2.getInstance().logout();
        assertEquals("LoginActivity", StartSupport.launch().getClass().getSimpleName());
        // launch agreed to the dialog with the positive button, and that agreement is stored under
        // this key.
        assertTrue(MmkvStore.getInstance().getBoolean(PrivacyDialogService.KEY_AGREED, false));
        // A first run's dialog holds the splash; Exit closes it without routing.
        MmkvStore.getInstance().remove(PrivacyDialogService.KEY_AGREED);
        // Clearing the agreement and the initialized flag, and registering a new dialog service,
        // puts the app back in its first-run state so the splash shows the dialog again.
        LdApplication.isInitialized = false;
        AppLogger.INSTANCE.registerService(PrivacyDialog.class, new PrivacyDialogService());
        Activity splash = Robolectric.buildActivity(StartSupport.launcher()).setup().get();
        settle(500);
        StartSupport.privacyDialog(DialogInterface.BUTTON_NEGATIVE);
        settle(500);
        assertTrue(splash.isFinishing() && !LdApplication.isInitialized);
        // launch's follow returns only once no start is pending, so any intent found here would
        // have come from the splash after Exit.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void signedInStartOpensMainWithFourTabs() throws Exception {
        // This reuses the session AppTestKit stored and logs in again only to set the login type,
        // which the assertion below expects main to keep.
        LoginBean bean = LoginManager2.getInstance().getLoginBean();
        bean.loginByType = LoginMethod.MOBILE.ordinal();
        LoginManager2.getInstance().login(bean);
        // Removing the stored time makes main's start count as a first start, so the key is filled
        // again.
        MmkvStore.getInstance().remove("retention_last_time");
        server.MineEndpoints.of(s).post(u.uid, 2, "Gift", "");
        MainActivity main = (MainActivity) StartSupport.launch();
        assertTrue(main.findViewById(R.id.bootom_navigation_view_meassage_tv).isShown()); // an unread message: the dot on Home
        // Main refreshes the token and keeps the login type; its retention tracker records the first start.
        assertEquals(u.token, LoginManager2.getInstance().getToken());
        assertEquals(LoginMethod.MOBILE.ordinal(), LoginManager2.getInstance().getLoginType());
        assertFalse(MmkvStore.getInstance().getString("retention_last_time").isEmpty());
        for (HomeTab tab : HomeTab.values()) {
            main.bottomBar.switchTab(tab);
            StartApp.settle();
            Fragment shown = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f" + tab.ordinal());
            assertTrue(tab + " shows its fragment", shown != null && shown.isResumed());
        }
    }
}
