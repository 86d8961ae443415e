/*
 * Holds usableDiamond as text; CpiService maps it into a CompletedStatusBean result.
 */
package com.ld.welfare.bean;

public class CpiRewardBean {
    public String usableDiamond;
}
