/*
 * Empty final marker class with no members; @Keep stops code shrinking from removing or renaming
 * it.
 */
package com.ld.common.bean;

import androidx.annotation.Keep;

@Keep
public final class AccountAddFlag {
}
