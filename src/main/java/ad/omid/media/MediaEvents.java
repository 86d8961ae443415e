package ad.omid.media;

import app.cylalix.session.AdSession;
import app.cylalix.session.AdSessionImpl;
import ad.omid.support.AudioVolumeObserver;
import util.AdSessionValidator;
import util.ViewStateJson;

import com.iab.omid.library.vungle.adsession.media.InteractionType;
import com.iab.omid.library.vungle.adsession.media.PlayerState;

import org.json.JSONObject;

/**
 * MediaEvents reports media events of an ad session through the session's publisher.
 */
public final class MediaEvents
{

    /**
     * Held as the implementation type that createMediaEvents casts to. Every event method checks
     * that this session is running before it publishes.
     */
    private final AdSessionImpl adSession;

    private MediaEvents(final AdSessionImpl adSession)
    {
        this.adSession = adSession;
    }

    private void validateVolume(final float deviceVolume)
    {
        // Both ends are inclusive, so 0 (muted) and 1 (full volume) are accepted.
        if (deviceVolume < 0f || deviceVolume > 1f)
        {
            throw new IllegalArgumentException("Invalid Media volume");
        }
    }

    private void validateDuration(final float duration)
    {
        // Zero is rejected as well as negative values.
        if (duration <= 0f)
        {
            throw new IllegalArgumentException("Invalid Media duration");
        }
    }

    /**
     * Creates a MediaEvents instance after validating the session and attaches it
     * to the session's publisher.
     *
     * @param adSession AdSession for which media will be reported
     * @return a MediaEvents instance
     */
    public static MediaEvents createMediaEvents(AdSession adSession)
    {
        // A null reference casts without error, so the null check below still reports it.
        AdSessionImpl internalImpl = (AdSessionImpl) adSession;

        // All checks run before the instance is built, so a rejected session never gets an
        // instance attached to its publisher.
        AdSessionValidator.assertNotNull(adSession, "AdSession is null");
        AdSessionValidator.assertNativeConfigured(internalImpl);
        AdSessionValidator.assertImpressionAllowed(internalImpl);
        AdSessionValidator.assertNotStarted(internalImpl);
        AdSessionValidator.assertNoMediaEvents(internalImpl);

        MediaEvents mediaEvents = new MediaEvents(internalImpl);
        // The publisher keeps this instance, which ties media events to this one session.
        internalImpl.getPublisher().setMediaEvents(mediaEvents);

        return mediaEvents;
    }

    /**
     * Record when the ad reaches the middle of its duration.
     */
    public void midpoint()
    {
        AdSessionValidator.assertActive(adSession);
        adSession.getPublisher().publishEvent("midpoint");
    }

    /**
     * Record user interaction for the ad.
     *
     * @param interactionType Type of user interaction
     */
    public void userInteraction(InteractionType interactionType)
    {
        // The argument is checked before the session state, so a null type is reported even when
        // the session is not running.
        AdSessionValidator.assertNotNull(interactionType, "InteractionType is null");
        AdSessionValidator.assertActive(this.adSession);
        JSONObject jsonObject = new JSONObject();
        ViewStateJson.putValue(jsonObject, "interactionType", interactionType);
        adSession.getPublisher().publishEventWithData("adUserInteraction", jsonObject);
    }

    /**
     * Record when ad buffer has finished.
     */
    public void bufferFinish()
    {
        AdSessionValidator.assertActive(this.adSession);
        adSession.getPublisher().publishEvent("bufferFinish");
    }

    /**
     * Record when ad buffer has started.
     */
    public void bufferStart()
    {
        AdSessionValidator.assertActive(this.adSession);
        adSession.getPublisher().publishEvent("bufferStart");
    }

    /**
     * Record when the ad playback has finished.
     */
    public void complete()
    {
        AdSessionValidator.assertActive(this.adSession);
        adSession.getPublisher().publishEvent("complete");
    }

    /**
     * Record when the ad reaches the first quartile of its duration.
     */
    public void firstQuartile()
    {
        AdSessionValidator.assertActive(this.adSession);
        adSession.getPublisher().publishEvent("firstQuartile");
    }

    /**
     * Record when the ad playback has paused.
     */
    public void pause()
    {
        AdSessionValidator.assertActive(this.adSession);
        adSession.getPublisher().publishEvent("pause");
    }

    /**
     * Record a change of the ad player state.
     *
     * @param state The ad player state
     */
    public void playerStateChange(PlayerState state)
    {
        AdSessionValidator.assertNotNull(state, "PlayerState is null");
        AdSessionValidator.assertActive(this.adSession);

        JSONObject jsonObject = new JSONObject();
        ViewStateJson.putValue(jsonObject, "state", state);

        adSession.getPublisher().publishEventWithData("playerStateChange", jsonObject);
    }

    /**
     * Record when the ad playback has continued.
     */
    public void resume()
    {
        AdSessionValidator.assertActive(this.adSession);
        adSession.getPublisher().publishEvent("resume");
    }

    /**
     * Record when the ad playback begins.
     *
     * @param duration   Duration of media; must be greater than 0
     * @param mediaPlayerVolume      Playback volume between 0 and 1
     */
    public void start(float duration, float mediaPlayerVolume)
    {
        // Duration and volume are checked before the session state, so bad values throw
        // IllegalArgumentException whatever state the session is in.
        validateDuration(duration);
        validateVolume(mediaPlayerVolume);
        AdSessionValidator.assertActive(this.adSession);

        JSONObject jsonObject = new JSONObject();
        ViewStateJson.putValue(jsonObject, "duration", duration);
        ViewStateJson.putValue(jsonObject, "mediaPlayerVolume", mediaPlayerVolume);
        // This is the last value the volume observer received. It is 0 until the observer reports
        // its first change.
        ViewStateJson.putValue(jsonObject, "deviceVolume", AudioVolumeObserver.getInstance().getDeviceVolume());

        adSession.getPublisher().publishEventWithData("start", jsonObject);
    }

    /**
     * Record when the ad is skipped.
     */
    public void skipped()
    {
        AdSessionValidator.assertActive(this.adSession);
        adSession.getPublisher().publishEvent("skipped");
    }

    /**
     * Record when the ad reaches the third quartile of its duration.
     */
    public void thirdQuartile()
    {
        AdSessionValidator.assertActive(this.adSession);
        adSession.getPublisher().publishEvent("thirdQuartile");
    }

    /**
     * Record change in ad volume.
     *
     * @param mediaPlayerVolume The current ad volume between 0 and 1
     */
    public void volumeChange(float mediaPlayerVolume)
    {
        validateVolume(mediaPlayerVolume);
        AdSessionValidator.assertActive(this.adSession);

        JSONObject jsonObject = new JSONObject();
        // The event carries both the player volume and the device volume. For example, 0.5 in the
        // player on a device at 0.8 sends both numbers.
        ViewStateJson.putValue(jsonObject, "mediaPlayerVolume", mediaPlayerVolume);
        ViewStateJson.putValue(jsonObject, "deviceVolume", AudioVolumeObserver.getInstance().getDeviceVolume());

        adSession.getPublisher().publishEventWithData("volumeChange", jsonObject);
    }
}
