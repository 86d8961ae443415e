// Stand-in for a Huawei OBS client model class (object storage is an outside service): the called members only.
package com.obs.services.model;

public class PutObjectResult extends HeaderResponse {
    public String objectUrl;

    public String getObjectUrl() {
        return objectUrl;
    }
}
