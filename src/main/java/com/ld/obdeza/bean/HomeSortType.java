/*
 * Enum with a single constant, SORT_WITH_REMAIN; no other sort exists here.
 */
package com.ld.obdeza.bean;

public enum HomeSortType {
    SORT_WITH_REMAIN
}
