/*
 * Guard checks for ad session calls. Each method returns silently when its condition holds and
 * otherwise throws. Failures of session or SDK state throw IllegalStateException, and bad
 * arguments throw IllegalArgumentException.
 */
package util;

import sdk.OmSdk;
import app.cylalix.session.AdSessionImpl;

import android.text.TextUtils;

import com.iab.omid.library.vungle.adsession.CreativeType;
import com.iab.omid.library.vungle.adsession.ImpressionType;
import com.iab.omid.library.vungle.adsession.Owner;

public class AdSessionValidator {
    public static void assertNoAdEvents(AdSessionImpl session) {
        // Throws once an AdEvents object is set on the session's publisher, so only one can be
        // created per session.
        if (session.getPublisher().getAdEvents() != null) {
            throw new IllegalStateException("AdEvents already exists for AdSession");
        }
    }

    public static void assertActivated() {
        if (!OmSdk.isActivated()) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
    }

    public static void validateOwnerAndTypes(Owner impressionOwner, CreativeType creativeType, ImpressionType impressionType) {
        // NONE is rejected outright, before the creative and impression type checks.
        if (impressionOwner == Owner.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        }

        // A NATIVE owner cannot pair with a JavaScript-defined creative type, so NATIVE with
        // DEFINED_BY_JAVASCRIPT throws. Any other owner passes this check.
        if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT &&
                impressionOwner == Owner.NATIVE) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }

        // Same rule for the impression type, with the same message as the creative type check.
        if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT &&
                impressionOwner == Owner.NATIVE) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }

    }

    public static void assertNotStarted(AdSessionImpl session) {
        if (session.isStarted()) {
            throw new IllegalStateException("AdSession is started");
        }
    }

    public static void assertNotNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void assertNotEmpty(String text, String message) {
        // TextUtils.isEmpty treats null and the zero-length string alike, so both throw.
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void assertMaxLength(String subject, int maxLength, String message) {
        // A null subject throws NullPointerException from length() instead of the given message. A
        // length equal to maxLength passes.
        if (subject.length() > maxLength) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void assertNotFinished(AdSessionImpl session) {
        if (session.isFinished()) {
            throw new IllegalStateException("AdSession is finished");
        }
    }

    /**
     * Active means started and not yet finished. The started check runs first, so an unstarted
     * session reports that rather than its finished state.
     */
    public static void assertActive(AdSessionImpl session) {
        assertStarted(session);
        assertNotFinished(session);
    }

    public static void assertNoMediaEvents(AdSessionImpl session) {
        // Like the AdEvents check, this rejects a second MediaEvents object for the session.
        if (session.getPublisher().getMediaEvents() != null) {
            throw new IllegalStateException("MediaEvents already exists for AdSession");
        }
    }

    private static void assertStarted(AdSessionImpl session) {
        if (!session.isStarted()) {
            throw new IllegalStateException("AdSession is not started");
        }
    }

    public static void assertImpressionAllowed(AdSessionImpl session) {
        if (!session.isVideoConfigured()) {
            throw new IllegalStateException("Impression event is not expected from the Native AdSession");
        }
    }

    public static void assertNativeConfigured(AdSessionImpl session) {
        if (!session.isNativeConfigured()) {
            throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
        }
    }

}
