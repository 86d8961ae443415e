package app.billing.flow;

/** A step run on the billing thread once the service is connected. */
public abstract class BillingConnectionTask {
    public abstract void execute();
}
