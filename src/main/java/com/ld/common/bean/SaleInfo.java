/*
 * A Parcelable holder of a single count, buyUsers, written and read as one int. Any new field must
 * be added to both the Parcel constructor and writeToParcel in the same order.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SaleInfo implements Parcelable {
    public int buyUsers;

    public SaleInfo() {
    }

    protected SaleInfo(Parcel in) {
        buyUsers = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(buyUsers);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<SaleInfo> CREATOR = new Creator<SaleInfo>() {
        @Override
        public SaleInfo createFromParcel(Parcel in) { return new SaleInfo(in); }

        @Override
        public SaleInfo[] newArray(int size) { return new SaleInfo[size]; }
    };
}
