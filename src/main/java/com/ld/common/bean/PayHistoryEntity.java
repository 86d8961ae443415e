/*
 * The Room table pay_history. Each row is a purchase keyed by purchaseToken, with the uid, product
 * id and name, cpOrderId, whether it was consumed, and a retry count.
 */
package com.ld.common.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "pay_history")
public class PayHistoryEntity {
    /**
     * The primary key. Room needs it non-null, and a row saved with an existing token conflicts
     * with the stored one.
     */
    @PrimaryKey @NonNull public String purchaseToken;
    public String uid;
    public String productId;
    public String productName;
    public String cpOrderId;
    public boolean isConsume;
    public int retryCount;

    public PayHistoryEntity(@NonNull String purchaseToken, String uid, String productId, String productName, String cpOrderId, boolean isConsume, int retryCount) {
        this.purchaseToken = purchaseToken;
        this.uid = uid;
        this.productId = productId;
        this.productName = productName;
        this.cpOrderId = cpOrderId;
        this.isConsume = isConsume;
        this.retryCount = retryCount;
    }

    @NonNull @Override
    public String toString() {
        // Prints every field in declaration order, separated by commas and without field names.
        return "PayHistoryEntity{" + purchaseToken + "," + uid + "," + productId + "," + productName + "," + cpOrderId + "," + isConsume + "," + retryCount + "}";
    }
}
