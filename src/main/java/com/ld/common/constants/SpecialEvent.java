/*
 * Events paired with their reporting names; three names are literals here and two come from
 * ClickEvents.
 */
package com.ld.common.constants;

import app.constants.ClickEvents;

public enum SpecialEvent {
    EVENT_CLICK_BUY("click_toup"), EVENT_CLICK_RENEWAL("renew"), EVENT_RENEW_SUCCESS("renew_success"),
    EVENT_HOME_EGG(ClickEvents.HOME_EGG_EVENT), EVENT_BUY_SUPPORT(ClickEvents.BUY_SUPPORT);

    private final String eventName;

    SpecialEvent(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() { return eventName; }

    /**
     * Returns the same name as getEventName; no separate attribution code is held.
     */
    public String getAdJustCode() { return eventName; }
}
