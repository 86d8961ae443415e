/*
 * Holds the inputs one ad session needs, built only through three static factories that check
 * their arguments and fix the context type. HTML and JavaScript contexts carry a WebView with no
 * script content or verification resources, while native contexts carry script content and a
 * resource list with no WebView. The constructor copies any resources into its own list and also
 * files each one under a fresh random UUID key. Getters hand out read-only views of both
 * collections, and AdSessionImpl reads the context type to decide which publisher it builds.
 */
package app.cylalix.session;

import util.AdSessionValidator;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.iab.omid.library.vungle.adsession.AdSessionContextType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AdSessionContext {
    private final Partner partner;
    private final WebView webView;
    private final String scriptContent;
    /**
     * Own copy of the caller's resources, so later changes to the caller's list do not show up
     * here.
     */
    private final List<VerificationScriptResource> resources = new ArrayList<>();
    /**
     * Same resources keyed by random UUID strings; a resource listed twice gets two entries,
     * because the key is never derived from the resource itself.
     */
    private final Map<String, VerificationScriptResource> resourcesById = new HashMap<>();
    private final AdSessionContextType contextType;
    @Nullable
    private final String ownerIdentifier;
    private final String customReferenceData;

    private AdSessionContext(Partner partner,
                             WebView webView,
                             String scriptContent,
                             List<VerificationScriptResource> resources,
                             @Nullable String ownerIdentifier,
                             String customReferenceData,
                             AdSessionContextType contextType) {
        this.partner = partner;
        this.webView = webView;
        this.scriptContent = scriptContent;
        this.contextType = contextType;

        // HTML and JavaScript contexts pass null here, which leaves both collections empty rather
        // than null.
        if (null != resources) {
            this.resources.addAll(resources);

            for (VerificationScriptResource resource : resources) {
                // Keys are generated anew on each construction, so two contexts built from the
                // same list end up with different keys.
                resourcesById.put(UUID.randomUUID().toString(), resource);
            }
        }

        this.ownerIdentifier = ownerIdentifier;
        this.customReferenceData = customReferenceData;
    }

    public static AdSessionContext createHtmlContext(Partner partner,
                                                     WebView webView,
                                                     @Nullable String ownerIdentifier,
                                                     String customReferenceData) {

        AdSessionValidator.assertNotNull(partner, "Partner is null");
        AdSessionValidator.assertNotNull(webView, "WebView is null");
        // A null value skips the length check and is stored as null; only a non-null value longer
        // than 256 characters is rejected.
        if (null != customReferenceData) {
            AdSessionValidator.assertMaxLength(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
        }

        return new AdSessionContext(
                partner,
                webView,
                null,
                null,
                ownerIdentifier,
                customReferenceData,
                AdSessionContextType.HTML
        );
    }

    public static AdSessionContext createJavaScriptContext(Partner partner,
                                                           WebView webView,
                                                           @Nullable String ownerIdentifier,
                                                           String customReferenceData) {
        AdSessionValidator.assertNotNull(partner, "Partner is null");
        AdSessionValidator.assertNotNull(webView, "WebView is null");
        if (null != customReferenceData) {
            AdSessionValidator.assertMaxLength(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
        }

        return new AdSessionContext(
                partner,
                webView,
                null,
                null,
                ownerIdentifier,
                customReferenceData,
                AdSessionContextType.JAVASCRIPT
        );
    }

    /**
     * The resource list must be non-null, but an empty list passes and yields an empty map.
     */
    public static AdSessionContext createNativeContext(Partner partner,
                                                       String scriptContent,
                                                       List<VerificationScriptResource> resources,
                                                       @Nullable String ownerIdentifier,
                                                       String customReferenceData) {
        AdSessionValidator.assertNotNull(partner, "Partner is null");
        AdSessionValidator.assertNotNull(scriptContent, "OM SDK JS script content is null");
        AdSessionValidator.assertNotNull(resources, "VerificationScriptResources is null");
        if (null != customReferenceData) {
            AdSessionValidator.assertMaxLength(customReferenceData, 256, "CustomReferenceData is greater than 256 characters");
        }

        return new AdSessionContext(
                partner,
                null,
                scriptContent,
                resources,
                ownerIdentifier,
                customReferenceData,
                AdSessionContextType.NATIVE
        );
    }

    public Partner getPartner() {
        return partner;
    }

    public AdSessionContextType getContextType() {
        return contextType;
    }

    public String getCustomReferenceData() {
        return customReferenceData;
    }

    @Nullable
    public String getOwnerIdentifier() {
        return ownerIdentifier;
    }

    /**
     * The view reflects the map this context owns; callers cannot add or remove entries through
     * it.
     */
    public Map<String, VerificationScriptResource> getResourcesById() {
        return Collections.unmodifiableMap(resourcesById);
    }

    public String getScriptContent() {
        return scriptContent;
    }

    public List<VerificationScriptResource> getResources() {
        return Collections.unmodifiableList(resources);
    }

    public WebView getWebView() {
        return webView;
    }
}
