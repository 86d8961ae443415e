/*
 * The outcome of a device change, carried as a Parcelable: a message, the devices that failed, a
 * failed flag, and the old and new card types. Reading and writing must keep the same field order.
 * The failed list depends on PhoneRsp.RecordsBean.CREATOR to rebuild each entry.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChangeDeviceResultBean implements Parcelable {
    public String message;
    public List<PhoneRsp.RecordsBean> failedPhoneList;
    public boolean failed;
    public Integer oldDeviceCardType;
    public Integer newDeviceCardType;

    public ChangeDeviceResultBean() {
    }

    protected ChangeDeviceResultBean(Parcel in) {
        message = in.readString();
        // If writeTypedList wrote a null list, createTypedArrayList returns null, so
        // failedPhoneList can be null after unparceling.
        failedPhoneList = in.createTypedArrayList(PhoneRsp.RecordsBean.CREATOR);
        failed = in.readByte() != 0;
        // The card types are boxed and go through readValue, so a null survives the round trip.
        oldDeviceCardType = (Integer) in.readValue(Integer.class.getClassLoader());
        newDeviceCardType = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public String getMessage() { return message; }
    public List<PhoneRsp.RecordsBean> getFailedPhoneList() { return failedPhoneList; }
    public boolean isFailed() { return failed; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order mirrors the Parcel constructor: message, list, flag, old type, new type.
        dest.writeString(message);
        dest.writeTypedList(failedPhoneList);
        dest.writeByte((byte) (failed ? 1 : 0));
        dest.writeValue(oldDeviceCardType);
        dest.writeValue(newDeviceCardType);
    }

    @Override
    public int describeContents() { return 0; }

    public static final Creator<ChangeDeviceResultBean> CREATOR = new Creator<ChangeDeviceResultBean>() {
        @Override
        public ChangeDeviceResultBean createFromParcel(Parcel in) { return new ChangeDeviceResultBean(in); }

        @Override
        public ChangeDeviceResultBean[] newArray(int size) { return new ChangeDeviceResultBean[size]; }
    };
}
