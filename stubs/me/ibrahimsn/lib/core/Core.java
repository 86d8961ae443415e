// Stand-in for the unserved PhoneNumberKit library: parsing and example numbers through libphonenumber-android.
package me.ibrahimsn.lib.core;

import android.content.Context;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.util.Locale;

public class Core {
    private final PhoneNumberUtil phoneUtil;

    public Core(Context context) {
        phoneUtil = PhoneNumberUtil.createInstance(context);
    }

    public Phonenumber.PhoneNumber parsePhoneNumber(String number, String defaultRegion) {
        try {
            return phoneUtil.parseAndKeepRawInput(number,
                    defaultRegion == null ? null : defaultRegion.toUpperCase(Locale.ROOT));
        } catch (NumberParseException e) {
            return null;
        }
    }

    public Phonenumber.PhoneNumber getExampleNumber(String iso2) {
        if (iso2 == null) {
            return null;
        }
        return phoneUtil.getExampleNumberForType(iso2.toUpperCase(Locale.ROOT), PhoneNumberUtil.PhoneNumberType.MOBILE);
    }
}
