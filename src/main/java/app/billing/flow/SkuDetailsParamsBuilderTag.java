package app.billing.flow;

/** Marks the library's own use of a constructor that callers don't call. */
public final class SkuDetailsParamsBuilderTag {
    private SkuDetailsParamsBuilderTag() {
    }
}
