/*
 * Carries a file's path, name, directory and checked flags, and size between Android components as
 * a Parcelable. writeToParcel and the Parcel constructor handle the fields in the same fixed
 * order.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class YunFile implements Parcelable {
    public YunFile() {
    }
    public String path;
    public boolean isDirectory;
    public String fileName;
    public boolean isCheck;
    public static final Creator<YunFile> CREATOR = new Creator<YunFile>() {
        @Override
        public YunFile createFromParcel(Parcel source) {
            return new YunFile(source);
        }

        @Override
        public YunFile[] newArray(int size) {
            return new YunFile[size];
        }
    };

    /**
     * The int size is widened into the long field; isDirectory and isCheck stay false.
     */
    public YunFile(String path, int size, String name) {
        this.path = path;
        this.size = size;
        this.fileName = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor field for field; booleans are stored as one
        // byte, 1 or 0.
        dest.writeString(this.path);
        dest.writeByte(this.isDirectory ? (byte) 1 : (byte) 0);
        dest.writeString(this.fileName);
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
        dest.writeLong(this.size);
    }

    public YunFile(Parcel in) {
        this.path = in.readString();
        this.isDirectory = in.readByte() != 0;
        this.fileName = in.readString();
        this.isCheck = in.readByte() != 0;
        this.size = in.readLong();
    }

    public long size;
}
