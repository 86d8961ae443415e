/*
 * Holds one package record as public fields, with no logic of its own, and flattens it to and from
 * an Android Parcel so it can be passed between components. The Parcel constructor and
 * writeToParcel must read and write the same fields in the same order and with the same types.
 * CREATOR is the entry point the framework uses to rebuild instances.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo implements Parcelable {

    public int id;
    public int gameid;
    public int platform;
    public String package_slt_url;
    public String package_desc;
    public String package_name;
    public String game_name;
    public String package_content;
    public int status;
    public int sort;
    public int num;
    public String package_function;
    public String phonecheck;
    public String package_code;
    public boolean isGit = false;

    public PackageInfo() {
    }

    /**
     * Reads each field in exactly the order writeToParcel writes it. If a field is added or
     * reordered in only one of the two methods, every later field is misread, for example a string
     * read where an int was written.
     */
    public PackageInfo(Parcel in) {
        id = in.readInt();
        gameid = in.readInt();
        platform = in.readInt();
        package_slt_url = in.readString();
        package_desc = in.readString();
        package_name = in.readString();
        game_name = in.readString();
        package_content = in.readString();
        status = in.readInt();
        sort = in.readInt();
        num = in.readInt();
        package_function = in.readString();
        phonecheck = in.readString();
        package_code = in.readString();
        // The boolean travels as a single byte. Any nonzero byte reads back as true, and
        // writeToParcel only ever writes 1 or 0.
        isGit = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(gameid);
        dest.writeInt(platform);
        dest.writeString(package_slt_url);
        dest.writeString(package_desc);
        dest.writeString(package_name);
        dest.writeString(game_name);
        dest.writeString(package_content);
        dest.writeInt(status);
        dest.writeInt(sort);
        dest.writeInt(num);
        dest.writeString(package_function);
        dest.writeString(phonecheck);
        dest.writeString(package_code);
        dest.writeByte((byte) (isGit ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because the flattened content carries no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires a public static field with exactly this name. It rebuilds one record
     * through the Parcel constructor, or allocates an empty array of the requested size.
     */
    public static final Creator<PackageInfo> CREATOR = new Creator<PackageInfo>() {
        @Override
        public PackageInfo createFromParcel(Parcel in) {
            return new PackageInfo(in);
        }

        @Override
        public PackageInfo[] newArray(int size) {
            return new PackageInfo[size];
        }
    };
}
