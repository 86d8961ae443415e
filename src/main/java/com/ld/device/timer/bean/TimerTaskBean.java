/*
 * Model of a timed task with a fixed id, name, display time, device list and repeat plan. The
 * status and the check-mode flags can change. Device accessors treat a null list as empty,
 * getDevices joins device ids, and the repeat text is derived from the plan through
 * RepeatRuleKits.
 */
package com.ld.device.timer.bean;

import com.ld.common.bean.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import timer.rule.RepeatRuleKits;

public class TimerTaskBean {
    private final int taskId;
    private final String name;
    private final String uiTime;
    private final List<DeviceInfo> devicesList;
    private final String plan;
    private int status;
    private boolean showCheck;
    private boolean check;

    public TimerTaskBean(int taskId, String name, String uiTime, List<DeviceInfo> devicesList, String plan,
                         int status, boolean showCheck, boolean check) {
        this.taskId = taskId;
        this.name = name;
        this.uiTime = uiTime;
        this.devicesList = devicesList;
        this.plan = plan;
        this.status = status;
        this.showCheck = showCheck;
        this.check = check;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getUiTime() {
        return uiTime;
    }

    public String getPlan() {
        return plan;
    }

    public List<DeviceInfo> getDevicesList() {
        // When the list is null each call returns a new empty list, so anything added to it is
        // lost.
        return devicesList == null ? new ArrayList<>() : devicesList;
    }

    public String getDevices() {
        StringBuilder ids = new StringBuilder();
        for (DeviceInfo d : getDevicesList()) {
            // A comma goes before every id except the first: ids 3 and 8 give "3,8".
            if (ids.length() > 0) ids.append(',');
            ids.append(d.deviceId);
        }
        return ids.toString();
    }

    public String getDeviceName() {
        // With no devices, the task name is shown instead of the first device's alias.
        return getDevicesList().isEmpty() ? name : getDevicesList().get(0).deviceAlias;
    }

    public String obtainUiDeviceList(boolean withWeekName) {
        return RepeatRuleKits.convertRepeatToText(RepeatRuleKits.fromPlan(plan));
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isEnable() {
        // Only status 1 counts as enabled; any other value means off.
        return status == 1;
    }

    public boolean getShowCheck() {
        return showCheck;
    }

    public void setShowCheck(boolean showCheck) {
        this.showCheck = showCheck;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
