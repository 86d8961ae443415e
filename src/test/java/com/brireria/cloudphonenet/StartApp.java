package com.brireria.cloudphonenet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import network.config.ServerUrl;
import server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start on this machine: the stand-in server on loopback, then the launcher under Robolectric.
 * Prints the screen reached and its texts and saves it as target/screens/&lt;Activity&gt;.png.
 * -Dstart.login=true signs a new user in first (the way the login screen stores it); -Dstart.route=/x/y opens
 * that route once the start has settled.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    public static void main(String[] args) {
        // Running through JUnitCore keeps the Robolectric runner and the class annotations in
        // force. The exit code is 0 only when every test passed.
        org.junit.runner.Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl carries that port to the app.
        StandInServer server = new StandInServer().start(0);
        ServerUrl.set(server.baseUrl());
        if (Boolean.getBoolean("start.login")) StartSupport.signIn(server);
        Activity activity = StartSupport.launch();
        String route = System.getProperty("start.route", "");
        if (!route.isEmpty()) {
            ARouter.getInstance().build(route).navigation(activity);
            activity = follow(activity);
        }
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + activity.getClass().getName());
        System.out.println("Texts: " + texts);
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so the decor view must already have been
        // laid out by the activity's setup.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Picture: " + out.getAbsolutePath());
        server.stop();
    }

    /** Lets the main looper run, and opens each activity the current one starts, as the system would. */
    static Activity follow(Activity activity) throws Exception {
        // This allows at most eight hops, and each one settles first, so an activity started only
        // after a server answer is still found. When the hops run out, the last built activity is
        // returned even if more starts are pending.
        for (int hop = 0; hop < 8; hop++) {
            settle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) next = shadowOf(activity).getNextStartedActivity();
            if (next == null) return activity;
            // An intent without a component is dropped but still uses up a hop.
            if (next.getComponent() == null) continue; // another app's screen (a system settings page): stays on ours
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
        }
        return activity;
    }

    static void settle() throws InterruptedException {
        // Forty rounds of idling and 50 ms sleeps, about two seconds, give background threads time
        // to post their results to the main looper.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view's whole subtree is skipped and empty texts are left out, so the list holds
        // the visible texts in depth-first order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
