/*
 * Carries the settings a social login needs: the activity and callback, fixed at construction,
 * plus changeable Facebook permissions, Google client ID and profile image size. Getters return
 * the stored objects directly, so the permissions list handed out is the one the config holds.
 */
package app.login;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

public final class SmileConfig {

    private final LoginCallback callback;
    private final ComponentActivity context;
    /**
     * Starts empty; callers can replace it whole through setFbPermissions, for example with
     * SmileUtil's default list.
     */
    private List<String> fbPermissions = new ArrayList<String>();
    /**
     * Null until setGoogleClientId is called.
     */
    private String googleClientId;
    /**
     * Profile image size defaults to 150 by 150.
     */
    private int profileWidth = 150;
    private int profileHeight = 150;
    /**
     * Reads a compile-time constant, so it is set even though LINE_CHANNEL_ID is declared below
     * it.
     */
    private final String lineChannelId = SmileConfig.LINE_CHANNEL_ID;
    public static final SmileConfig.SmileConfigCompanion Companion = new SmileConfig.SmileConfigCompanion();
    public static final String LINE_CHANNEL_ID = "YOUR_LINE_CHANNEL_ID";

    public final List<String> getFbPermissions() {
        return this.fbPermissions;
    }

    public final void setFbPermissions(List<String> permissions) {
        this.fbPermissions = permissions;
    }

    public final String getGoogleClientId() {
        return this.googleClientId;
    }

    public final void setGoogleClientId(String clientId) {
        this.googleClientId = clientId;
    }

    public final int getProfileWidth() {
        return this.profileWidth;
    }

    public final void setProfileWidth(int width) {
        this.profileWidth = width;
    }

    public final int getProfileHeight() {
        return this.profileHeight;
    }

    public final void setProfileHeight(int height) {
        this.profileHeight = height;
    }

    public final ComponentActivity getContext() {
        return this.context;
    }

    public final LoginCallback getCallback() {
        return this.callback;
    }

    public final String getLineChannelId() {
        return this.lineChannelId;
    }

    public SmileConfig(ComponentActivity context, LoginCallback callback) {
        this.context = context;
        this.callback = callback;
    }




    public static final class SmileConfigCompanion {
        private SmileConfigCompanion() {
        }
    }
}
