/*
 * An immutable share result made of an int code and a message, made Parcelable.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareResultBean implements Parcelable {
    public final int code;
    public final String msg;

    public ShareResultBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    protected ShareResultBean(Parcel in) {
        // Reads code first and msg second, the order writeToParcel writes them. Chaining to the
        // main constructor lets both fields stay final.
        this(in.readInt(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(msg);
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * CREATOR rebuilds single results and arrays from a Parcel.
     */
    public static final Creator<ShareResultBean> CREATOR = new Creator<ShareResultBean>() {
        @Override
        public ShareResultBean createFromParcel(Parcel in) { return new ShareResultBean(in); }

        @Override
        public ShareResultBean[] newArray(int size) { return new ShareResultBean[size]; }
    };
}
