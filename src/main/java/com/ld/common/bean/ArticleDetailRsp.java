/*
 * Public fields for one article: title, id, content, view, like and comment counts, the like
 * status and the creation time.
 */
package com.ld.common.bean;

public class ArticleDetailRsp {
    public String title;
    public int id;
    public String content;
    public int views;
    public int likes;
    public int likeStatus;
    public int comments;
    public String ctime;
}
