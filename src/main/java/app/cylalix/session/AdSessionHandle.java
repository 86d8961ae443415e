/*
 * Wraps an AdSessionImpl to send its loaded, VAST-property and impression events. create checks
 * that the session has had no events and is not finished, then hands the new handle to the
 * publisher through OooO0Oo. Each signal method runs validator checks and then delegates to the
 * session, which throws if the same one-time event is sent twice.
 */
package app.cylalix.session;

import util.AdSessionValidator;

import androidx.annotation.NonNull;

import ad.omid.media.VastProperties;

public final class AdSessionHandle {

    private final AdSessionImpl session;

    private AdSessionHandle(AdSessionImpl adSession) {
        session = adSession;
    }

    public static AdSessionHandle create(AdSession adSession) {
        // The cast comes before the null check; a null passes the cast and is rejected on the next
        // line.
        AdSessionImpl adSessionInternal = (AdSessionImpl) adSession;

        AdSessionValidator.assertNotNull(adSession, "AdSession is null");
        AdSessionValidator.assertNoAdEvents(adSessionInternal);
        AdSessionValidator.assertNotFinished(adSessionInternal);

        AdSessionHandle handle = new AdSessionHandle(adSessionInternal);

        adSessionInternal.getPublisher().OooO0Oo(handle);

        return handle;
    }

    /**
     * Starts the session if it is not running yet and signals the impression event.
     */
    public void signalImpression() {
        AdSessionValidator.assertNotFinished(session);
        AdSessionValidator.assertImpressionAllowed(session);

        if (!session.isRunning()) {
            // Any exception from start is dropped; the check below then decides from the session's
            // flags whether the impression goes out.
            try {
                session.start();
            } catch (Exception e) {
                // ignore
            }
        }

        if (session.isRunning()) {
            session.signalImpression();
        }
    }

    /**
     * Signals the loaded event.
     */
    public void signalLoaded() {
        AdSessionValidator.assertNotStarted(session);
        AdSessionValidator.assertImpressionAllowed(session);
        session.signalLoaded();
    }

    /**
     * Set vast properties to report.
     *
     * @param properties VastProperties
     */
    public void setVastProperties(@NonNull VastProperties properties) {
        AdSessionValidator.assertNotNull(properties, "VastProperties is null");
        AdSessionValidator.assertNotStarted(session);
        AdSessionValidator.assertImpressionAllowed(session);
        // The session counts this as its loaded event, so a later signalLoaded on this session
        // throws.
        session.setVastProperties(properties.toJson());
    }
}
