/*
 * Popup kinds, each with a fixed priority, numbered 0 to 5 in declaration order.
 */
package com.ld.common.server;

public enum PopTask {
    GOOGLE_ORDER_SUPPLEMENT(0), NEW_USER_REWARD(1), NOTIFY_PERMISSION_TIPS(2), CPH_ACTIVITY(3), SYS_MSG(4), FRIEND_GROUP_GUIDE(5);

    private final int priority;

    PopTask(int priority) {
        this.priority = priority;
    }

    public int getPriority() { return priority; }
}
