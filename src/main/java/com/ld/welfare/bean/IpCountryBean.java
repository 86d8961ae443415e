/*
 * Two text fields, country and cpi_url, both initialised to empty strings so they are never null
 * before assignment.
 */
package com.ld.welfare.bean;

public class IpCountryBean {
    public String country = "";
    public String cpi_url = "";
}
