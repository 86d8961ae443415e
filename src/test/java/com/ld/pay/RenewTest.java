/*
 * Tests renewal end to end against the store that u and s expose. openRenew builds the record bean
 * the navigator expects from a store device and returns the renew page it starts. The first pass
 * pays 1299 of 2000 for seven days. The second pass empties the wallet and reaches the same renew
 * page through the older picker. There the confirm dialog's right button sends the user to the
 * wallet, and the device stays as it was.
 */
package com.ld.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brireria.cloudphonenet.AppTestKit;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.ui.SelectDialog;
import com.ld.obdeza.activity.RenewActivity;
import com.ld.obdeza.activity.SelectDeviceRenewActivity;
import com.ld.pay.ui.BuyDeviceActivity;
import com.ld.pay.ui.WalletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.PhoneNavigator;
import server.Store;

/** Renewing a device from its record: the order page pays it from the wallet and the end time moves; an empty wallet leads to the wallet. */
@RunWith(RobolectricTestRunner.class)
public class RenewTest extends AppTestKit {
    /**
     * Copies only the id and card type into the bean, and deviceId is narrowed from long to int. A
     * Robolectric host activity is used for the launch, and started returns the RenewActivity it
     * opens.
     */
    RenewActivity openRenew(Store.Device d) throws Exception {
        PhoneRsp.RecordsBean phone = new PhoneRsp.RecordsBean();
        phone.deviceId = (int) d.deviceId;
        phone.cardType = d.cardType;
        PhoneNavigator.openRenewForRecord(Robolectric.buildActivity(Activity.class).setup().get(), phone);
        return started(RenewActivity.class);
    }

    @Test
    public void renewExtendsEndTimeAndEmptyWalletLeadsToWallet() throws Exception {
        u.balance = 2000;
        Store.Device d = s.store.addDevice(u.uid);
        // 7 × 24 × 3600 × 1000 = 604,800,000 ms is added to the current end. The 24L keeps the
        // product in long.
        long end = d.endTime + 7 * 24L * 3600 * 1000;
        RenewActivity r = openRenew(d);
        tap(row(r.rcyMeal, 1)); // 7 days
        tap(r.pay);
        settle(1000);
        tap(started(BuyDeviceActivity.class).findViewById(R.id.btn_pay));
        settle(1500);
        assertEquals(end, s.store.devices.get(d.deviceId).endTime);
        // The 7-day plan charges 1299, leaving 701.
        assertEquals(2000 - 1299, u.balance);

        // The older picker (no caller in the app) lists the tapped card type's devices.
        u.balance = 0;
        // Changes the card type on the stored device itself, so the picker's type-2 tab is the one
        // that lists it.
        d.cardType = 2;
        SelectDeviceRenewActivity p = Robolectric.buildActivity(SelectDeviceRenewActivity.class).setup().get();
        settle(1000);
        tap(p.rg_renew.getChildAt(3)); // card type 2
        settle(1000);
        tap(row(p.rcyDefault, 0));
        tap(p.findViewById(com.ld.obdeza.R.id.sure));
        r = started(RenewActivity.class);
        tap(r.pay);
        settle(500);
        // With a balance of 0, paying opens a SelectDialog. It is taken as the first fragment of
        // the renew page.
        SelectDialog dialog = (SelectDialog) r.getSupportFragmentManager().getFragments().get(0);
        dialog.getDialog().findViewById(com.ld.common.R.id.btn_right).performClick();
        started(WalletActivity.class);
        // The end time is still the one from the paid renewal, because the wallet route charges
        // nothing.
        assertEquals(end, s.store.devices.get(d.deviceId).endTime);
        assertTrue(s.store.devicesOf(u.uid).size() == 1);
    }
}
