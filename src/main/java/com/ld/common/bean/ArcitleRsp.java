/*
 * Holds paging counts and a list of RecordsBean entries. Each entry reports its layout field as
 * its item type, so a multi-type adapter picks a view per entry.
 */
package com.ld.common.bean;

import base.common.adapter.core.entity.MultiItemEntity;

import java.util.List;

public class ArcitleRsp {

    public int total;
    public int current;
    public int size;
    public int pages;
    public List<RecordsBean> records;

    public static class RecordsBean implements MultiItemEntity {
        public int id;
        public String cover;
        public String type;
        public String ctime;
        public int duration;
        public String title;
        public int comments;
        public String portrait;
        public String content;
        public String author;
        public int views;
        public int thumbup;
        public int linkType;
        public int layout;
        public boolean isSilence = false;

        /**
         * Returns layout unchanged; entries with equal layout values share one view type, and
         * isSilence plays no part.
         */
        @Override
        public int getItemType() {
            return layout;
        }
    }
}
