/*
 * Parcelable model with string totals, an invite code, an int flag and a list of InviteListBean
 * entries. writeToParcel and the Parcel constructor, reached through CREATOR, handle the same
 * fields in the same order and end with the list. InviteListBean follows the same pattern for its
 * five string fields.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class InviteListRsp implements Parcelable {

    public String points;
    public String lbReward;
    public String pointsReward;
    public String lbToday;
    public String pointsToday;
    public String inviteTotal;
    public String inviteCode;
    public int isInvited;
    public List<InviteListBean> inviteList;

    /**
     * Leaves every field at its default, with inviteList null until it is set.
     */
    public InviteListRsp() {

    }


    public static final Creator<InviteListRsp> CREATOR = new Creator<InviteListRsp>() {
        @Override
        public InviteListRsp createFromParcel(Parcel source) {
            return new InviteListRsp(source);
        }

        @Override
        public InviteListRsp[] newArray(int size) {
            return new InviteListRsp[size];
        }
    };

    /**
     * Reads seven strings, one int, then the list, matching writeToParcel; reordering either side
     * alone misaligns every later field.
     */
    public InviteListRsp(Parcel in) {
        this.points = in.readString();
        this.lbReward = in.readString();
        this.pointsReward = in.readString();
        this.lbToday = in.readString();
        this.pointsToday = in.readString();
        this.inviteTotal = in.readString();
        this.inviteCode = in.readString();
        this.isInvited = in.readInt();
        // inviteList is a new ArrayList before readList fills it, so it is never null after this
        // constructor.
        inviteList = new ArrayList<>();
        in.readList(inviteList, InviteListBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; writeList writes the size and
     * then each InviteListBean by its runtime type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.points);
        dest.writeString(this.lbReward);
        dest.writeString(this.pointsReward);
        dest.writeString(this.lbToday);
        dest.writeString(this.pointsToday);
        dest.writeString(this.inviteTotal);
        dest.writeString(this.inviteCode);
        dest.writeInt(this.isInvited);
        dest.writeList(this.inviteList);
    }

    /**
     * Parcelable entry whose five strings are read and written in the same order: uid, uname,
     * nickname, portrait, ctime.
     */
    public static class InviteListBean implements Parcelable {
        public String uid;
        public String uname;
        public String nickname;
        public String portrait;
        public String ctime;

        public InviteListBean(Parcel in) {
            uid = in.readString();
            uname = in.readString();
            nickname = in.readString();
            portrait = in.readString();
            ctime = in.readString();
        }

        public InviteListBean() {

        }

        /**
         * Rebuilds entries for readList through the Parcel constructor.
         */
        public static final Creator<InviteListBean> CREATOR = new Creator<InviteListBean>() {
            @Override
            public InviteListBean createFromParcel(Parcel source) {
                return new InviteListBean(source);
            }

            @Override
            public InviteListBean[] newArray(int size) {
                return new InviteListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.uid);
            dest.writeString(this.uname);
            dest.writeString(this.nickname);
            dest.writeString(this.portrait);
            dest.writeString(this.ctime);
        }
    }


}
