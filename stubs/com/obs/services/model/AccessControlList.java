// Stand-in for a Huawei OBS client model class (object storage is an outside service): the called members only.
package com.obs.services.model;

public class AccessControlList {
    public static final AccessControlList REST_CANNED_PUBLIC_READ = new AccessControlList();
}
