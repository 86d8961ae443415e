/*
 * Immutable holder for a product type, created only through its nested builder. newBuilder()
 * creates an empty builder, setProductType fills it in, and build() validates it before the
 * constructor copies the type out.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

public final class ProductParams {
  private final String productType;

  /**
   * Reads the type through the builder's static accessor because the builder's field is private.
   * build() always passes null as the second argument.
   */
  public ProductParams(ProductParamsBuilder builder, AlternativeBillingTypes pcConstants) {
    this.productType = ProductParamsBuilder.getProductType(builder);
  }

  @NonNull
  public static ProductParamsBuilder newBuilder() {
    // Passes null so the public tag constructor is used; the no-argument constructor is private.
    return new ProductParamsBuilder(null);
  }

  @NonNull
  public final String getProductType() {
    return productType;
  }

  public static class ProductParamsBuilder {
    private String productType;

    private ProductParamsBuilder() {
    }

    // The tag parameter is unused; it only distinguishes this constructor.
    public ProductParamsBuilder(ProductParamsBuilderTag tag) {
    }

    /**
     * Static accessor that lets the outer class read the private field during construction.
     */
    public static String getProductType(ProductParamsBuilder builder) {
      return builder.productType;
    }

    @NonNull
    public ProductParams build() {
      // Only null is rejected. An empty string passes and becomes the product type.
      if (productType == null) {
        throw new IllegalArgumentException("Product type must be set");
      }
      return new ProductParams(this, null);
    }

    @NonNull
    public ProductParamsBuilder setProductType(@NonNull String productType) {
      this.productType = productType;
      return this;
    }
  }
}
