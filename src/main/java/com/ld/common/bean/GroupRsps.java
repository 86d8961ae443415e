/*
 * Response wrapper with a code, a message and a list of DataBean groups, each behind getters and
 * setters. DataBean also carries public flags for a top line, a bottom line and a check state,
 * which its getters and setters do not touch, and it always reports item type 0.
 */
package com.ld.common.bean;

import base.common.adapter.core.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class GroupRsps {
    private int code;
    private String msg;
    /**
     * Stays null until setData is called; getData returns the same list reference, not a copy.
     */
    private ArrayList<DataBean> data;

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(ArrayList<DataBean> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public ArrayList<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Serializable with no transient field, so the line flags and check state are serialized along
     * with the group data.
     */
    public static class DataBean implements Serializable, MultiItemEntity {
        private int id;
        private String uid;
        private String mtime;
        private String groupName;
        private int deviceNum;
        public boolean isShowTopLine = false;
        public boolean isShowBottomLine = false;
        public boolean check;

        public void setDeviceNum(int deviceNum) {
            this.deviceNum = deviceNum;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMtime(String mtime) {
            this.mtime = mtime;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public int getDeviceNum() {
            return deviceNum;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getId() {
            return id;
        }

        public String getMtime() {
            return mtime;
        }

        public String getUid() {
            return uid;
        }

        /**
         * Always 0, so every group shares one view type in a multi-type adapter.
         */
        @Override
        public int getItemType() {
            return 0;
        }
    }
}
