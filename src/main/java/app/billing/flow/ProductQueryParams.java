/*
 * Immutable holder for a product type used in queries, built through a nested builder. The builder
 * collects the type, build() rejects a missing one, and the constructor copies the type out of the
 * builder.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

public final class ProductQueryParams {
  private final String productType;

  /**
   * build() passes null for the second parameter, so the value comes only from the builder.
   */
  public ProductQueryParams(ProductQueryParamsBuilder builder, PurchaseStateConstants pcConstants) {
    this.productType = ProductQueryParamsBuilder.getProductType(builder);
  }

  @NonNull
  public static ProductQueryParamsBuilder newBuilder() {
    // Calls the public constructor with a null UnusedHolder, because the no-argument constructor
    // is private.
    return new ProductQueryParamsBuilder(null);
  }

  @NonNull
  public final String getProductType() {
    return productType;
  }

  public static class ProductQueryParamsBuilder {
    private String productType;

    private ProductQueryParamsBuilder() {
    }

    // The holder parameter is unused; it only distinguishes this constructor.
    public ProductQueryParamsBuilder(UnusedHolder holder) {
    }

    /**
     * Gives the enclosing class access to the builder's private field.
     */
    public static String getProductType(ProductQueryParamsBuilder builder) {
      return builder.productType;
    }

    @NonNull
    public ProductQueryParams build() {
      // A null type throws IllegalArgumentException. An empty string is accepted as is.
      if (productType == null) {
        throw new IllegalArgumentException("Product type must be set");
      }
      return new ProductQueryParams(this, null);
    }

    @NonNull
    public ProductQueryParamsBuilder setProductType(@NonNull String productType) {
      this.productType = productType;
      return this;
    }
  }
}
