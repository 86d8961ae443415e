package app.cylalix.session;

import util.AdSessionValidator;

import com.iab.omid.library.vungle.adsession.CreativeType;
import com.iab.omid.library.vungle.adsession.ImpressionType;
import com.iab.omid.library.vungle.adsession.Owner;

/**
 * Who reports what for a session: the app reports impressions when the impression owner is native
 * (video configured), and media events when the media events owner is native (native configured).
 */
public final class AdSessionConfiguration {
    private final boolean videoConfigured;
    private final boolean nativeConfigured;

    private AdSessionConfiguration(boolean videoConfigured, boolean nativeConfigured) {
        this.videoConfigured = videoConfigured;
        this.nativeConfigured = nativeConfigured;
    }

    public static AdSessionConfiguration createAdSessionConfiguration(CreativeType creativeType, ImpressionType impressionType,
                                                                      Owner impressionOwner, Owner mediaEventsOwner) {
        AdSessionValidator.validateOwnerAndTypes(impressionOwner, creativeType, impressionType);
        return new AdSessionConfiguration(impressionOwner == Owner.NATIVE, mediaEventsOwner == Owner.NATIVE);
    }

    public boolean isVideoConfigured() {
        return videoConfigured;
    }

    public boolean isNativeConfigured() {
        return nativeConfigured;
    }
}
