package app.glide.api;

import OooO0Oo.OooO0o0.OooO00o.OooO0OO_2;
import OooO0Oo.OooO0o0.OooO00o.OooO0o_2;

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
 * Static entry point only. Every method forwards to OooO0OO_2 and adds no logic of its own.
 */
public final class GlideApp {

    /**
     * Private, so the class can only be used through its static methods.
     */
    private GlideApp() {
    }

    /**
     * @see OooO0OO_2
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(OooO0OO_2 glide) {
        OooO0OO_2.OooOOo(glide);
    }

    /**
     * @see OooO0OO_2
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull OooO0o_2 builder) {
        // Like the other test-annotated members, this passes straight through, so any ordering or
        // single-call rule is enforced by OooO0OO_2, not here.
        OooO0OO_2.OooOOo0(context, builder);
    }

    /**
     * @see OooO0OO_2
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        OooO0OO_2.OooO0Oo();
    }

    /**
     * @see OooO0OO_2
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        OooO0OO_2.OooOoO0();
    }

    /**
     * @see OooO0OO_2
     */
    @NonNull
    public static OooO0OO_2 getGlide(@NonNull Context ctx) {
        return OooO0OO_2.OooO0o0(ctx);
    }

    /**
     * @see OooO0OO_2
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // May return null, so callers must check before using the directory. The overload taking
        // cacheName has the same contract.
        return OooO0OO_2.OooOO0o(context);
    }

    /**
     * @see OooO0OO_2
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return OooO0OO_2.OooOOO0(context, cacheName);
    }

    /**
     * @see OooO0OO_2
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast is checked only at run time. It throws ClassCastException if OooO0OO_2 returns
        // something that is not a GlideRequests. The same holds for every with overload below.
        return (GlideRequests) OooO0OO_2.OooOooo(context);
    }

    /**
     * @see OooO0OO_2
     */
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) OooO0OO_2.OooOoo(activity);
    }

    /**
     * @see OooO0OO_2
     */
    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) OooO0OO_2.Oooo00o(activity);
    }

    /**
     * @see OooO0OO_2
     */
    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) OooO0OO_2.OooOooO(fragment);
    }

    /**
     * @see OooO0OO_2
     */
    @NonNull
    public static GlideRequests with(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) OooO0OO_2.Oooo00O(fragment);
    }

    /**
     * @see OooO0OO_2
     */
    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) OooO0OO_2.Oooo000(view);
    }
}
