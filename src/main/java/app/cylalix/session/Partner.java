/*
 * Immutable name and version pair, created only through create, which rejects null or empty values
 * for either field.
 */
package app.cylalix.session;

import util.AdSessionValidator;

public class Partner {
    private final String name;
    private final String version;

    private Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static Partner create(String name, String version) {
        AdSessionValidator.assertNotEmpty(name, "Name is null or empty");
        AdSessionValidator.assertNotEmpty(version, "Version is null or empty");
        return new Partner(name, version);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
