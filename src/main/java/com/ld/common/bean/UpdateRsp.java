/*
 * Holds update information; isForceModel reports a forced update when the installed version code
 * is below minimumVersion or app_update_mode is 2.
 */
package com.ld.common.bean;

import com.blankj.utilcode.util.AppUtils;

import java.io.Serializable;

public class UpdateRsp implements Serializable {

    public int version_code;
    public String version_name;
    public String download_url;
    public String update_content;
    public String update_time;

    public boolean isForceModel() {
        return isMiniForceModel() || app_update_mode == 2;
    }

    /**
     * Example: installed version code 40 and minimumVersion 45 give true; minimumVersion 0 gives
     * false for any non-negative version code.
     */
    public boolean isMiniForceModel() {
        return AppUtils.getAppVersionCode() < minimumVersion;
    }

    public int app_update_mode;//2.强制


    public int minimumVersion;//强制的

    public int isShowWelfare;
}
