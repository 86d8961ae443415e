/*
 * Package name and version string exposed as compile-time constants.
 */
package billing.client;

import androidx.annotation.NonNull;

public final class BillingLibraryInfo {
  @NonNull
  public static final String PACKAGE_NAME = "com.android.billingclient";

  @NonNull
  public static final String VERSION_NAME = "6.0.0";
}
