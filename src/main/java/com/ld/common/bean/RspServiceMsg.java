/*
 * Represents one message in a list whose layout is chosen by msgType through getItemType. A
 * message carries an optional question, described only by string fields, and a list of answers,
 * each of which may list related entries. Only QuestionBean can be parceled. Its Parcel
 * constructor and writeToParcel use the same order of fourteen strings. The outer class,
 * AnswerBean and RelateThesaurus are plain field holders.
 */
package com.ld.common.bean;

import base.common.adapter.core.entity.MultiItemEntity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RspServiceMsg implements MultiItemEntity {
    public int id;
    public int msgType;
    public String header;
    public String ctime;
    public QuestionBean question;
    public List<AnswerBean> answer;


    /**
     * Returns msgType unchanged, so msgType values must match the item types the list expects.
     */
    @Override
    public int getItemType() {
        return msgType;
    }

    /**
     * All fourteen fields are strings and are parceled in declaration order.
     */
    public static class QuestionBean implements Parcelable {
        public String type;
        public String contact;
        public String phoneModel;
        public String network;
        public String systemVersion;
        public String appVersion;
        public String content;
        public String picture1;
        public String picture2;
        public String picture3;
        public String video1;
        public String property1;
        public String property2;
        public String property3;

        /**
         * Empty constructor so a question can be built and filled field by field.
         */
        public QuestionBean() {

        }

        /**
         * Reads strings in the same order writeToParcel writes them. Swapping two lines would
         * silently exchange their values, because every field has the same type.
         */
        public QuestionBean(Parcel in) {
            type = in.readString();
            contact = in.readString();
            phoneModel = in.readString();
            network = in.readString();
            systemVersion = in.readString();
            appVersion = in.readString();
            content = in.readString();
            picture1 = in.readString();
            picture2 = in.readString();
            picture3 = in.readString();
            video1 = in.readString();
            property1 = in.readString();
            property2 = in.readString();
            property3 = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeString(contact);
            dest.writeString(phoneModel);
            dest.writeString(network);
            dest.writeString(systemVersion);
            dest.writeString(appVersion);
            dest.writeString(content);
            dest.writeString(picture1);
            dest.writeString(picture2);
            dest.writeString(picture3);
            dest.writeString(video1);
            dest.writeString(property1);
            dest.writeString(property2);
            dest.writeString(property3);
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Required by Parcelable; rebuilds questions through the Parcel constructor.
         */
        public static final Creator<QuestionBean> CREATOR = new Creator<QuestionBean>() {
            @Override
            public QuestionBean createFromParcel(Parcel in) {
                return new QuestionBean(in);
            }

            @Override
            public QuestionBean[] newArray(int size) {
                return new QuestionBean[size];
            }
        };
    }

    /**
     * One answer with its link, guide and related entries. Not Parcelable, so it can't be put in a
     * Parcel directly.
     */
    public static class AnswerBean {
        public int id;
        public int linkType;
        public String link;
        public int guideType;
        public String title;
        public List<RelateThesaurus> relateThesaurus;
        public String content;
        public String picture;
    }

    /**
     * A related entry referenced from an answer: id, guide type and title only.
     */
    public static class RelateThesaurus {

        public int id;
        public int guideType;
        public String title;

    }

}
