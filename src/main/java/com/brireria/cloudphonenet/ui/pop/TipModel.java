/*
 * Three tip kinds: two repeat cases, and OTHER for anything else.
 */
package com.brireria.cloudphonenet.ui.pop;

public enum TipModel {
    IP_REPEAT, DEVICE_REPEAT, OTHER
}
