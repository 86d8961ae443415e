package app.billing.flow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the alternative-billing part of the API. */
@Retention(RetentionPolicy.CLASS)
public @interface AlternativeBillingApi {
}
