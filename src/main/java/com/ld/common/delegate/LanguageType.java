/*
 * Server regions, each paired with the two-letter code getServerType returns.
 */
package com.ld.common.delegate;

public enum LanguageType {
    SINGAPORE("sg"), HONG_KONG("hk"), TAI_WAN("tw"), KOREA("kr"), US("us");

    private final String serverType;

    LanguageType(String serverType) {
        this.serverType = serverType;
    }

    public String getServerType() { return serverType; }
}
