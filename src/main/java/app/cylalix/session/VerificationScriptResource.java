/*
 * Describes one verification script by its URL, with an optional vendor key and parameters.
 * createWithParameters requires all three, while createWithUrl requires only the URL.
 */
package app.cylalix.session;

import util.AdSessionValidator;

import java.net.URL;

public final class VerificationScriptResource {
    private final String vendorKey;
    private final URL resourceUrl;
    private final String verificationParameters;

    private VerificationScriptResource(String vendorKey, URL resourceUrl, String verificationParameters) {
        this.vendorKey = vendorKey;
        this.resourceUrl = resourceUrl;
        this.verificationParameters = verificationParameters;
    }

    public static VerificationScriptResource createWithParameters(String vendorKey, URL resourceUrl, String verificationParameters) {
        AdSessionValidator.assertNotEmpty(vendorKey, "VendorKey is null or empty");
        AdSessionValidator.assertNotNull(resourceUrl, "ResourceURL is null");
        AdSessionValidator.assertNotEmpty(verificationParameters, "VerificationParameters is null or empty");
        return new VerificationScriptResource(vendorKey, resourceUrl, verificationParameters);
    }

    /**
     * Vendor key and verification parameters are left null here, so their getters return null.
     */
    public static VerificationScriptResource createWithUrl(URL resourceUrl) {
        AdSessionValidator.assertNotNull(resourceUrl, "ResourceURL is null");
        return new VerificationScriptResource(null, resourceUrl, null);
    }

    public URL getResourceUrl() {
        return resourceUrl;
    }

    public String getVendorKey() {
        return vendorKey;
    }

    public String getVerificationParameters() {
        return verificationParameters;
    }
}
