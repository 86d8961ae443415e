/*
 * One authorized device entry: device id, alias, card type, the uid and lenderUid, start, end and
 * expire times, and the client-side searchName and isCheck. It is Parcelable so it can travel in a
 * Bundle or an Intent.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthorizePhoneRsp implements Parcelable {
    public int deviceId;
    public String alias;
    public Integer cardType;
    public String uid;
    public String lenderUid;
    public String startTime;
    public String endTime;
    public String expireTime;
    /**
     * Starts as empty text, so a new object has a non-null search key. After unparceling it holds
     * whatever was written, which can be null.
     */
    public String searchName = "";
    public boolean isCheck;

    public AuthorizePhoneRsp() {
    }

    protected AuthorizePhoneRsp(Parcel in) {
        deviceId = in.readInt();
        alias = in.readString();
        // readValue with the Integer class loader gives back a boxed value or null, matching
        // writeValue(cardType).
        cardType = (Integer) in.readValue(Integer.class.getClassLoader());
        uid = in.readString();
        lenderUid = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        expireTime = in.readString();
        searchName = in.readString();
        // The boolean travels as one byte. Any non-zero byte reads as true.
        isCheck = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor field for field, or every field after
        // the first mismatch is read wrongly.
        dest.writeInt(deviceId);
        dest.writeString(alias);
        dest.writeValue(cardType);
        dest.writeString(uid);
        dest.writeString(lenderUid);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(expireTime);
        dest.writeString(searchName);
        dest.writeByte((byte) (isCheck ? 1 : 0));
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() { return 0; }

    /**
     * Android uses this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<AuthorizePhoneRsp> CREATOR = new Creator<AuthorizePhoneRsp>() {
        @Override
        public AuthorizePhoneRsp createFromParcel(Parcel in) { return new AuthorizePhoneRsp(in); }

        @Override
        public AuthorizePhoneRsp[] newArray(int size) { return new AuthorizePhoneRsp[size]; }
    };
}
