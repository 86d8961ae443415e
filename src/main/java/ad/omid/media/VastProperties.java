/*
 * Instances are immutable and come only from the two static factories, each of which rejects a
 * null position. forNonSkippable leaves skipOffset null and forSkippable always sets it, so
 * skipOffset is non-null exactly when skippable is true, and toJson relies on that pairing.
 */
package ad.omid.media;

import util.AdSessionValidator;
import util.Logger;

import com.iab.omid.library.vungle.adsession.media.Position;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * VastProperties hold the skip, auto-play and position settings of a video ad
 * and serialize them to JSON.
 */
public final class VastProperties
{
    private final boolean skippable;
    /**
     * Boxed so a non-skippable ad can carry no offset at all instead of a made-up number.
     */
    private final Float skipOffset;
    private final boolean autoPlay;
    private final Position position;

    private VastProperties(boolean skippable, Float skipOffset, boolean autoPlay, Position position)
    {
        this.skippable = skippable;
        this.skipOffset = skipOffset;
        this.autoPlay = autoPlay;
        this.position = position;
    }

    public static VastProperties forNonSkippable(boolean autoPlay, Position position)
    {
        AdSessionValidator.assertNotNull(position, "Position is null");

        return new VastProperties(false, null, autoPlay, position);
    }

    public static VastProperties forSkippable(float skipOffset, boolean autoPlay, Position position)
    {
        AdSessionValidator.assertNotNull(position, "Position is null");

        // The float is autoboxed here, and no range check is applied to the offset.
        return new VastProperties(true, skipOffset, autoPlay, position);
    }

    public JSONObject toJson()
    {
        JSONObject jsonObject = new JSONObject();

        try
        {
            jsonObject.put("skippable", skippable);

            // Only skippable ads emit skipOffset; for example forSkippable(5f, true, p) yields the
            // keys skippable=true, skipOffset=5.0, autoPlay=true and position, while a
            // non-skippable ad has no skipOffset key.
            if (skippable)
            {
                jsonObject.put("skipOffset", skipOffset);
            }

            jsonObject.put("autoPlay", autoPlay);
            jsonObject.put("position", position);
        }
        catch (JSONException e)
        {
            // On failure the error is only logged, and the object is returned with whatever keys
            // were written before the failure.
            Logger.error("VastProperties: JSON error", e);
        }

        return jsonObject;
    }

    public Position getPosition()
    {
        return position;
    }

    public boolean isAutoPlay()
    {
        return autoPlay;
    }

    public Float getSkipOffset()
    {
        return skipOffset;
    }

    public boolean isSkippable()
    {
        return skippable;
    }
}
