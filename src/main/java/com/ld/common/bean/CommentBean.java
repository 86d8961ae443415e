package com.ld.common.bean;

public class CommentBean {
    public int aid;
    public String ctime;
}
