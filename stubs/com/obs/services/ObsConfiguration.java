// Stand-in for the Huawei OBS client's configuration (object storage is an outside service): the called members only.
package com.obs.services;

public class ObsConfiguration {
    private String endPoint;

    public void setSocketTimeout(int millis) {
    }

    public void setConnectionTimeout(int millis) {
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getEndPoint() {
        return endPoint;
    }
}
