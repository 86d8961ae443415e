// Stand-in for the unserved PhoneNumberKit library: the country list, built from libphonenumber's region table.
package me.ibrahimsn.lib;

import io.michaelrocks.libphonenumber.android.CountryCodeToRegionCodeMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Countries {
    public static final Countries INSTANCE = new Countries();

    private List<Country> list;

    private Countries() {
    }

    public synchronized List<Country> getList() {
        if (list == null) {
            List<Country> countries = new ArrayList<>();
            for (Map.Entry<Integer, List<String>> entry : CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap().entrySet()) {
                for (String region : entry.getValue()) {
                    if (region.length() == 2 && Character.isLetter(region.charAt(0))) {
                        countries.add(new Country(region.toLowerCase(Locale.ROOT),
                                new Locale("", region).getDisplayCountry(Locale.ENGLISH), entry.getKey()));
                    }
                }
            }
            countries.sort((a, b) -> a.getName().compareToIgnoreCase(b.getName()));
            list = Collections.unmodifiableList(countries);
        }
        return list;
    }
}
