/*
 * Immutable holder that pairs a timed task with a pause flag and a result flag, all set once in
 * the constructor.
 */
package com.ld.device.timer.bean;

public class TaskEnableBean {
    private final TimerTaskBean taskBean;
    private final boolean pause;
    private final boolean resultStatue;

    public TaskEnableBean(TimerTaskBean taskBean, boolean pause, boolean resultStatue) {
        this.taskBean = taskBean;
        this.pause = pause;
        this.resultStatue = resultStatue;
    }

    public TimerTaskBean getTaskBean() {
        return taskBean;
    }

    public boolean isPause() {
        return pause;
    }

    public boolean getResultStatue() {
        return resultStatue;
    }
}
