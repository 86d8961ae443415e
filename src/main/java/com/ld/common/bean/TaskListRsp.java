/*
 * Describes a task group tied to a game: a category, a time window, a nested game summary and a
 * list of missions. The category also serves as the list item type. All three types are
 * Parcelable, and each type's Parcel constructor mirrors its own writeToParcel. The outer write
 * nests gameInfo through writeParcelable and missions through writeList, and the constructor reads
 * them back with matching class loaders. GameInfoBean parcels only four of its seven fields.
 */
package com.ld.common.bean;

import base.common.adapter.core.entity.MultiItemEntity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TaskListRsp implements Parcelable ,MultiItemEntity {

    public int category;
    public String endTime;
    public int gameId;
    public int id;
    public String startTime;
    public GameInfoBean gameInfo;
    public List<MissionsBean> missions;



    public TaskListRsp() {
    }

    /**
     * Reads in the order writeToParcel writes. gameInfo is read before missions because that is
     * the order they are written.
     */
    public TaskListRsp(Parcel in) {
        this.category = in.readInt();
        this.endTime = in.readString();
        this.gameId = in.readInt();
        this.id = in.readInt();
        this.startTime = in.readString();
        this.gameInfo = in.readParcelable(GameInfoBean.class.getClassLoader());
        // readList adds items to a list it is given, so an empty list is created first. If
        // missions was written as null, no items are read and it comes back as an empty list, not
        // null.
        this.missions = new ArrayList<MissionsBean>();
        // The MissionsBean class loader lets the Parcel find that class's CREATOR for each item
        // written by writeList.
        in.readList(this.missions, MissionsBean.class.getClassLoader());
    }


    /**
     * Returns category as the item type, so category values double as layout types.
     */
    @Override
    public int getItemType() {
        return category;
    }

    /**
     * One mission with its reward amounts, status and type; all seven fields are parceled in
     * declaration order.
     */
    public static class MissionsBean implements Parcelable {

        public int cid;
        public int id;
        public String name;
        public int rewardLb;
        public int rewardPoints;
        public int status;
        public int type;

        public MissionsBean() {
        }


        /**
         * Reads in the same order writeToParcel writes.
         */
        public MissionsBean(Parcel in) {
            this.cid = in.readInt();
            this.id = in.readInt();
            this.name = in.readString();
            this.rewardLb = in.readInt();
            this.rewardPoints = in.readInt();
            this.status = in.readInt();
            this.type = in.readInt();
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            dest.writeInt(this.cid);
            dest.writeInt(this.id);
            dest.writeString(this.name);
            dest.writeInt(this.rewardLb);
            dest.writeInt(this.rewardPoints);
            dest.writeInt(this.status);
            dest.writeInt(this.type);
        }

        public static final Creator<MissionsBean> CREATOR = new Creator<MissionsBean>() {
            @Override
            public MissionsBean createFromParcel(Parcel source) {
                return new MissionsBean(source);
            }

            @Override
            public MissionsBean[] newArray(int size) {
                return new MissionsBean[size];
            }
        };
    }

    /**
     * Game summary attached to a task group. Only appDownloadUrl, gameSltUrl, gamename and id are
     * parceled; gameSize, version_code and appPackageName come back as 0 or null after a round
     * trip.
     */
    public static class GameInfoBean implements Parcelable {
        public int gameSize;
        public int id;
        public int version_code;
        public String appDownloadUrl;
        public String gameSltUrl;
        public String gamename;
        public String appPackageName;

        public GameInfoBean() {
        }

        /**
         * The read order here differs from the declaration order but matches writeToParcel, which
         * is the order that matters.
         */
        public GameInfoBean(Parcel in) {
            this.appDownloadUrl = in.readString();
            this.gameSltUrl = in.readString();
            this.gamename = in.readString();
            this.id = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            dest.writeString(this.appDownloadUrl);
            dest.writeString(this.gameSltUrl);
            dest.writeString(this.gamename);
            dest.writeInt(this.id);
        }

        /**
         * Required by Parcelable; rebuilds the summary through the Parcel constructor.
         */
        public static final Creator<GameInfoBean> CREATOR = new Creator<GameInfoBean>() {
            @Override
            public GameInfoBean createFromParcel(Parcel source) {
                return new GameInfoBean(source);
            }

            @Override
            public GameInfoBean[] newArray(int size) {
                return new GameInfoBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract for the Parcel constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(this.category);
        dest.writeString(this.endTime);
        dest.writeInt(this.gameId);
        dest.writeInt(this.id);
        dest.writeString(this.startTime);
        // A null gameInfo is written as a null marker and read back as null.
        dest.writeParcelable(this.gameInfo, flags);
        dest.writeList(this.missions);
    }

    /**
     * Required by Parcelable; rebuilds task groups through the Parcel constructor.
     */
    public static final Creator<TaskListRsp> CREATOR = new Creator<TaskListRsp>() {
        @Override
        public TaskListRsp createFromParcel(Parcel source) {
            return new TaskListRsp(source);
        }

        @Override
        public TaskListRsp[] newArray(int size) {
            return new TaskListRsp[size];
        }
    };
}
