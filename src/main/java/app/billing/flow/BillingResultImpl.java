package app.billing.flow;

import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Immutable pair of response code and optional debug message.
 */
public final class BillingResultImpl {
  private final int responseCode;
  @Nullable private final String debugMessage;

  public BillingResultImpl(
      int responseCode,
      @Nullable String debugMessage) {
    this.responseCode = responseCode;
    this.debugMessage = debugMessage;
  }

  /** Retrieves debug message associated with the {@code BillingResult}. */
  @Nullable
  public String getDebugMessage() {
    // May be null when constructed without a message.
    return debugMessage;
  }

  /** Retrieves response code associated with the {@code BillingResult}. */
  public int getResponseCode() {
    return responseCode;
  }

  /**
   * SOURCE retention: the annotation exists only at compile time, not at runtime.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface BillingFlag {
    /**
     * Flag values: 0 means disabled, 1 means enabled.
     */
    int FLAG_DISABLED = 0;
    int FLAG_ENABLED = 1;
  }
}
