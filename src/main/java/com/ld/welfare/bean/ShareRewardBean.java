/*
 * Holds the diamond amount of a share reward as text in a single public field.
 */
package com.ld.welfare.bean;

public class ShareRewardBean {
    public String diamond;
}
