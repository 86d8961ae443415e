/*
 * Two logging levels for the network layer: NONE and BASIC.
 */
package com.ld.network.logging;

public enum Level {
    NONE, BASIC
}
