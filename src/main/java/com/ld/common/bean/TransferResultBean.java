/*
 * Carries a transfer's result code and text across an Intent or Bundle by writing both to a Parcel
 * and reading them back through CREATOR.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TransferResultBean implements Parcelable {
    public final int code;
    public final String data;

    public TransferResultBean(int code, String data) {
        this.code = code;
        this.data = data;
    }

    /**
     * Reads in the same order writeToParcel writes, int then string; changing one order without
     * the other would swap the values.
     */
    protected TransferResultBean(Parcel in) {
        this(in.readInt(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(data);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<TransferResultBean> CREATOR = new Creator<TransferResultBean>() {
        @Override
        public TransferResultBean createFromParcel(Parcel in) { return new TransferResultBean(in); }

        @Override
        public TransferResultBean[] newArray(int size) { return new TransferResultBean[size]; }
    };
}
