// Stand-in for the unserved PhoneNumberKit library: a country with its calling code.
package me.ibrahimsn.lib;

public final class Country {
    private final String iso2;
    private final String name;
    private final int countryCode;

    public Country(String iso2, String name, int countryCode) {
        this.iso2 = iso2;
        this.name = name;
        this.countryCode = countryCode;
    }

    public String getIso2() {
        return iso2;
    }

    public String getName() {
        return name;
    }

    public int getCountryCode() {
        return countryCode;
    }
}
