package com.brireria.cloudphonenet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.base.arch.cache.MmkvStore;
import server.StandInServer;
import server.Store;

/** What the app's tests share: the stand-in server on loopback with the app pointed at it, a signed-in user, waiting for the app. */
public abstract class AppTestKit {
    protected StandInServer s;
    protected Store.User u;

    @Before
    public void up() throws Exception {
        app.arouter.TestRouter.restart();
        s = new StandInServer().start(0);
        network.config.ServerUrl.set(s.baseUrl());
        MmkvStore.getInstance().putBoolean("key_is_guide", true);
        u = s.store.newUser("test", getClass().getSimpleName());
        StartSupport.signIn(u);
    }

    @After
    public void down() {
        s.stop();
    }

    /** Idles the main looper until the app is there (up to 20 s), then asserts it. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** Lets the app's requests and timers run for about ms milliseconds. */
    public static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity the app asks for next (waiting for it, as a server's answer may come first), which must be of the given type. */
    public static <T extends Activity> T started(Class<T> type) throws Exception {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), i.getComponent().getClassName());
        T a = Robolectric.buildActivity(type, i).setup().get();
        settle(1500);
        return a;
    }

    /** Taps as a finger does: down and up at the middle of what shows of the view on its laid-out window. */
    public static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        Rect r = new Rect();
        assertTrue("not on the window: " + v, v.isShown() && v.getGlobalVisibleRect(r) && !r.isEmpty());
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list's row at position, once the list has laid its rows out on the window. */
    public static View row(androidx.recyclerview.widget.RecyclerView rv, int position) throws InterruptedException {
        settle(100);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The visible texts of a view tree, joined by '|'. */
    public static String texts(View v) {
        StringBuilder out = new StringBuilder();
        collect(v, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
