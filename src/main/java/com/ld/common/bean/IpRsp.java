/*
 * Parcelable model of int and string fields; writeToParcel and the Parcel constructor, reached
 * through CREATOR, handle the same eleven fields in one fixed order.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class IpRsp implements Parcelable {
    public int id;
    public int vipType;
    public int priceType;
    public int payType;
    public String name;
    public int price;
    public int originalPrice;
    public int duration;
    public String cornerMarker;
    public String description;
    public int minNum;
    public boolean isCheck;

    /**
     * Leaves fields at their defaults, so isCheck starts false.
     */
    public IpRsp() {

    }


    public static final Creator<IpRsp> CREATOR = new Creator<IpRsp>() {
        @Override
        public IpRsp createFromParcel(Parcel source) {
            return new IpRsp(source);
        }

        @Override
        public IpRsp[] newArray(int size) {
            return new IpRsp[size];
        }
    };

    /**
     * Read order must match writeToParcel exactly: four ints, name, three ints, two strings, then
     * minNum.
     */
    public IpRsp(Parcel in) {
        this.id = in.readInt();
        this.vipType = in.readInt();
        this.priceType = in.readInt();
        this.payType = in.readInt();
        this.name = in.readString();
        this.price = in.readInt();
        this.originalPrice = in.readInt();
        this.duration = in.readInt();
        this.cornerMarker = in.readString();
        this.description = in.readString();
        this.minNum = in.readInt();
    }

    /**
     * 0 means no file descriptors in the written content.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added here needs a read at the same position in the Parcel constructor, or every
     * later field reads shifted data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.vipType);
        dest.writeInt(this.priceType);
        dest.writeInt(this.payType);
        dest.writeString(this.name);
        dest.writeInt(this.price);
        dest.writeInt(this.originalPrice);
        dest.writeInt(this.duration);
        dest.writeString(this.cornerMarker);
        dest.writeString(this.description);
        dest.writeInt(this.minNum);
    }
}
