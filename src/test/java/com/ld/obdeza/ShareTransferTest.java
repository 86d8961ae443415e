/*
 * Covers sharing a device, extending a share, setting the trade password and transferring devices.
 * Each test starts screens through LauncherArouterHelper and drives them through their views. It
 * then checks the screens and the store's lends, tradePasswords, emailCodes and device owners.
 * next turns the most recent started intent for a given screen class into a live activity, so each
 * step picks up the screen that the previous tap launched. friend, created before every test, is
 * the receiving account. transferPicking and confirmTransfer hold the steps that both transfer
 * tests share.
 */
package com.ld.obdeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.brireria.cloudphonenet.AppTestKit;
import com.brireria.cloudphonenet.StartSupport;
import com.ld.common.arouter.LauncherArouterHelper;
import com.ld.common.ui.SelectDialog;
import com.ld.obdeza.activity.AuthorizeRecordActivity;
import com.ld.obdeza.activity.DeviceTransferActivity;
import com.ld.obdeza.activity.IncreaseActivity;
import com.ld.obdeza.activity.ObdeZaAuthorizeActivity;
import com.ld.obdeza.activity.SecurityPasswordActivity;
import com.ld.obdeza.activity.SelectAuthorizeDeviceActivity;
import com.ld.obdeza.activity.SelectTransferDeviceActivity;
import com.ld.obdeza.activity.ShareResultActivity;
import com.ld.obdeza.activity.TransferHistoryActivity;
import com.ld.obdeza.fragment.AuthorizePhoneListFragment;
import com.ld.obdeza.viewmodel.AuthorizeRecordViewModel;
import com.ld.obdeza.viewmodel.HomeViewModel;

import java.util.concurrent.TimeUnit;

import server.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Sharing a device with a friend, the lent and borrowed lists, extending, transfer and the trade password. */
@RunWith(RobolectricTestRunner.class)
public class ShareTransferTest extends AppTestKit {
    /**
     * The receiving account, created again before every test by friend().
     */
    Store.User friend;

    @Before public void friend() {
        friend = s.store.newUser("MOBILE", "friend");
    }

    /** The next screen of this type the app started, started as Android starts it. */
    static <A extends Activity> A next(Class<A> type) throws InterruptedException {
        // A one-slot array lets the lambda keep the found intent across polls.
        Intent[] next = new Intent[1];
        waitFor(() -> {
            Intent i;
            // Takes started intents in order and skips those for other screens, until one matches
            // or none are left. Skipped intents are consumed and are not seen again.
            while (next[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // The assignment always yields true, which ends the wait.
                if (type.getName().equals(i.getComponent().getClassName())) return (next[0] = i) != null;
            }
            return next[0] != null;
        });
        // setup drives the activity through create, start and resume with the found intent.
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    static AuthorizePhoneListFragment page(AuthorizeRecordActivity records, int index) {
        // The record screen keeps its tab fragments in its view model. These tests use index 0 as
        // the lent list and index 1 as the borrowed list.
        return (AuthorizePhoneListFragment) ((AuthorizeRecordViewModel) records.getVm()).getFragmentList().get(index);
    }

    @Test public void sharedDeviceShowsInTheFriendsBorrowedListUntilCancelled() throws Exception {
        Store.Device device = s.store.addDevice(u.uid);
        // No device bean is passed, so the device is chosen through the picker below.
        LauncherArouterHelper.launcherObdeZaShare(null);
        ObdeZaAuthorizeActivity share = next(ObdeZaAuthorizeActivity.class);
        share.getMBinding().shareDeviceItem.performClick();
        var picker = next(SelectAuthorizeDeviceActivity.class).getMBinding();
        waitFor(() -> picker.rvDevice.getChildCount() == 1);
        tap(picker.rvDevice.getChildAt(0).findViewById(R.id.cb_button));
        tap(picker.btnConfirm);
        // The picker's result reaches the share screen, which shows the chosen device as "ID "
        // followed by its id.
        waitFor(() -> ("ID " + device.deviceId).contentEquals(share.getMBinding().deviceIdText.getText()));
        share.getMBinding().recipientAccountEdit.setText(friend.uname);
        // An adder value of 2 gives a 48-hour share: the check below expects endTime minus
        // startTime to be 48 × 3,600,000 ms.
        share.getMBinding().adderView.setValue(2);
        share.getMBinding().shareNowButton.performClick();
        ShareResultActivity result = next(ShareResultActivity.class);
        assertEquals("Share success", result.getMBinding().resultText.getText().toString());
        Store.Lend lend = s.store.lends.get(device.deviceId);
        assertEquals(friend.uid, lend.borrowerUid);
        assertEquals(48 * 3600_000L, lend.endTime - lend.startTime);

        // From here on the friend is signed in, and Home opens as that account.
        StartSupport.signIn(friend);
        var home = HomeTabTest.open();
        waitFor(home.dropdown::isShown);
        // Waits until the view model's distribute groups are loaded, so the group menu opened next
        // has entries.
        waitFor(() -> !new ViewModelProvider(home).get(HomeViewModel.class).getDistributeGroups().isEmpty());
        tap(home.llTabView);
        tap(HomeGroupsTest.withText(home.getView().getRootView(), "Friends' devices"));
        waitFor(() -> HomeTabTest.shown(home.pickerPhone).stream().anyMatch(r -> r.deviceId == device.deviceId));
        // remainTime is compared in minutes, so the 48-hour share allows at most 48 × 60 = 2880.
        assertTrue(HomeTabTest.shown(home.pickerPhone).get(0).remainTime <= 48 * 60);
        LauncherArouterHelper.launcherAuthorizeRecord(AuthorizeRecordViewModel.BORROW_LIST_URL);
        AuthorizeRecordActivity records = next(AuthorizeRecordActivity.class);
        AuthorizePhoneListFragment borrowed = page(records, 1);
        waitFor(() -> borrowed.getViewModel().getAdapter().getData().size() == 1);
        assertEquals(u.uid, borrowed.getViewModel().getAdapter().getData().get(0).lenderUid);
        // cancelAuthorize takes int ids, so the device id is narrowed to int. Cancelling also
        // removes the lend from the store.
        borrowed.getViewModel().cancelAuthorize(java.util.Collections.singletonList((int) device.deviceId));
        waitFor(() -> borrowed.getViewModel().getAdapter().getData().isEmpty());
        assertNull(s.store.lends.get(device.deviceId));
    }

    @Test public void ownerExtendsAShareFromTheLentList() throws Exception {
        Store.Device device = s.store.addDevice(u.uid);
        // The one-hour lend is put straight into the store, so the test begins from an existing
        // share without using the share screens.
        Store.Lend lend = new Store.Lend();
        lend.deviceId = device.deviceId;
        lend.lenderUid = u.uid;
        lend.borrowerUid = friend.uid;
        lend.startTime = System.currentTimeMillis();
        lend.endTime = lend.startTime + 3600_000L;
        s.store.lends.put(device.deviceId, lend);
        // The old end is saved because the store updates endTime on this same Lend object.
        long end = lend.endTime;
        LauncherArouterHelper.launcherAuthorizeRecord(AuthorizeRecordViewModel.LEND_LIST_URL);
        AuthorizeRecordActivity records = next(AuthorizeRecordActivity.class);
        AuthorizePhoneListFragment lent = page(records, 0);
        waitFor(() -> lent.getViewModel().getAdapter().getData().size() == 1);
        // Batch edit shows the checkboxes, and ticking one row sets the select-all count to (1).
        tap(HomeGroupsTest.withText(records.getMBinding().topBar, "Batch edit"));
        tap(lent.getMBinding().rvAuthorizePhoneList.getChildAt(0).findViewById(R.id.cb_button));
        assertEquals("Select all(1)", lent.getMBinding().tvSelectCount.getText().toString());
        // The extend screen is launched directly with the adapter's bean.
        LauncherArouterHelper.launcherIncrease(lent.getViewModel().getAdapter().getData().get(0));
        IncreaseActivity increase = next(IncreaseActivity.class);
        increase.getMBinding().adderView.setValue(5);
        increase.getMBinding().shareNowButton.performClick();
        waitFor(increase::isFinishing);
        // An adder value of 5 adds five hours, so an end of start + 1 h becomes start + 6 h.
        assertEquals(end + 5 * 3600_000L, lend.endTime);
    }

    @Test public void transferNeedsTheTradePasswordAndShowsInHistory() throws Exception {
        Store.Device device = s.store.addDevice(u.uid);
        LauncherArouterHelper.launcherSecurityPassword(true);
        SecurityPasswordActivity pwd = next(SecurityPasswordActivity.class);
        pwd.getMBinding().inputEmailField.setText("owner@mail.example");
        // Sending the code records the email in the view model, and the test waits for that before
        // filling in the rest of the form.
        pwd.getMBinding().sendEmailText.performClick();
        waitFor(() -> "owner@mail.example".equals(pwd.getViewModel().getCurrentEmail()));
        // The server answers this code as wrong, as the toast check below shows.
        pwd.getMBinding().etInputCode.setText("0");
        pwd.getMBinding().inputPasswordField.setText("123456");
        pwd.getMBinding().confirmPasswordInput.setText("123456");
        pwd.getMBinding().confirmButton.performClick();
        // A wrong code shows the server's message and keeps the form
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("wrong verification code"));
        assertTrue(!pwd.isFinishing() && s.store.tradePasswords.isEmpty());
        // The code actually issued is read from the store's emailCodes for this email.
        pwd.getMBinding().etInputCode.setText(s.store.emailCodes.get("owner@mail.example"));
        pwd.getMBinding().confirmButton.performClick();
        waitFor(pwd::isFinishing);
        assertEquals("123456", s.store.tradePasswords.get(u.uid));

        DeviceTransferActivity transfer = transferPicking(1);
        transfer.getMBinding().etRecipientAccount.setText(friend.uname);
        // This password differs from the one just set, so the transfer is refused with a
        // SelectDialog and the device keeps its owner.
        transfer.getMBinding().etSecurityPassword.setText("654321");
        confirmTransfer(transfer);
        waitFor(() -> transfer.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SelectDialog));
        assertEquals(u.uid, device.uid);

        transfer.getMBinding().etSecurityPassword.setText("123456");
        // With the correct password the device's uid becomes the friend's.
        confirmTransfer(transfer);
        waitFor(transfer::isFinishing);
        assertEquals(friend.uid, device.uid);
        next(com.ld.obdeza.activity.TransferResultActivity.class);
        LauncherArouterHelper.launcherTransferHistory();
        TransferHistoryActivity history = next(TransferHistoryActivity.class);
        waitFor(() -> history.getViewModel().getTransferHistoryAdapter().getData().size() == 1);
        // The history holds device ids as strings, so the expected value goes through
        // String.valueOf.
        assertEquals(String.valueOf(device.deviceId), history.getViewModel().getTransferHistoryAdapter().getData().get(0).getDeviceId());
    }

    /** Two devices picked for transfer, named with a percent sign: the summary shows the name and the count. */
    @Test public void transferSummaryShowsANameWithAPercentSign() throws Exception {
        // Both devices get the same remark containing a percent sign, and the summary must show
        // that sign exactly as typed.
        s.store.addDevice(u.uid).remark = "100% phone";
        s.store.addDevice(u.uid).remark = "100% phone";
        DeviceTransferActivity transfer = transferPicking(2);
        // The summary reads as the count, then one remark followed by an ellipsis.
        assertEquals("2 devices (100% phone, …)", transfer.getMBinding().singleOrMultipleText.getText().toString());
    }

    @Test public void shareToAnUnknownOrOwnAccountIsRefusedWithTheServersMessage() throws Exception {
        Store.Device device = s.store.addDevice(u.uid);
        // A prepared bean means no device is picked on screen. remainTime is 24 × 60 = 1440
        // minutes.
        com.ld.common.bean.PhoneRsp.RecordsBean bean = new com.ld.common.bean.PhoneRsp.RecordsBean();
        bean.deviceId = (int) device.deviceId;
        bean.remainTime = 24 * 60;
        // Tries an unknown account and the user's own name, and each gets its own message from the
        // server.
        for (String account : new String[]{"nobody", u.uname}) {
            LauncherArouterHelper.launcherObdeZaShare(bean);
            ObdeZaAuthorizeActivity share = next(ObdeZaAuthorizeActivity.class);
            share.getMBinding().recipientAccountEdit.setText(account);
            share.getMBinding().shareNowButton.performClick();
            String text = next(ShareResultActivity.class).getMBinding().resultText.getText().toString();
            // The screen text is passed as the assertion message, so a mismatch shows what the
            // screen actually said.
            assertTrue(text, text.equals("Share failed: " + (account.equals("nobody") ? "account not found" : "the account is your own")));
        }
        // Neither refused attempt created a lend.
        assertTrue(s.store.lends.isEmpty());
    }

    /** Opens the transfer page and picks all of the user's devices, as many as given. */
    static DeviceTransferActivity transferPicking(int devices) throws Exception {
        LauncherArouterHelper.launcherDeviceTransfer();
        DeviceTransferActivity transfer = next(DeviceTransferActivity.class);
        transfer.getMBinding().transferDeviceLayout.performClick();
        var picker = next(SelectTransferDeviceActivity.class).getMBinding();
        // Waits for exactly that many rows, then ticks each row's checkbox in order.
        waitFor(() -> picker.deviceList.getChildCount() == devices);
        for (int i = 0; i < devices; i++) tap(picker.deviceList.getChildAt(i).findViewById(R.id.cb_button));
        tap(picker.confirmButton);
        return transfer;
    }

    /** Taps transfer, waits out the warning's five-second countdown and confirms. */
    static void confirmTransfer(DeviceTransferActivity transfer) {
        transfer.getMBinding().transferButton.performClick();
        // The warning is read as the latest popup window, so it must be the one that the transfer
        // button just opened.
        PopupWindow warn = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(warn);
        // Advances the main looper's clock by six seconds, one more than the countdown, before the
        // confirm button is tapped.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        ((TextView) warn.getContentView().findViewById(com.ld.common.R.id.btn_right)).performClick();
    }
}
