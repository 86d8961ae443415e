/*
 * Immutable holder for two nullable strings, set once in the constructor and returned unchanged by
 * the getters.
 */
package app.billing.flow;

import androidx.annotation.Nullable;

/**
 * A simple class holding a pair of strings.
 */
public final class StringPair {

    @Nullable
    private final String first;

    @Nullable
    private final String second;

    /**
     * Either argument, or both, may be null.
     */
    public StringPair(@Nullable String first, @Nullable String second) {
        this.first = first;
        this.second = second;
    }

    @Nullable
    public String getFirst() {
        return this.first;
    }

    @Nullable
    public String getSecond() {
        return this.second;
    }
}
