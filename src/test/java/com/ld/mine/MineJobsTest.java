/*
 * Runs Mine tab jobs through the app's screens against s.store and MineEndpoints. It covers
 * unread-message dots on the tab and the bottom bar, and settings that persist in MmkvStore across
 * a new SettingActivity. It also covers the device list and its search, the two purchase-record
 * tabs and order cancelling, confirming a scanned login code, and the account deletion steps.
 * Several checks poll while driving the host through stop and resume. swipe fake-drags a
 * ViewPager2 to its next page and checks the MagicIndicator underline moved.
 */
package com.ld.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.base.arch.cache.MmkvStore;
import com.brireria.cloudphonenet.AppTestKit;
import com.brireria.cloudphonenet.ui.activity.main.MainActivity;
import com.brireria.cloudphonenet.ui.view.BottomGroupBar;
import androidx.lifecycle.ViewModelProvider;
import com.ld.mine.activity.AccountLogoutActivity;
import com.ld.mine.activity.BuyRecordActivity;
import com.ld.mine.viewmodel.AccountLogoutViewModel;
import com.ld.mine.viewmodel.LogoutCondition;
import com.ld.mine.activity.MineDeviceActivity;
import com.ld.mine.activity.MyMessageActivity;
import com.ld.mine.activity.ScanLoginActivity;
import com.ld.mine.activity.ScanLoginResultActivity;
import com.ld.mine.activity.SettingActivity;
import com.ld.mine.fragment.MineFragment;
import com.ld.mine.fragment.PurchaseRecordFragment;
import com.ld.mine.databinding.ActSettingBinding;
import com.ld.mine.databinding.FragMineBinding;
import com.king.zxing.CaptureActivity;

import server.MineEndpoints;
import server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import net.lucode.hackware.magicindicator.MagicIndicator;

/** Mine tab jobs run through the app's screens against the stand-in s. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest extends com.brireria.cloudphonenet.AppTestKit {
    @Test
    public void mineTabShowsAccountAndReadingMessagesClearsRedDot() throws Exception {
        ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
        host.get().bottomBar.switchTab(BottomGroupBar.HomeTab.TAB_MINE);
        // Fragments under MainActivity's pager have tags "f" plus position. The Mine tab is "f3".
        waitFor(() -> host.get().getSupportFragmentManager().findFragmentByTag("f3") != null);
        FragMineBinding b = ((MineFragment) host.get().getSupportFragmentManager().findFragmentByTag("f3")).getBinding();
        View tabDot = host.get().findViewById(com.brireria.cloudphonenet.R.id.bootom_navigation_view_meassage_tv);
        assertEquals(u.uname, b.accountText.getText().toString());
        assertTrue(b.phoneText.getText().toString().contains(u.uid));
        // A welfare message is posted for the user through MineEndpoints.
        MineEndpoints.of(s).post(u.uid, MineEndpoints.MSG_WELFARE, "Gift", "A gift is waiting");
        // Home reads the official welcome: the gift is the one unread message, on Mine and on the bottom bar.
        waitFor(() -> {
            // Each poll takes the host through stop and resume again before reading the dots on
            // Mine and on the bottom bar.
            host.pause().stop().restart().resume();
            return "1".contentEquals(b.redDotText.getText()) && tabDot.getVisibility() == View.VISIBLE;
        });

        MineEndpoints.of(s).reply(u.uid, 1, "Bob", "Thanks!");
        MyMessageActivity messages = Robolectric.buildActivity(MyMessageActivity.class).setup().get();
        // The swipe must reach the second message tab, where the posted reply shows as "author:
        // text".
        swipe(messages.getMBinding().viewPager, messages.getMBinding().tabIndicator);
        waitFor(() -> AppTestKit.texts(messages.getWindow().getDecorView()).contains("Bob: Thanks!"));
        // Clearing the red dots must hide both the Mine count and the bottom-bar dot.
        tap(messages.getMBinding().clearRedDotLayout);
        waitFor(() -> {
            host.pause().stop().restart().resume();
            return b.redDotText.getVisibility() == View.GONE && tabDot.getVisibility() == View.GONE;
        });
    }

    /** A drag to the next tab: its underline follows. */
    private static void swipe(ViewPager2 pager, MagicIndicator tabs) throws Exception {
        // The underline's rectangle is read by reflection from the navigator's mIndicator.mRect.
        // It is the same live RectF, so its left edge can be compared after the drag.
        RectF line = getField(getField(tabs.getNavigator(), "mIndicator"), "mRect");
        float before = line.left;
        pager.beginFakeDrag();
        // A negative drag of 500 px pulls the content left, towards the next page.
        pager.fakeDragBy(-500);
        pager.endFakeDrag();
        settle(500);
        assertTrue(line.left > before);
    }

    @Test
    public void settingsChangeAndPersist() throws Exception {
        ActSettingBinding b = Robolectric.buildActivity(SettingActivity.class).setup().get().getMBinding();
        // The float-ball state is read first, because clicking its layout flips whatever it was.
        boolean floatBall = b.switchFloatSwitch.isChecked();
        b.floatSwitchLayout.performClick();
        b.deviceScreenSizeLayout.performClick();
        b.switchSound.setChecked(false);
        // A second SettingActivity reads the stored values back, showing the changes persisted.
        SettingActivity second = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActSettingBinding again = second.getMBinding();
        assertEquals(!floatBall, again.switchFloatSwitch.isChecked());
        assertFalse(again.switchScreen.isChecked());
        assertFalse(again.switchSound.isChecked());
        // The default 1 applies only if the key is missing. Reading 2 shows the screen-size click
        // stored it.
        assertEquals(2, MmkvStore.getInstance().getInt("key_device_screen_size", 1));
        // With versionCode 120 in s.store, the update check returns 120 and starts an activity
        // whose data contains "details?id=".
        s.store.versionCode = 120;
        again.updateLayout.performClick();
        waitFor(() -> second.getMViewModel().getCheckUpdateLiveData().getValue() != null);
        assertEquals(120, second.getMViewModel().getCheckUpdateLiveData().getValue().version_code);
        assertTrue(shadowOf(second).getNextStartedActivity().getData().toString().contains("details?id="));
    }

    @Test
    public void myDevicesListAndSearch() throws Exception {
        s.store.addDevice(u.uid).alias = "Alpha";
        s.store.addDevice(u.uid).alias = "Beta";
        // The third device belongs to another user, so the list shows only the two named ones.
        s.store.addDevice(s.store.newUser("email", "other").uid);
        MineDeviceActivity a = Robolectric.buildActivity(MineDeviceActivity.class).setup().get();
        waitFor(() -> a.rcyDevice.getAdapter().getItemCount() == 2);
        // "bet" matches "Beta" despite the case difference, leaving one row.
        a.search.setText("bet");
        waitFor(() -> a.rcyDevice.getAdapter().getItemCount() == 1);
    }

    @Test
    public void ordersListAndOnlyUnpaidOnesCancel() throws Exception {
        Store.Order unpaid = s.store.addOrder(u.uid, 2, 9.9f, "VIP");
        Store.Order paid = s.store.addOrder(u.uid, 1, 5f, "Top-up");
        paid.status = 1;
        // A third order with status 2 stays out of the purchase tab, so that tab lists two orders.
        s.store.addOrder(u.uid, 0, 1f, "VIP").status = 2;
        Store.Order topUp = new Store.Order();
        topUp.id = "t1";
        topUp.uid = u.uid;
        topUp.status = 1;
        s.store.topUps.add(topUp);
        // Two tabs: the recharge tab lists the top-ups, the purchase tab the orders but the cancelled one.
        BuyRecordActivity a = Robolectric.buildActivity(BuyRecordActivity.class).setup().get();
        ViewPager2 pager = a.findViewById(R.id.viewPager);
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("f0") != null);
        RecyclerView topUps = a.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(com.ld.common.R.id.recycleView);
        waitFor(() -> topUps.getAdapter().getItemCount() == 1);
        swipe(pager, a.findViewById(R.id.magicIndicator));
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("f1") != null);
        PurchaseRecordFragment purchases = (PurchaseRecordFragment) a.getSupportFragmentManager().findFragmentByTag("f1");
        waitFor(() -> purchases.getBinding().recycleView.getAdapter().getItemCount() == 2);
        // The unpaid order's status becomes 2 once cancelled.
        purchases.getViewModel().cancelPayOrder(unpaid.id);
        waitFor(() -> unpaid.status == 2);
        // The paid order keeps status 1 after the cancel request. The check reads it after a fixed
        // wait.
        purchases.getViewModel().cancelPayOrder(paid.id);
        Thread.sleep(300);
        assertEquals(1, paid.status);
    }

    @Test
    public void scanningALoginCodeConfirmsItOnTheServer() throws Exception {
        // The code "qr-1" starts mapped to "" and becomes the user's uid once the login is
        // confirmed.
        MineEndpoints.of(s).qrCodes.put("qr-1", "");
        ActivityController<ScanLoginActivity> scan = Robolectric.buildActivity(ScanLoginActivity.class).setup();
        // onDecoded returns true for the scanned text. Idling the main looper then runs the work
        // that starts ScanLoginResultActivity.
        assertTrue(CaptureActivity.onDecoded("https://login.example/qr?uuid=qr-1"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(scan.get()).getNextStartedActivity();
        assertEquals(ScanLoginResultActivity.class.getName(), next.getComponent().getClassName());
        ScanLoginResultActivity result = Robolectric.buildActivity(ScanLoginResultActivity.class, next).setup().get();
        result.getMBinding().login.performClick();
        waitFor(() -> u.uid.equals(MineEndpoints.of(s).qrCodes.get("qr-1")) && result.isFinishing());
        // A second screen from the same intent confirms the already used code, and that screen
        // stays open.
        ScanLoginResultActivity again = Robolectric.buildActivity(ScanLoginResultActivity.class, next).setup().get();
        again.getMBinding().login.performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isFinishing());
    }

    @Test
    public void deletingTheAccountChecksConditionsThenRequestsDeletion() throws Exception {
        Store.Device device = s.store.addDevice(u.uid);
        ActivityController<AccountLogoutActivity> c = Robolectric.buildActivity(AccountLogoutActivity.class).setup();
        AccountLogoutActivity a = c.get();
        // nextStep moves the pager to page 1, the condition check.
        a.nextStep();
        assertEquals(1, a.getMBinding().vpAccountLogout.getCurrentItem());
        AccountLogoutViewModel vm = new ViewModelProvider(a).get(AccountLogoutViewModel.class);
        vm.checkLogoutConditions();
        waitFor(() -> vm.getConditionCheckLive().getValue() != null);
        settle(500); // the first page's own check lands too
        // With a device still held, the condition's first flag is false. It turns true once
        // s.store.devices no longer has the device.
        assertEquals(new LogoutCondition(false, true), vm.getConditionCheckLive().getValue());
        s.store.devices.remove(device.deviceId);
        vm.checkLogoutConditions();
        waitFor(() -> new LogoutCondition(true, true).equals(vm.getConditionCheckLive().getValue()));
        // This moves on to the confirm step and its countdown.
        tap(a.findViewById(R.id.rtv_fal2_next));
        // The user leaves the confirm step during its countdown and comes back: the confirm button still comes on.
        settle(1000);
        c.pause().resume();
        settle(3500);
        tap(a.findViewById(R.id.rtv_fal3_next));
        waitFor(() -> Boolean.TRUE.equals(vm.getLogoutResultLive().getValue()));
        // The deletion request sets the user's invalidStatus to 1.
        assertEquals(1, u.invalidStatus);
    }
}
