package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.ui.SelectDialog;
import com.ld.obdeza.activity.ObdeZaPayActivity;
import com.ld.pay.ui.BuyDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The older purchase page, opened by an intent (nothing in the app opens it), orders the checked card type's package, which the order page pays; sold out, it reserves the package. */
@RunWith(RobolectricTestRunner.class)
public class OlderPurchasePageTest extends AppTestKit {
    @Test
    public void ordersTheCheckedPackageWhichTheOrderPagePays() throws Exception {
        u.balance = 10000;
        ObdeZaPayActivity page = Robolectric.buildActivity(ObdeZaPayActivity.class).setup().get();
        settle(1500);
        android.view.View qvip = ((android.view.ViewGroup) page.findViewById(com.ld.obdeza.R.id.rg_type)).getChildAt(3); // card type 2
        tap(qvip);
        settle(1500);
        RecyclerView meals = page.findViewById(com.ld.obdeza.R.id.rcy_meal);
        assertFalse(((BaseQuickAdapter<?, ?>) meals.getAdapter()).getData().isEmpty());
        tap(page.findViewById(com.ld.obdeza.R.id.pay));
        settle(1500);
        tap(started(BuyDeviceActivity.class).findViewById(com.ld.pay.R.id.btn_pay));
        settle(1500);
        assertEquals(1, s.store.orders.get(0).status);
        assertEquals(1, s.store.devicesOf(u.uid).size());
        assertEquals(2, s.store.devicesOf(u.uid).get(0).cardType);

        page.onOrderError("-2", "Sold out");
        settle(200);
        dialog(page).getDialog().findViewById(com.ld.common.R.id.btn_right).performClick();
        settle(1000);
        // The reserve's answer brings up the arrival reminder with its OK.
        assertTrue(texts(dialog(page).getDialog().getWindow().getDecorView()).contains("You have reserved 1 devices. We will remind you when they are in stock.|OK"));

        // A wallet short of the order: the server's 3001 brings up the top-up offer.
        u.balance = 0;
        page.findViewById(com.ld.obdeza.R.id.pay).performClick();
        settle(1000);
        assertTrue(texts(dialog(page).getDialog().getWindow().getDecorView()).contains("Recharge"));
    }

    private static SelectDialog dialog(ObdeZaPayActivity page) {
        return (SelectDialog) page.getSupportFragmentManager().getFragments().get(page.getSupportFragmentManager().getFragments().size() - 1);
    }
}
