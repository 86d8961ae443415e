/*
 * One file record, passed between components as a Parcelable. It holds file and app details (name,
 * package, version, icon, path, md5, size), two status ints and a client-side isCheck flag. The
 * Parcel constructor reads the thirteen fields in exactly the order writeToParcel writes them. A
 * new field must go at the same position in both.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MineFileRecord implements Parcelable {
    public String id;
    public int fileType;
    public String fileName;
    public String appName;
    public String packageName;
    public String version;
    public String icon;
    public String path;
    public String md5;
    /**
     * A boxed Long, so a size can be null. That is why it goes through writeValue and readValue.
     */
    public Long size;
    public int innerStatus;
    public int innerStatusCode;
    public boolean isCheck;

    public MineFileRecord() {
    }

    protected MineFileRecord(Parcel in) {
        id = in.readString();
        fileType = in.readInt();
        fileName = in.readString();
        appName = in.readString();
        packageName = in.readString();
        version = in.readString();
        icon = in.readString();
        path = in.readString();
        md5 = in.readString();
        // readValue with Long's class loader gives back a Long or null, matching writeValue(size).
        size = (Long) in.readValue(Long.class.getClassLoader());
        innerStatus = in.readInt();
        innerStatusCode = in.readInt();
        // One byte: any non-zero value reads as true.
        isCheck = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(fileType);
        dest.writeString(fileName);
        dest.writeString(appName);
        dest.writeString(packageName);
        dest.writeString(version);
        dest.writeString(icon);
        dest.writeString(path);
        dest.writeString(md5);
        dest.writeValue(size);
        dest.writeInt(innerStatus);
        dest.writeInt(innerStatusCode);
        dest.writeByte((byte) (isCheck ? 1 : 0));
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * CREATOR lets Parcel-based APIs rebuild single records and arrays.
     */
    public static final Creator<MineFileRecord> CREATOR = new Creator<MineFileRecord>() {
        @Override
        public MineFileRecord createFromParcel(Parcel in) { return new MineFileRecord(in); }

        @Override
        public MineFileRecord[] newArray(int size) { return new MineFileRecord[size]; }
    };
}
