package com.ld.obdeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brireria.cloudphonenet.AppTestKit;
import com.ld.common.arouter.FragmentArouterHelper;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.ui.SelectDialog;
import com.ld.obdeza.fragment.HomeFragment;
import com.ld.obdeza.pop.PopPreview;

import app.base.arch.cache.MmkvStore;
import server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Home tab, created by its route as the main screen creates it, shows the signed-in user's devices. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends AppTestKit {
    static HomeFragment open() {
        Fragment frag = FragmentArouterHelper.getHomeFrag();
        assertTrue(frag instanceof HomeFragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, frag).commitNow();
        return (HomeFragment) frag;
    }

    @SuppressWarnings("unchecked")
    static List<PhoneRsp.RecordsBean> shown(RecyclerView rv) {
        return ((com.ld.base.rvadapter.BaseQuickAdapter<PhoneRsp.RecordsBean, ?>) rv.getAdapter()).getData();
    }

    @Test public void manyDevicesShowInTheGridWithLiveThumbnailsAndABuyCardAtTheEnd() throws Exception {
        for (int i = 0; i < 5; i++) s.store.addDevice(u.uid);
        HomeFragment home = open();
        waitFor(() -> shown(home.rcyPhone).size() == 6);
        assertEquals(s.store.devicesOf(u.uid).get(0).deviceId, shown(home.rcyPhone).get(0).deviceId);
        assertTrue(shown(home.rcyPhone).get(5).isGuide);
        assertEquals("Default group (5)", home.tadNum.getText().toString());
        // Live thumbnails: the preview loop (its next run a second away) asks each device's stand-in phone for its picture.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> shown(home.rcyPhone).get(0).bg != null);
    }

    @Test public void aFingerPullReloadsTheListAndItComesBackToRest() throws Exception {
        for (int i = 0; i < 4; i++) s.store.addDevice(u.uid);
        HomeFragment home = open();
        waitFor(() -> shown(home.rcyPhone).size() == 5);
        settle(3100); // Home refuses a pull within 3 s of its last answer
        waitFor(home::canRefresh); // which may be that of the reload Home makes as it resumes, landing later
        s.store.addDevice(u.uid);
        android.graphics.Rect r = new android.graphics.Rect();
        assertTrue(home.refresh.getLayout().getGlobalVisibleRect(r));
        long t = android.os.SystemClock.uptimeMillis(); // down, 20 moves of 30 px downward, up
        for (int i = 0; i <= 21; i++) home.rcyPhone.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, i == 0 ? 0 : i == 21 ? 1 : 2, r.exactCenterX(), r.top + 50 + i * 30, 0));
        waitFor(() -> shown(home.rcyPhone).size() == 6);
        settle(1000);
        assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.None, home.refresh.getState());
        assertEquals(0f, home.rcyPhone.getTranslationY(), 0f);
    }

    @Test public void fewDevicesShowInThePickerAndNoneShowTheEmptyState() throws Exception {
        Store.Device d = s.store.addDevice(u.uid);
        s.store.addDevice(u.uid);
        MmkvStore.getInstance().putBoolean("key_is_guide", false); // A user who has not seen the group guide
        app.server.AppLogger.INSTANCE.getService(app.common.service.server.ConfigService.class).changeNewUserStatus(false);
        HomeFragment home = open();
        waitFor(() -> shown(home.pickerPhone).size() == 3 && !shown(home.pickerPhone).get(0).isGuide);
        assertTrue(shown(home.rcyPhone).isEmpty());
        waitFor(() -> MmkvStore.getInstance().getBoolean("key_is_guide", false));

        // A card's bottom opens the quick sheet; its remark renames the card, its restart ends with the device shown running again
        for (int i = 0; i < 2; i++) { home.requireActivity().onBackPressed(); settle(600); } // Back closes the guide, then the group popup
        tap(home.pickerPhone.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_bottom));
        android.view.ViewGroup content = home.requireActivity().findViewById(android.R.id.content);
        PopPreview sheet = (PopPreview) content.getChildAt(content.getChildCount() - 1);
        RecyclerView entries = sheet.findViewById(R.id.pop_rv_manager_list);
        settle(100);
        tap(entries.getChildAt(1)); // remark: the new name shows on Home
        com.ld.obdeza.view.CustomEditTextDialog name = (com.ld.obdeza.view.CustomEditTextDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        name.editText.setText("Work phone");
        name.btnSure.performClick();
        waitFor(() -> "Work phone".equals(shown(home.pickerPhone).get(0).note));
        tap(entries.getChildAt(2));
        waitFor(() -> home.getParentFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SelectDialog));
        settle(600); // a person's time to confirm: the app drops a tap within 500 ms of the last
        home.getParentFragmentManager().getFragments().stream().filter(f -> f instanceof SelectDialog).findFirst().get()
                .getView().findViewById(com.ld.common.R.id.btn_right).performClick();
        waitFor(() -> shown(home.pickerPhone).get(0).isRestarting()); // restarting, after the server took it
        waitFor(() -> d.status == 1);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(40, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> shown(home.pickerPhone).get(0).isRunning());

        Store.User empty = s.store.newUser("MOBILE", "1-2025550101");
        com.brireria.cloudphonenet.StartSupport.signIn(empty);
        HomeFragment none = open();
        waitFor(() -> !shown(none.pickerPhone).isEmpty() && shown(none.pickerPhone).get(shown(none.pickerPhone).size() - 1).isGuide);
        for (PhoneRsp.RecordsBean r : shown(none.pickerPhone)) assertTrue(r.isGuide);
    }

    @Test public void theListIsKeptInTheLocalDatabaseAndShownWhenTheServerIsAway() throws Exception {
        s.store.addDevice(u.uid);
        s.store.addDevice(u.uid);
        HomeFragment home = open();
        waitFor(() -> shown(home.pickerPhone).size() == 3 && !shown(home.pickerPhone).get(0).isGuide);
        app.pay.dao.DeviceDao dao = com.ld.common.local.DBHelper.getInstance().getDeviceDao();
        java.util.concurrent.ExecutorService io = java.util.concurrent.Executors.newSingleThreadExecutor();
        waitFor(() -> {
            try { return io.submit(() -> dao.queryDevicesByGroup(-1)).get().size() == 2; } catch (Exception e) { return false; }
        });
        s.stop();
        HomeFragment away = open();
        waitFor(() -> shown(away.pickerPhone).size() == 3 && !shown(away.pickerPhone).get(0).isGuide);
        assertEquals(s.store.devicesOf(u.uid).get(1).deviceId, shown(away.pickerPhone).get(1).deviceId);
    }
}
