package com.ld.common.bean;

import base.common.adapter.core.entity.MultiItemEntity;
import app.server.AppLogger;

import org.jetbrains.annotations.NotNull;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.ld.common.utils.BusinessKit;

import java.util.List;

public class PhoneRsp {

    public int pages;
    public int current;
    public boolean searchCount;
    public int total;
    public int buyUsers;
    public int size;
    public List<RecentOrdersBean> recentOrders;
    public List<RecordsBean> records;

    public static class RecentOrdersBean {

        public String name;
        public String nickname;
        public int num;
        public String uid;
    }

    @Entity(tableName = "ld_phone")
    public static class RecordsBean implements MultiItemEntity, Parcelable, Cloneable {
        /**
         * Item types returned by getItemType. itemType defaults to TYPE_ITEM.
         */
        @Ignore
        public final static int TYPE_ITEM = 0;
        @Ignore
        public final static int TYPE_TITLE = 1;
        @Ignore
        public final static int TYPE_ITEM_SIM = 2;
        public int itemType = TYPE_ITEM;
        @PrimaryKey
        public int deviceId;//实例列表id ,用于表示唯一关系
        public String alias;
        public int cardType = 2;
        public long orderId;
        public long remainTime;
        public String icon;
        public String btState;
        public boolean isSelected;
        public String endTime;
        public String startTime;
        public int deviceStatus;
        public int useStatus;
        @Ignore
        public static final int USE_STATUS_OUT = 0;
        public String deviceStatusDesc;
        public boolean isGuide = false;
        @Ignore
        public boolean clickRenewBtn = false;
        public boolean isFirstgetPic = true;
        public int position = -1;
        public int cardPosition = 0;
        public int deviceGroupId = -1;
        public String note;
        public byte[] bg;
        @Ignore
        public SaleInfo saleInfo;
        @Ignore
        public Uri uri;
        public int linkType;
        public int ipVipType;
        public String url;
        public String phoneId;
        public String publicIp;
        public String accessPort;
        public String padCode;
        public String ipEndTime;
        public String area;
        public int maintainStatus;
        public int maintainRenew;
        public String maintainInfo;
        public int pushType;
        public int totalPage;
        public int pushStatus;
        @ColumnInfo(name = "uid")
        public String uid;
        /**
         * Boxed so that a missing value stays null. isRoot treats null as not rooted.
         */
        public Integer root;
        public int buyUsers;
        public int sdkStatus = 1;
        public String formatDeviceEndTime;
        public String formatIpEndTime;
        @Ignore
        public long lastRebootMill;

        @Override
        public int getItemType() {
            return itemType;
        }

        public boolean isAD() {
            return cardType == 5;
        }

        public boolean isRunning() {
            return deviceStatus == 2;
        }

        public boolean isLDYun() {
            return isLDYun(cardType);
        }

        /**
         * Every card type except 4 counts here. For example, both the default cardType 2 and the
         * ad type 5 return true.
         */
        public static boolean isLDYun(int deviceType) {
            return deviceType != 4;
        }

        public boolean isBDYun() {
            return BusinessKit.isBdYunType(cardType);
        }

        /**
         * The deviceStatus groups checked by the faulting, restarting, resetting and
         * data-recovering methods do not overlap, so a status matches at most one of them.
         */
        public boolean isFaulting() {
            return deviceStatus == -1 || deviceStatus == -7;
        }

        public boolean isRestarting() {
            return deviceStatus == 4 || deviceStatus == 5
                    || deviceStatus == -6;
        }

        public boolean isResetting() {
            return deviceStatus == 3 || deviceStatus == 7
                    || deviceStatus == -5;
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Object.clone copies fields shallowly, so saleInfo, uri and the strings are shared with
         * the source record.
         */
        @Override
        @NotNull
        @NonNull
        public RecordsBean clone() {
            // falls back to this instance when cloning is not supported
            RecordsBean recordsBean = this;
            try {
                recordsBean = (RecordsBean) super.clone();
                // Only a successful copy loses bg. When the fallback returns the original, it
                // keeps its bytes.
                recordsBean.bg = null;
                AppLogger.INSTANCE.log("copy rsp<<<");
            } catch (CloneNotSupportedException e) {
                recordsBean = this;
            }
            return recordsBean;
        }

        /**
         * True from either maintainStatus 2 or deviceStatus -93. With maintainStatus 1 and
         * deviceStatus -93, this and isSysMaintainComing are both true.
         */
        public boolean isSysMaintaining() {
            return maintainStatus == 2 || deviceStatus == -93;
        }

        public boolean isSysMaintainComing() {
            return maintainStatus == 1;
        }
        public boolean isDataRecovering(){

            return deviceStatus == -90;
        }
        public boolean isRoot() {
              // The null check must come first, because comparing a null Integer with 1 unboxes it
              // and throws.
              return root != null && root == 1;
        }


        public RecordsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This field order is the wire format read back by RecordsBean(Parcel), and both must
         * change together.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.itemType);
            dest.writeString(this.alias);
            dest.writeInt(this.deviceId);
            dest.writeInt(this.cardType);
            dest.writeLong(this.orderId);
            dest.writeLong(this.remainTime);
            dest.writeString(this.icon);
            dest.writeString(this.btState);
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeString(this.endTime);
            dest.writeString(this.startTime);
            dest.writeInt(this.deviceStatus);
            dest.writeInt(this.useStatus);
            dest.writeString(this.deviceStatusDesc);
            dest.writeByte(this.isFirstgetPic ? (byte) 1 : (byte) 0);
            dest.writeString(this.note);
            // A null bg is written as a null array and comes back null from createByteArray.
            dest.writeByteArray(this.bg);
            dest.writeInt(this.position);
            dest.writeInt(this.cardPosition);
            // saleInfo and uri are ignored by Room, so parcelling is how they travel with the
            // record. Null values round-trip as null.
            dest.writeParcelable(saleInfo, flags);
            dest.writeParcelable(this.uri, flags);
            dest.writeInt(this.ipVipType);
            dest.writeString(this.phoneId);
            dest.writeString(this.publicIp);
            dest.writeString(this.accessPort);
            dest.writeString(this.padCode);
            dest.writeString(this.ipEndTime);
            dest.writeString(this.area);
            dest.writeInt(this.maintainStatus);
            dest.writeInt(this.maintainRenew);
            dest.writeString(this.maintainInfo);
            dest.writeInt(this.deviceGroupId);
            dest.writeInt(this.totalPage);
            dest.writeString(this.uid);
            dest.writeLong(this.lastRebootMill);
        }


        public RecordsBean(Parcel in) {
            this.itemType = in.readInt();
            this.alias = in.readString();
            this.deviceId = in.readInt();
            this.cardType = in.readInt();
            this.orderId = in.readLong();
            this.remainTime = in.readLong();
            this.icon = in.readString();
            this.btState = in.readString();
            this.isSelected = in.readByte() != 0;
            this.endTime = in.readString();
            this.startTime = in.readString();
            this.deviceStatus = in.readInt();
            this.useStatus = in.readInt();
            this.deviceStatusDesc = in.readString();
            this.isFirstgetPic = in.readByte() != 0;
            this.note = in.readString();
            this.bg = in.createByteArray();
            this.position = in.readInt();
            this.cardPosition = in.readInt();
            // Explicit class loaders let the nested Parcelable types be found when the parcel is
            // read.
            saleInfo = in.readParcelable(SaleInfo.class.getClassLoader());
            this.uri = in.readParcelable(Uri.class.getClassLoader());
            this.ipVipType = in.readInt();
            this.phoneId = in.readString();
            this.publicIp = in.readString();
            this.accessPort = in.readString();
            this.padCode = in.readString();
            this.ipEndTime = in.readString();
            this.area = in.readString();
            this.maintainStatus = in.readInt();
            this.maintainRenew = in.readInt();
            this.maintainInfo = in.readString();
            this.deviceGroupId = in.readInt();
            this.totalPage = in.readInt();
            this.uid = in.readString();
            this.lastRebootMill = in.readLong();
        }

        public static final Creator<RecordsBean> CREATOR = new Creator<RecordsBean>() {
            @Override
            public RecordsBean createFromParcel(Parcel source) {
                return new RecordsBean(source);
            }

            @Override
            public RecordsBean[] newArray(int size) {
                return new RecordsBean[size];
            }
        };
    }
}
