package app.billing.flow;

/** Listener for purchases made outside the app's own flow. */
public interface OnPurchaseListener {
}
