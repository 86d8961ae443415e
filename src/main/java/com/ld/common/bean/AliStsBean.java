package com.ld.common.bean;

public class AliStsBean {
}
