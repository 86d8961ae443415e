/*
 * Carries the outcome of a billing request as an integer response code and a debug message.
 * Builder collects both values, and build() copies them into a fresh BillingResult through the
 * static setters, because the class has no instance setters. Each build() call yields a separate
 * object. An instance made with the public constructor starts with code 0 and a null message.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.play_billing.zzb;

/**
 * Result of a billing request: a response code and a debug message.
 */
public final class BillingResult {
    private int responseCode;
    private String debugMessage;

    public BillingResult() {
    }

    @NonNull
    public static Builder newBuilder() {
        // The tag argument is never read. Passing null only selects the public constructor, which
        // sets the same empty default message as the private one.
        return new Builder(null);
    }

    public static void setDebugMessage(BillingResult billingResult, String str) {
        billingResult.debugMessage = str;
    }

    public static void setResponseCode(BillingResult billingResult, int i) {
        billingResult.responseCode = i;
    }

    @NonNull
    public String getDebugMessage() {
        return this.debugMessage;
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    @Override
    @NonNull
    public String toString() {
        return "Response Code: " + zzb.zzg(this.responseCode) + ", Debug Message: " + this.debugMessage;
    }

    public static class Builder {
        /**
         * An unset response code stays 0, which equals BillingResponseCode.OK, so a builder given
         * only a message produces a success result.
         */
        private int responseCode;
        private String debugMessage;

        private Builder() {
            this.debugMessage = "";
        }

        public Builder(BillingResultBuilderTag tag) {
            this.debugMessage = "";
        }

        @NonNull
        public BillingResult build() {
            BillingResult billingResult = new BillingResult();
            BillingResult.setResponseCode(billingResult, responseCode);
            BillingResult.setDebugMessage(billingResult, debugMessage);
            return billingResult;
        }

        @NonNull
        public Builder setDebugMessage(@NonNull String debugMessage) {
            this.debugMessage = debugMessage;
            return this;
        }

        @NonNull
        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }
    }
}
