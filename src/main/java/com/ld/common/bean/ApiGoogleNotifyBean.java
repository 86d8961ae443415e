/*
 * Plain public-field holder whose only behaviour is a toString that prints every field.
 */
package com.ld.common.bean;

public class ApiGoogleNotifyBean {
    public int consumptionState;
    public float amount;
    public String productId;
    public String cpOrderId;
    public String productName;
    public int notifyFlag;
    public String token;
    public int status;
    public String transactionId;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are printed bare, so a null field
        // shows as 'null' and amount prints as a float such as 9.99; token is included in the
        // output.
        return "ApiGoogleNotifyBean{" +
                "consumptionState=" + consumptionState +
                ", amount=" + amount +
                ", productId='" + productId + '\'' +
                ", cpOrderId='" + cpOrderId + '\'' +
                ", productName='" + productName + '\'' +
                ", notifyFlag=" + notifyFlag +
                ", token='" + token + '\'' +
                ", status=" + status +
                ", transactionId='" + transactionId + '\'' +
                '}';
    }
}
