package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.brireria.cloudphonenet.ui.activity.main.MainActivity;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.ui.SelectDialog;
import com.ld.obdeza.activity.ObdeZaNewPayActivity;
import com.ld.obdeza.fragment.HomeFragment;
import com.ld.pay.ui.BuyDeviceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's buy card opens the shop; ordering the checked package goes to the order page, which pays from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest extends AppTestKit {
    @SuppressWarnings("unchecked")
    private static ObdeZaNewPayActivity openShopFromHome(MainActivity main) throws Exception {
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        BaseQuickAdapter<PhoneRsp.RecordsBean, ?> picker = (BaseQuickAdapter<PhoneRsp.RecordsBean, ?>) home.pickerPhone.getAdapter();
        int buyCard = -1;
        // The last guide entry with cardPosition 1 wins. The click goes straight to the adapter's
        // listener with a placeholder view, so no layout or touch is involved.
        for (int i = 0; i < picker.getData().size(); i++) if (picker.getData().get(i).isGuide && picker.getData().get(i).cardPosition == 1) buyCard = i;
        picker.getOnItemClickListener().onItemClick(picker, new View(main), buyCard);
        return (ObdeZaNewPayActivity) StartApp.follow(main);
    }

    /** Presses the shop's buy button and follows to the order page it opens. */
    private static BuyDeviceActivity order(Activity shop) throws Exception {
        tap(shop.findViewById(com.ld.obdeza.R.id.pay));
        StartApp.settle();
        return (BuyDeviceActivity) StartApp.follow(shop);
    }

    @Test
    public void creditedWalletBuysTwoDevicesAndAnEmptyOneIsSentToTheWallet() throws Exception {
        u.balance = 10000;
        MainActivity main = (MainActivity) StartSupport.launch();
        ObdeZaNewPayActivity shop = openShopFromHome(main);
        tap(shop.findViewById(com.ld.obdeza.R.id.btn_add));
        BuyDeviceActivity pay = order(shop);
        // The 10000 balance set above is shown as 100.00.
        assertTrue(texts(pay.findViewById(com.ld.pay.R.id.tv_balance_price)).contains("100.00"));
        tap(pay.findViewById(com.ld.pay.R.id.btn_pay));
        StartApp.settle();
        // KVIP tab, Singapore, Android 10: the 7-day package of card type 34 (199 cents a day)
        assertEquals(2, s.store.devicesOf(u.uid).size());
        assertEquals(34, s.store.devicesOf(u.uid).get(0).cardType);
        // Two devices for 7 days at 199 each cost 2786, leaving 10000 - 2786 = 7214.
        assertEquals(10000 - 2 * 7 * 199, u.balance);
        // This advances the main looper's clock by a second so delayed work on the order page
        // after payment, such as finishing, can run before the assertions.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        StartApp.settle();
        assertTrue(pay.isFinishing());
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        assertEquals(2, ((BaseQuickAdapter<?, ?>) home.pickerPhone.getAdapter()).getData().stream()
                .filter(r -> !((PhoneRsp.RecordsBean) r).isGuide).count());

        // The wallet emptied meanwhile: the order page's pay is refused there, and leaving it cancels the shop's order.
        BuyDeviceActivity again = order(shop);
        // The wallet is emptied only after the order page has loaded, so the page opened with
        // funds and only its pay meets the empty wallet.
        u.balance = 0;
        again.findViewById(com.ld.pay.R.id.btn_pay).performClick();
        StartApp.settle();
        assertTrue(again.getSupportFragmentManager().getFragments().get(0) instanceof SelectDialog);
        again.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        StartApp.settle();
        assertEquals(2, s.store.orders.get(0).status);

        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        shop.findViewById(com.ld.obdeza.R.id.pay).performClick();
        StartApp.settle();
        // With the balance at 0, the shop itself now answers its buy button with this dialog
        // instead of opening an order page.
        Fragment dialog = shop.getSupportFragmentManager().findFragmentByTag("not_sufficient");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // requireView throws while the fragment has no view, which is why the clock is advanced
        // above before the click.
        dialog.requireView().findViewById(com.ld.common.R.id.btn_right).performClick();
        assertEquals("WalletActivity", StartApp.follow(shop).getClass().getSimpleName());
        // The refused attempts add no device.
        assertEquals(2, s.store.devicesOf(u.uid).size());
    }
}
