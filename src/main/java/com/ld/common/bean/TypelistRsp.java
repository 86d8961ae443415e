/*
 * Describes one list section with a title, content, image fields and a layout type. It can hold a
 * single game in data and a list of games in gamelist. getItemType returns list_type, which
 * defaults to 3 when not set. DataBean and GamelistBean declare the same game fields as two
 * separate types, and their nested package-info classes also share one set of fields. Nothing here
 * is Parcelable or has logic beyond getItemType.
 */
package com.ld.common.bean;

import base.common.adapter.core.entity.MultiItemEntity;

import java.util.List;

public class TypelistRsp implements MultiItemEntity {
    public int id;
    public String list_title;
    public String list_content;
    public String list_game_slt_url;
    public String list_bg;
    /**
     * Starts at 3, so a section whose list_type is never assigned still reports item type 3.
     */
    public int list_type = 3;
    public DataBean data;
    public List<GamelistBean> gamelist;


    /**
     * Returns list_type directly; no mapping is applied.
     */
    @Override
    public int getItemType() {
        return list_type;
    }

    /**
     * A single game with its package list; fields only.
     */
    public static class DataBean  {
        public int id;
        public String gamename;
        public String app_context;
        public String create_time;
        public String update_time;
        public String app_desc;
        public int menu_id;
        public String app_package_name;
        public String game_slt_url;
        public String app_version;
        public String app_type_list;
        public String reser_time;
        public int app_type;
        public int platform_num;
        public int version_code;
        public int reser_num;
        public int app_like_num;
        public String app_comment;
        public String app_download_url;
        public String app_video_url;
        public String package_ad_img_url;
        public String video_ad_img_url;
        public String reserve_ad_img_url;
        public int game_size;
        public String app_img_url_1;
        public String app_img_url_2;
        public String app_img_url_3;
        public String app_img_url_4;
        public int is_good;
        public int sort;
        public int game_download_num;
        public int status;
        public List<PackageInfosBean> packageInfos;

        /**
         * Same package fields as PackageInfo except num, package_code and isGit, and not
         * Parcelable.
         */
        public static class PackageInfosBean  {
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
        }
    }

    /**
     * Declares the same fields as DataBean but is a separate type. A field added to one is not
     * present in the other.
     */
    public static class GamelistBean {
        public int id;
        public String gamename;
        public String app_context;
        public String create_time;
        public String update_time;
        public String app_desc;
        public int menu_id;
        public String app_package_name;
        public String game_slt_url;
        public String app_version;
        public String app_type_list;
        public String reser_time;
        public int app_type;
        public int platform_num;
        public int version_code;
        public int reser_num;
        public int app_like_num;
        public String app_comment;
        public String app_download_url;
        public String app_video_url;
        public String package_ad_img_url;
        public String video_ad_img_url;
        public String reserve_ad_img_url;
        public int game_size;
        public String app_img_url_1;
        public String app_img_url_2;
        public String app_img_url_3;
        public String app_img_url_4;
        public int is_good;
        public int sort;
        public int game_download_num;
        public int status;
        public List<PackageInfosBeanX> packageInfos;

        /**
         * Same field set as PackageInfosBean, declared again under this name.
         */
        public static class PackageInfosBeanX  {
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
        }
    }
}
