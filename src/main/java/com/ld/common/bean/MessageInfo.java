/*
 * Plain public-field holder for one message's content, link and type values, with no behaviour.
 */
package com.ld.common.bean;

public class MessageInfo {

    public String createTime;
    public int id;
    public int linkType;
    public String msgContent;
    public String msgImgUrl;
    public String msgLink;
    public String msgTitle;
    public int msgType;
}
