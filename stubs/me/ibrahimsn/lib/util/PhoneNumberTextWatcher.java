// Stand-in for the unserved PhoneNumberKit library: a TextWatcher whose subclasses handle onTextChanged only.
package me.ibrahimsn.lib.util;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class PhoneNumberTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
