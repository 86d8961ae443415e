/*
 * Holds the "deviationList" string constant in a class that has one shared instance.
 */
package app.welfare.event;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

public final class DeviationEvents {
    @NotNull
    public static final DeviationEvents INSTANCE = new DeviationEvents();
    @NotNull
    public static final String DEVIATION_LIST = "deviationList";

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private DeviationEvents() {
    }
}
