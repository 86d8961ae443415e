// Stand-in for a Huawei OBS client model class (object storage is an outside service): the called members only.
package com.obs.services.model;

public class ProgressStatus {
    private final long transferred;
    private final long total;

    public ProgressStatus(long transferred, long total) {
        this.transferred = transferred;
        this.total = total;
    }

    public int getTransferPercentage() {
        return total <= 0 ? 100 : (int) (transferred * 100 / total);
    }
}
