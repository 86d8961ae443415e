/*
 * Deprecated parameter object holding a SKU type and a SKU list. Its builder copies the caller's
 * list, checks both values in build(), and sets the result's fields through the public static
 * setters.
 */
package app.billing.flow;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class SkuDetailsParams2 {
  private String skuType;
  private List skuList;

  @NonNull
  public static SkuDetailsParamsBuilder newBuilder() {
    return new SkuDetailsParamsBuilder(null);
  }

  @NonNull
  public String getSkuType() {
    return skuType;
  }

  @NonNull
  public List<String> getSkuList() {
    return skuList;
  }

  public static class SkuDetailsParamsBuilder {
    private String skuType;
    private List skuList;

    private SkuDetailsParamsBuilder() {
    }

    // The tag parameter is unused; it only distinguishes this constructor.
    public SkuDetailsParamsBuilder(SkuDetailsParamsBuilderTag tag) {
    }

    @NonNull
    public SkuDetailsParamsBuilder setSkuType(@NonNull String skuType) {
      this.skuType = skuType;
      return this;
    }

    @NonNull
    public SkuDetailsParamsBuilder setSkuList(@NonNull List<String> skuList) {
      // The ArrayList copy means later changes to the caller's list do not reach the builder.
      this.skuList = new ArrayList(skuList);
      return this;
    }

    @NonNull
    public SkuDetailsParams2 build() {
      String str = skuType;
      // The type is checked first, so if both values are missing the message is "SKU type must be
      // set". An empty list passes.
      if (str == null) {
        throw new IllegalArgumentException("SKU type must be set");
      } else if (skuList == null) {
        throw new IllegalArgumentException("SKU list must be set");
      } else {
        SkuDetailsParams2 skuDetailsParams = new SkuDetailsParams2();
        SkuDetailsParams2.setSkuType(skuDetailsParams, str);
        // The builder's own list is stored without a second copy. Two build() calls on one builder
        // therefore share the same list object.
        SkuDetailsParams2.setSkuList(skuDetailsParams, skuList);
        return skuDetailsParams;
      }
    }
  }

  /**
   * Public and static, so any code can overwrite the field after build(); nothing re-validates it.
   */
  public static void setSkuType(SkuDetailsParams2 params, String type) {
    params.skuType = type;
  }

  public static void setSkuList(SkuDetailsParams2 params, List list) {
    params.skuList = list;
  }
}
