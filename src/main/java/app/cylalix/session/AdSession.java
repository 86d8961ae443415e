package app.cylalix.session;

import util.AdSessionValidator;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.vungle.adsession.ErrorType;
import com.iab.omid.library.vungle.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.vungle.publisher.AdSessionStatePublisher;

/**
 * createSession always returns an AdSessionImpl, which AdSessionHandle.create depends on.
 */
public abstract class AdSession {

    /**
     * FriendlyObstruction API to add overlay View with a friendly obstruction purpose and detail
     * The detail should be a string, <= 50 characters, with characters [a-z][A-Z][0-9] or space
     */
    public abstract void addFriendlyObstruction(View view,
                                                FriendlyObstructionPurpose friendlyPurpose,
                                                @Nullable String reason);

    /**
     * FriendlyObstruction API to remove a previously registered
     */
    public abstract void removeFriendlyObstruction(View view);

    /**
     * ErrorCode API to forward error to the session publisher
     */
    public abstract void sendError(ErrorType errorType, String message);

    /**
     * Finish the ad session and detach the ad view
     */
    public abstract void finish();

    /**
     * Get Session related AdSessionStatePublisher
     */
    public abstract AdSessionStatePublisher getPublisher();

    public static AdSession createSession(AdSessionConfiguration configuration,
                                          AdSessionContext context) {
        // Requires initialization and both arguments to be non-null.
        AdSessionValidator.assertActivated();
        AdSessionValidator.assertNotNull(configuration, "AdSessionConfiguration is null");
        AdSessionValidator.assertNotNull(context, "AdSessionContext is null");

        // The new session adds itself to SessionRegistry during construction but is not started.
        return new AdSessionImpl(configuration, context);
    }

    /**
     * Get Session Id
     */
    public abstract String getId();

    /**
     * set view of interest etc video
     *
     * @param view get as interest view
     */
    public abstract void registerAdView(View view);

    /**
     * clear friendly obstruction on session
     */
    public abstract void clearObstructions();

    /**
     * Start ad session
     */
    public abstract void start();
}
