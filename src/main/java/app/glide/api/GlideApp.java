package app.glide.api;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

/**
 * Static entry point only. Every method forwards to Glide and adds no logic of its own.
 */
public final class GlideApp {

    /**
     * Private, so the class can only be used through its static methods.
     */
    private GlideApp() {
    }

    /**
     * @see Glide
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    /**
     * @see Glide
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Like the other test-annotated members, this passes straight through, so any ordering or
        // single-call rule is enforced by Glide, not here.
        Glide.init(context, builder);
    }

    /**
     * @see Glide
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
    }

    /**
     * @see Glide
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    /**
     * @see Glide
     */
    @NonNull
    public static Glide getGlide(@NonNull Context ctx) {
        return Glide.get(ctx);
    }

    /**
     * @see Glide
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // May return null, so callers must check before using the directory. The overload taking
        // cacheName has the same contract.
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * @see Glide
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /**
     * @see Glide
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast is checked only at run time. It throws ClassCastException if Glide returns
        // something that is not a GlideRequests. The same holds for every with overload below.
        return (GlideRequests) Glide.with(context);
    }

    /**
     * @see Glide
     */
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide
     */
    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * @see Glide
     */
    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide
     */
    @NonNull
    public static GlideRequests with(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    /**
     * @see Glide
     */
    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) Glide.with(view);
    }
}
