/*
 * Holds the result of a finished install task: the reward, the package name, and the task itself
 * when one was given.
 */
package com.ld.welfare.bean;

public class CompletedStatusBean {
    public final String packageName;
    public final CpiRewardBean rewardBean;
    public final CpiBean cpiBean;

    public CompletedStatusBean(String packageName, CpiRewardBean rewardBean) {
        this.packageName = packageName;
        this.rewardBean = rewardBean;
        // This constructor leaves cpiBean null, so readers of that field must check it.
        this.cpiBean = null;
    }

    public CompletedStatusBean(CpiRewardBean rewardBean, CpiBean cpiBean) {
        // cpiBean must not be null here, because its package name is read immediately.
        this.packageName = cpiBean.getPackageName();
        this.rewardBean = rewardBean;
        this.cpiBean = cpiBean;
    }
}
