/*
 * Parcelable model of a game entry with two nested Parcelable list types, PackageInfosBean and
 * GameAboutInfosBean. Each class writes its fields in writeToParcel and reads them back in its
 * Parcel constructor, which its CREATOR calls, so the two sequences must keep the same order and
 * matching read and write calls. The outer class ends its parcel with the two lists, written by
 * writeList and read back by readList into fresh ArrayLists.
 */
package com.ld.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GameDetailRsp implements Parcelable {
    public int id;
    public String gamename;
    public String game_slt_url;
    public String create_time;
    public String update_time;
    public int is_good;
    public int status;
    public int game_size;
    public int game_download_num;
    public String app_comment;
    public String app_context;
    public String app_img_url_1;
    public String app_img_url_2;
    public String app_img_url_3;
    public String app_img_url_4;
    public String app_video_url;
    public String app_version;
    public int app_like_num;
    public int app_type;
    public int menu_id;
    public int platform_num;
    public int sort;
    public String app_download_url;
    public String app_package_name;
    public String app_desc;
    public String package_ad_img_url;
    public String reserve_ad_img_url;
    public String video_ad_img_url;
    public String app_type_list;
    public int reser_num;
    public String reser_time;
    public int tag_id;
    /**
     * Carried through the parcel as a list by writeList and readList, after tag_id.
     */
    public List<PackageInfo> packageInfos;
    public List<GameAboutInfosBean> gameAboutInfos;
    public int version_code;
    public String oldVersionName;
    /**
     * Leaves every field at its Java default (0 or null) for callers to fill field by field.
     */
    public GameDetailRsp() {

    }


    /**
     * CREATOR is the static field Android looks up to rebuild instances; createFromParcel
     * delegates to the Parcel constructor and newArray only allocates an array of nulls.
     */
    public static final Creator<GameDetailRsp> CREATOR = new Creator<GameDetailRsp>() {
        @Override
        public GameDetailRsp createFromParcel(Parcel source) {
            return new GameDetailRsp(source);
        }

        @Override
        public GameDetailRsp[] newArray(int size) {
            return new GameDetailRsp[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them. Ints and strings carry no tags,
     * so one read out of place shifts every later field; swapping the reads of id and gamename,
     * for example, would misread the int bytes as a string.
     */
    public GameDetailRsp(Parcel in) {
        this.id = in.readInt();
        this.gamename = in.readString();
        this.game_slt_url = in.readString();
        this.create_time = in.readString();
        this.update_time = in.readString();
        this.is_good = in.readInt();
        this.status = in.readInt();
        this.game_size = in.readInt();
        this.game_download_num = in.readInt();
        this.app_comment = in.readString();
        this.app_context = in.readString();
        this.app_img_url_1 = in.readString();
        this.app_img_url_2 = in.readString();
        this.app_img_url_3 = in.readString();
        this.app_img_url_4 = in.readString();
        this.app_video_url = in.readString();
        this.app_version = in.readString();
        this.app_like_num = in.readInt();
        this.app_type = in.readInt();
        this.menu_id = in.readInt();
        this.platform_num = in.readInt();
        this.sort = in.readInt();
        this.app_download_url = in.readString();
        this.app_package_name = in.readString();
        this.app_desc = in.readString();
        this.package_ad_img_url = in.readString();
        this.reserve_ad_img_url = in.readString();
        this.video_ad_img_url = in.readString();
        this.app_type_list = in.readString();
        this.reser_num = in.readInt();
        this.reser_time = in.readString();
        this.tag_id = in.readInt();
        // A fresh ArrayList is created before readList fills it, so packageInfos is never null
        // after this constructor.
        packageInfos = new ArrayList<>();
        // The class loader lets readList resolve the element classes it finds in the parcel.
        in.readList(packageInfos, PackageInfosBean.class.getClassLoader());
        // Read after packageInfos because writeToParcel writes it after packageInfos.
        gameAboutInfos = new ArrayList<>();
        in.readList(gameAboutInfos, GameAboutInfosBean.class.getClassLoader());
    }

    /**
     * 0 means no written content carries file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order here is the parcel format. Any field added or moved needs a read at the same
     * position in the Parcel constructor, and the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.gamename);
        dest.writeString(this.game_slt_url);
        dest.writeString(this.create_time);
        dest.writeString(this.update_time);
        dest.writeInt(this.is_good);
        dest.writeInt(this.status);
        dest.writeInt(this.game_size);
        dest.writeInt(this.game_download_num);
        dest.writeString(this.app_comment);
        dest.writeString(this.app_context);
        dest.writeString(this.app_img_url_1);
        dest.writeString(this.app_img_url_2);
        dest.writeString(this.app_img_url_3);
        dest.writeString(this.app_img_url_4);
        dest.writeString(this.app_video_url);
        dest.writeString(this.app_version);
        dest.writeInt(this.app_like_num);
        dest.writeInt(this.app_type);
        dest.writeInt(this.menu_id);
        dest.writeInt(this.platform_num);
        dest.writeInt(this.sort);
        dest.writeString(this.app_download_url);
        dest.writeString(this.app_package_name);
        dest.writeString(this.app_desc);
        dest.writeString(this.package_ad_img_url);
        dest.writeString(this.reserve_ad_img_url);
        dest.writeString(this.video_ad_img_url);
        dest.writeString(this.app_type_list);
        dest.writeInt(this.reser_num);
        dest.writeString(this.reser_time);
        dest.writeInt(this.tag_id);
        // writeList writes the size and then each element by its runtime type, so elements must be
        // types a Parcel can write, such as these Parcelable beans.
        dest.writeList(this.packageInfos);
        dest.writeList(this.gameAboutInfos);
    }

    /**
     * Parcelable entry in the package list; its isGit boolean travels as one byte through readByte
     * and writeByte.
     */
    public static class PackageInfosBean implements Parcelable {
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
        public String package_function;
        public String phonecheck;
        public String package_code;
        public boolean isGit = false;

        /**
         * Reads in writeToParcel's order: thirteen ints and strings, then the isGit byte, so the
         * byte must stay last on both sides.
         */
        public PackageInfosBean(Parcel in) {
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
            package_function = in.readString();
            phonecheck = in.readString();
            package_code = in.readString();
            // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
            isGit = in.readByte() != 0;
        }

        /**
         * Empty constructor for building entries by hand; fields keep their defaults and isGit
         * stays false.
         */
        public PackageInfosBean() {

        }

        /**
         * Rebuilds entries through the Parcel constructor; newArray gives a sized array of nulls.
         */
        public static final Creator<PackageInfosBean> CREATOR = new Creator<PackageInfosBean>() {
            @Override
            public PackageInfosBean createFromParcel(Parcel source) {
                return new PackageInfosBean(source);
            }

            @Override
            public PackageInfosBean[] newArray(int size) {
                return new PackageInfosBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeInt(this.gameid);
            dest.writeInt(this.platform);
            dest.writeString(this.package_slt_url);
            dest.writeString(this.package_desc);
            dest.writeString(this.package_name);
            dest.writeString(this.game_name);
            dest.writeString(this.package_content);
            dest.writeInt(this.status);
            dest.writeInt(this.sort);
            dest.writeString(this.package_function);
            dest.writeString(this.phonecheck);
            dest.writeString(this.package_code);
            // true is stored as 1 and false as 0, matching the nonzero test on read.
            dest.writeByte(this.isGit ? (byte) 1 : (byte) 0);
        }
    }

    /**
     * Parcelable entry in gameAboutInfos with ten int and string fields and no nested lists.
     */
    public static class GameAboutInfosBean implements Parcelable {
        public int id;
        public int gameid;
        public int aboutid;
        public int action_type;
        public String action_link;
        public String action_desc;
        public int status;
        public String create_time;
        public String action_title;
        public String action_img_url;

        /**
         * Read order mirrors writeToParcel exactly; keep the two in step when adding a field.
         */
        public GameAboutInfosBean(Parcel in) {
            id = in.readInt();
            gameid = in.readInt();
            aboutid = in.readInt();
            action_type = in.readInt();
            action_link = in.readString();
            action_desc = in.readString();
            status = in.readInt();
            create_time = in.readString();
            action_title = in.readString();
            action_img_url = in.readString();
        }

        /**
         * Leaves all fields at their defaults for callers to fill.
         */
        public GameAboutInfosBean() {

        }

        /**
         * Used by readList and other Parcel readers to rebuild entries through the Parcel
         * constructor.
         */
        public static final Creator<GameAboutInfosBean> CREATOR = new Creator<GameAboutInfosBean>() {
            @Override
            public GameAboutInfosBean createFromParcel(Parcel source) {
                return new GameAboutInfosBean(source);
            }

            @Override
            public GameAboutInfosBean[] newArray(int size) {
                return new GameAboutInfosBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes ints with writeInt and strings with writeString, in the same order the Parcel
         * constructor reads them back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeInt(this.gameid);
            dest.writeInt(this.aboutid);
            dest.writeInt(this.action_type);
            dest.writeString(this.action_link);
            dest.writeString(this.action_desc);
            dest.writeInt(this.status);
            dest.writeString(this.create_time);
            dest.writeString(this.action_title);
            dest.writeString(this.action_img_url);
        }
    }
}
