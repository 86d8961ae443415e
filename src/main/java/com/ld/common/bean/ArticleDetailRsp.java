package com.ld.common.bean;

public class ArticleDetailRsp {
    public String title;
}
