/*
 * Drives the app's screens under Robolectric and then checks the server store behind them. A
 * wallet of 1000 pays for the trial package through the order page. The user's device list and
 * balance are then read straight from s.store and u. Reopening the offer afterwards shows that it
 * is offered to a user only once.
 */
package com.ld.pay;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brireria.cloudphonenet.AppTestKit;
import com.ld.common.arouter.FragmentArouterHelper;
import com.ld.obdeza.activity.NewbieOfferActivity;
import com.ld.obdeza.fragment.HomeFragment;
import com.ld.pay.ui.BuyDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** Home's trial card opens the newbie offer; its package, paid from the wallet on the order page, becomes the user's device. */
@RunWith(RobolectricTestRunner.class)
public class NewbieOfferTest extends AppTestKit {
    @Test
    public void newUserTakesTheOfferOnceAndGetsTheDevice() throws Exception {
        // The trial costs 199 and is checked against this balance at the end. A balance below the
        // price would not get through the wallet payment.
        u.balance = 1000;
        HomeFragment home = (HomeFragment) FragmentArouterHelper.getHomeFrag();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist before the waits and taps
        // that follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        settle(1500);
        // The first row of pickerPhone is the trial card; tapping it starts the offer page, which
        // started returns.
        tap(row(home.pickerPhone, 0));
        NewbieOfferActivity offer = started(NewbieOfferActivity.class);
        RecyclerView list = offer.findViewById(com.ld.obdeza.R.id.rcy_game);
        assertEquals(6, list.getAdapter().getItemCount()); // two titles, three packages, the spacer
        tap(row(list, 2)); // the 3-day trial
        tap(offer.findViewById(com.ld.obdeza.R.id.pay));
        settle(1000);
        tap(started(BuyDeviceActivity.class).findViewById(R.id.btn_pay));
        settle(1500);
        assertEquals(1, s.store.devicesOf(u.uid).size());
        // The bought device must come back with card type 1.
        assertEquals(1, s.store.devicesOf(u.uid).get(0).cardType);
        assertEquals(1000 - 199, u.balance);

        // Once the trial is bought, the reopened offer list is expected to hold no rows at all.
        app.util.PhoneNavigator.openNewbieOffer(host, false);
        RecyclerView again = started(NewbieOfferActivity.class).findViewById(com.ld.obdeza.R.id.rcy_game);
        assertEquals(0, again.getAdapter().getItemCount());
    }
}
