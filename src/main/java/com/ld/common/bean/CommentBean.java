package com.ld.common.bean;

public class CommentBean {
    public int aid;
    public String ctime;
    /** Who replied to the user's comment, and the reply. */
    public String nickname;
    public String content;
}
