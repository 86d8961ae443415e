/*
 * Concrete session that owns a publisher, picked by context type and set up and registered in
 * SessionRegistry during construction. It keeps a list of friendly obstructions, a reference to
 * the current ad view, started and finished flags, and one-time flags for the impression and
 * loaded events. Calls run in order: start once, register the ad view and send events, then
 * finish, which detaches everything and drops the publisher. After finish most mutators quietly
 * return, but sendError throws.
 */
package app.cylalix.session;

import util.AdSessionValidator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iab.omid.library.vungle.adsession.AdSessionContextType;
import com.iab.omid.library.vungle.adsession.ErrorType;
import com.iab.omid.library.vungle.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.vungle.publisher.AdSessionStatePublisher;

import ad.omid.support.AudioVolumeObserver;
import ad.omid.support.FriendlyObstruction;
import ad.omid.support.SessionRegistry;

import app.webview.WebViewPageSession;
import app.webview.WebViewSession;

import weakref.ViewReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AdSessionImpl extends AdSession {

    /**
     * The plus sign demands at least one character, so an empty reason fails validation just as a
     * disallowed character does.
     */
    private static final Pattern reasonPattern = Pattern.compile("^[a-zA-Z0-9 ]+$");
    private final List<FriendlyObstruction> friendlyObstructions = new ArrayList<>();
    private final AdSessionConfiguration configuration;
    private final AdSessionContext context;
    private final String id;
    private AdSessionStatePublisher publisher;
    private boolean started = false;
    private boolean finished = false;

    private ViewReference adViewRef;
    /**
     * Shared by setVastProperties and signalLoaded, so only one of the two can ever succeed.
     */
    private boolean impressionSent;
    private boolean loadedSent;

    public AdSessionImpl(AdSessionConfiguration configuration, AdSessionContext context) {

        this.configuration = configuration;
        this.context = context;
        this.id = UUID.randomUUID().toString();

        // Starts with a reference wrapping null so getAdView works before any view is registered.
        setAdView(null);

        AdSessionContextType contextType = context.getContextType();

        // HTML and JavaScript contexts get a WebViewSession over the context's WebView; native
        // contexts get a WebViewPageSession over the UUID-keyed resources and script content.
        if (contextType == AdSessionContextType.HTML || contextType == AdSessionContextType.JAVASCRIPT) {
            publisher = new WebViewSession(context.getWebView());
        } else {
            publisher = new WebViewPageSession(context.getResourcesById(), context.getScriptContent());
        }

        publisher.OooO00o();

        // The session is added to the registry before the configuration reaches the publisher
        // through OooO0o0.
        SessionRegistry.getInstance().addSession(this);
        publisher.OooO0o0(configuration);
    }

    private FriendlyObstruction findObstruction(View view) {
        for (FriendlyObstruction friendlyObstruction : friendlyObstructions) {
            if (friendlyObstruction.getViewRef().get() == view) {
                return friendlyObstruction;
            }
        }

        return null;
    }

    private void validateReason(String reason) {
        if (null != reason) {
            // Length is checked first: a 51-character reason throws here even if every character
            // is allowed.
            if (reason.length() > 50) {
                throw new IllegalArgumentException("FriendlyObstruction has detailed reason over 50 characters in length");
            }

            if (!reasonPattern.matcher(reason).matches()) {
                throw new IllegalArgumentException("FriendlyObstruction has detailed reason that contains characters not in [a-z][A-Z][0-9] or space");
            }
        }
    }

    private static void validateView(View view) {
        if (null == view) {
            throw new IllegalArgumentException("FriendlyObstruction is null");
        }
    }

    private void setAdView(View view) {
        adViewRef = new ViewReference(view);
    }

    /**
     * Makes sure no other registered session keeps the same view, compared by identity, so a view
     * belongs to at most one session in the registry.
     */
    private void clearOtherAdViews(View view) {
        Collection<AdSessionImpl> sessions = SessionRegistry.getInstance().getSessions();

        if (sessions == null || sessions.isEmpty()) {
            return;
        }

        for (AdSessionImpl session : sessions) {
            if (session != this && session.getAdView() == view) {
                session.adViewRef.clear();
            }
        }

    }

    private void checkImpressionNotSent() {
        if (this.impressionSent) {
            throw new IllegalStateException("Impression event can only be sent once");
        }
    }

    private void checkLoadedNotSent() {
        if (this.loadedSent) {
            throw new IllegalStateException("Loaded event can only be sent once");
        }
    }

    @Override
    public void removeFriendlyObstruction(View overlay) {
        // Once finished this returns quietly; otherwise a null overlay throws and an unknown view
        // is ignored.
        if (finished) {
            return;
        }

        validateView(overlay);

        FriendlyObstruction obstruction = findObstruction(overlay);
        if (obstruction != null) {
            friendlyObstructions.remove(obstruction);
        }
    }

    @Override
    public void addFriendlyObstruction(View overlay, FriendlyObstructionPurpose friendlyPurpose, @Nullable String reason) {

        if (finished) {
            return;
        }

        validateView(overlay);
        validateReason(reason);

        FriendlyObstruction obstruction = findObstruction(overlay);
        // Adding the same view twice keeps the first entry, with its original purpose and reason.
        if (obstruction == null) {
            friendlyObstructions.add(new FriendlyObstruction(overlay, friendlyPurpose, reason));
        }
    }

    @Override
    public void sendError(ErrorType errorType, String message) {
        // Unlike the other mutators, this throws rather than returning quietly after finish.
        if (finished) {
            throw new IllegalStateException("AdSession is finished");
        }

        AdSessionValidator.assertNotNull(errorType, "Error type is null");
        AdSessionValidator.assertNotEmpty(message, "Message is null");

        getPublisher().OooO0o(errorType, message);
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }

        // These steps run before finished is set because clearObstructions does nothing once the
        // flag is true.
        adViewRef.clear();
        clearObstructions();

        finished = true;

        // The publisher gets OooOo00 while the session is still in the registry, then OooOOOO
        // after removal; afterwards getPublisher returns null.
        getPublisher().OooOo00();
        SessionRegistry.getInstance().removeSession(this);
        getPublisher().OooOOOO();
        publisher = null;
    }

    @Override
    public AdSessionStatePublisher getPublisher() {
        return publisher;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void registerAdView(View view) {
        if (finished) {
            return;
        }

        AdSessionValidator.assertNotNull(view, "AdView is null");

        // Registering the same view again neither notifies the publisher nor touches other
        // sessions.
        if (getAdView() == view) {
            return;
        }

        setAdView(view);

        getPublisher().OooOo();
        clearOtherAdViews(view);
    }

    @Override
    public void clearObstructions() {
        if (finished) {
            return;
        }

        friendlyObstructions.clear();
    }

    @Override
    public void start() {
        // A second call returns at once, so the registry activation and publisher setup below run
        // once.
        if (started) {
            return;
        }

        started = true;
        SessionRegistry.getInstance().activate(this);

        // The current device volume goes to the publisher through OooO0O0 before OooO0oO gets this
        // session and its context.
        float deviceVolume = AudioVolumeObserver.getInstance().getDeviceVolume();
        publisher.OooO0O0(deviceVolume);
        publisher.OooO0oO(this, context);
    }

    public List<FriendlyObstruction> getFriendlyObstructions() {
        // Returns the live list, not a copy, so callers see and can change the session's own
        // obstructions.
        return friendlyObstructions;
    }

    public void setVastProperties(@NonNull JSONObject vastProperties) {
        checkLoadedNotSent();
        getPublisher().OooOOO0(vastProperties);
        // Setting this flag means a later signalLoaded on this session throws.
        loadedSent = true;
    }

    public void signalImpression() {
        checkImpressionNotSent();
        getPublisher().OooOo0();
        impressionSent = true;
    }

    public void signalLoaded() {
        checkLoadedNotSent();
        getPublisher().OooOo0o();
        loadedSent = true;
    }

    public View getAdView() {
        return adViewRef.get();
    }

    public boolean isVideoConfigured() {
        return configuration.isVideoConfigured();
    }

    /**
     * True only between start and finish; a session never started or already finished is not
     * running.
     */
    public boolean isRunning() {
        return started && !finished;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isNativeConfigured() {
        return configuration.isNativeConfigured();
    }
}
