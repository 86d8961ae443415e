/*
 * Holds what the app knows about one file or app package offered for upload: path, names, sizes,
 * md5, package data, icon, upload type and status, and progress. It implements Parcelable so it
 * can be passed between Android components. writeToParcel, the Parcel constructor and
 * readFromParcel must handle the fields in exactly the same order. The icon Drawable and the split
 * and obb path lists are never written to a Parcel. Instead, the splitModel and obbModel flags
 * carry across whether those lists held entries, so isSplitApk still answers correctly on the
 * receiving side.
 */
package com.ld.common.bean;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

public class UploadFileInfo implements Parcelable {
    private String fileName;
    private  String path;
    private  String name;
    private  String iconPath;

    /**
     * The icon is not written by writeToParcel, so an instance rebuilt from a Parcel returns null
     * here until setIcon is called again.
     */
    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    private  Drawable icon;
    private  String md5;
    private  String packageName;
    private long size;
    private String ssize;
    private  String version;
    private String iconUrl;
    private  String apkUrl;
    /**
     * Public and mutable; unlike most fields it is reached directly rather than through accessors,
     * yet it is still parcelled and shown in toString.
     */
    public int position;
    private boolean isSelected;
    private boolean isDirectory;
    private boolean isCheck;

    public boolean isForbid() {
        return isForbid;
    }

    public void setForbid(boolean forbid) {
        isForbid = forbid;
    }

    private boolean isForbid = false;  //游戏是否禁止上传
    public UploadFileType getUploadFileType() {
        return mUploadFileType;
    }

    public void setUploadFileType(UploadFileType uploadFileType) {
        mUploadFileType = uploadFileType;
    }

    private  UploadFileType mUploadFileType;
    private  String uploadFileUrl;

    private int downLoadingProgress;

    public String getApkUrl() {
        return apkUrl;
    }
    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public int getDownLoadingProgress() {
        return downLoadingProgress;
    }

    public void setDownLoadingProgress(int downLoadingProgress) {
        this.downLoadingProgress = downLoadingProgress;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getSsize() {
        return ssize;
    }

    public void setSsize(String ssize) {
        this.ssize = ssize;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isDirectory() {
        return isDirectory;
    }

    public void setDirectory(boolean directory) {
        isDirectory = directory;
    }

    public String getUploadFileUrl() {
        return uploadFileUrl;
    }

    public void setUploadFileUrl(String uploadFileUrl) {
        this.uploadFileUrl = uploadFileUrl;
    }

    public UploadFileStatus getUploadFileStatus() {
        return mUploadFileStatus;
    }

    public void setUploadFileStatus(UploadFileStatus uploadFileStatus) {
        mUploadFileStatus = uploadFileStatus;
    }

    /**
     * New instances start as UPLOADING; after a Parcel round trip the value comes back from its
     * ordinal, and may be null if null was written.
     */
    private UploadFileStatus mUploadFileStatus=UploadFileStatus.UPLOADING;

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
    /**
     * The int size is widened into the long field. The single name argument fills both fileName
     * and name, so they match until one is changed. Every field not passed here keeps its default
     * (false, 0, null, or UPLOADING for the status).
     */
    public UploadFileInfo(String path, int size, String ssize, String name, UploadFileType mUploadFileType) {
        this.path = path;
        this.size = size;
        this.ssize = ssize;
        this.fileName = name;
        this.name = name;
        this.mUploadFileType = mUploadFileType;
    }

    /**
     * Leaves every field at its default; callers fill it in through the setters.
     */
    public UploadFileInfo() {
    }
    /**
     * Android uses this to rebuild instances on the receiving side; each element is read through
     * the Parcel constructor, so it relies on the same field order as writeToParcel.
     */
    public static final Creator<UploadFileInfo> CREATOR = new Creator<UploadFileInfo>() {
        @Override
        public UploadFileInfo createFromParcel(Parcel source) {
            return new UploadFileInfo(source);
        }

        @Override
        public UploadFileInfo[] newArray(int size) {
            return new UploadFileInfo[size];
        }
    };
    @Override
    public String toString() {
        // The label reads UploadApkInfo, and isForbid, downLoadingProgress, the split/obb data,
        // versionCode and sizeLength do not appear in the output.
        return "UploadApkInfo{" +
                "fileName='" + fileName + '\'' +
                ", path='" + path + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", iconPath='" + iconPath + '\'' +
                ", md5='" + md5 + '\'' +
                ", packageName='" + packageName + '\'' +
                ", size=" + size +
                ", ssize='" + ssize + '\'' +
                ", version='" + version + '\'' +
                ", iconUrl='" + iconUrl + '\'' +
                ", apkUrl='" + apkUrl + '\'' +
                ", position=" + position +
                ", isSelected=" + isSelected +
                ", isDirectory=" + isDirectory +
                ", isCheck=" + isCheck +
                ", mUploadFileType=" + mUploadFileType +
                ", uploadFileUrl=" + uploadFileUrl +
                ", mUploadFileStatus=" + mUploadFileStatus +
                '}';
    }
    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read side consumes values positionally, so any field added, removed or moved here
        // must change identically in the Parcel constructor and readFromParcel, or every later
        // field is read as the wrong type.
        dest.writeString(fileName);
        // Booleans take one byte each, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte(this.isDirectory ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isCheck ? (byte) 1 : (byte) 0);
        dest.writeString(this.path);
        dest.writeString(this.uploadFileUrl);
        dest.writeString(this.name);
        dest.writeString(this.iconPath);
        dest.writeString(this.md5);
        dest.writeString(this.packageName);
        dest.writeLong(this.size);
        dest.writeString(this.ssize);
        dest.writeString(this.version);
        dest.writeString(this.iconUrl);
        dest.writeString(this.apkUrl);
        dest.writeInt(this.position);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isForbid ? (byte) 1 : (byte) 0);
        dest.writeInt(this.downLoadingProgress);
        // Enums travel as their ordinal, with -1 standing for null. For example, a type at ordinal
        // 2 is restored as UploadFileType.values()[2], so reordering enum constants changes what
        // existing parcels decode to.
        dest.writeInt(this.mUploadFileType == null ? -1 : this.mUploadFileType.ordinal());
        dest.writeInt(this.mUploadFileStatus == null ? -1 : this.mUploadFileStatus.ordinal());
        // The split and obb path lists are not written; only these two flags are. That is why
        // isSplitApk can be true on the other side while getSplitPath returns null.
        dest.writeInt(this.splitModel);
        dest.writeInt(this.obbModel);
        dest.writeLong(this.versionCode);
        dest.writeLong(this.sizeLength);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; icon, splitPath and obbPaths remain
     * null.
     */
    public UploadFileInfo(Parcel in) {
        this.fileName = in.readString();
        this.isDirectory = in.readByte() != 0;
        this.isCheck = in.readByte() != 0;
        this.path = in.readString();
        this.uploadFileUrl = in.readString();
        this.name = in.readString();
        this.iconPath = in.readString();
        this.md5 = in.readString();
        this.packageName = in.readString();
        this.size = in.readLong();
        this.ssize = in.readString();
        this.version = in.readString();
        this.iconUrl = in.readString();
        this.apkUrl = in.readString();
        this.position = in.readInt();
        this.isSelected = in.readByte() != 0;
        this.isForbid = in.readByte() != 0;
        this.downLoadingProgress = in.readInt();
        int tmpMUploadFileType = in.readInt();
        // -1 restores null; any other value indexes values(), so an ordinal outside the current
        // enum throws ArrayIndexOutOfBoundsException.
        this.mUploadFileType = tmpMUploadFileType == -1 ? null : UploadFileType.values()[tmpMUploadFileType];
        int tmpMUploadFileStatus = in.readInt();
        this.mUploadFileStatus = tmpMUploadFileStatus == -1 ? null : UploadFileStatus.values()[tmpMUploadFileStatus];
        this.splitModel = in.readInt();
        this.obbModel = in.readInt();
        this.versionCode = in.readLong();
        this.sizeLength = in.readLong();
    }

    /**
     * Repeats the Parcel constructor's reads on an existing instance. It overwrites every
     * parcelled field and leaves icon, splitPath and obbPaths as they were.
     */
    public void readFromParcel(Parcel source) {
        this.fileName = source.readString();
        this.isDirectory = source.readByte() != 0;
        this.isCheck = source.readByte() != 0;
        this.path = source.readString();
        this.uploadFileUrl = source.readString();
        this.name = source.readString();
        this.iconPath = source.readString();
        this.md5 = source.readString();
        this.packageName = source.readString();
        this.size = source.readLong();
        this.ssize = source.readString();
        this.version = source.readString();
        this.iconUrl = source.readString();
        this.apkUrl = source.readString();
        this.position = source.readInt();
        this.isSelected = source.readByte() != 0;
        this.isForbid = source.readByte() != 0;
        this.downLoadingProgress = source.readInt();
        int tmpMUploadFileType = source.readInt();
        this.mUploadFileType = tmpMUploadFileType == -1 ? null : UploadFileType.values()[tmpMUploadFileType];
        int tmpMUploadFileStatus = source.readInt();
        this.mUploadFileStatus = tmpMUploadFileStatus == -1 ? null : UploadFileStatus.values()[tmpMUploadFileStatus];
        this.splitModel = source.readInt();
        this.obbModel = source.readInt();
        this.versionCode = source.readLong();
        this.sizeLength = source.readLong();
    }


    /**
     * True when the split list has entries or either flag is 1. With obbModel 1 and no split list,
     * it still returns true, so both split and obb packages take this path.
     */
    public boolean isSplitApk() {
        return (splitPath != null && splitPath.size() > 0) || splitModel == 1 || obbModel == 1;
    }
    private int splitModel; //拆分 0:不拆分和不确定，1：拆分

    /**
     * Kept only in memory: it is skipped by writeToParcel and, being transient, by Java
     * serialization too.
     */
    private transient List<String> splitPath;
    private transient List<String> obbPaths;
    private int obbModel; //是否带obb 0:不带和不确定， 1：带obb
    /**
     * Looks only at the list, not at obbModel, so it is false on an instance rebuilt from a Parcel
     * even when obbModel is 1.
     */
    public boolean hasObbData() {
        return obbPaths != null && obbPaths.size() > 0;
    }
    @Nullable
    public List<String> getSplitPath() {
        return splitPath;
    }

    public List<String> getObbPaths() {
        return obbPaths;
    }

    /**
     * A non-empty list sets obbModel to 1; passing null or an empty list afterwards does not reset
     * it to 0.
     */
    public void setObbPaths(List<String> obbPaths) {
        this.obbPaths = obbPaths;
        if (hasObbData()) {
            obbModel = 1;
        }
    }

    /**
     * The flag is set through isSplitApk, which also checks both flags. If obbModel is already 1,
     * then setSplitPath(null) still sets splitModel to 1. Like obbModel, the flag is never cleared
     * here.
     */
    public void setSplitPath(List<String> splitPath) {
        this.splitPath = splitPath;
        if (isSplitApk()) {
            splitModel = 1;
        }
    }
    /**
     * Parcelled as a long after obbModel; it appears nowhere else in this class.
     */
    private long versionCode;
    private long sizeLength;
    public long getSizeLength() {
        return sizeLength;
    }

    /**
     * Adds to the stored total instead of replacing it: calling it with 100 and then 50 leaves
     * 150, so a fresh total needs a new instance or a negative correction.
     */
    public void setSizeLength(long sizeLength) {
        this.sizeLength += sizeLength;
    }
}
