/*
 * List entry for a multi-type adapter whose item type is the type field, set to one of the
 * TYPE_CATEGORY constants.
 */
package com.ld.common.bean;

import base.common.adapter.core.entity.MultiItemEntity;

public class NewbieOfferMultipleBean implements MultiItemEntity {



    public static final int CATEGORY_GAME = 1;//游戏

    public static final int CATEGORY_APP = 2;//软件

    public static final int CATEGORY_NEW_USER = 3;//新人


    public static final int TYPE_CATEGORY_TITLE = 1;//分类

    public static final int TYPE_CATEGORY_CONTENT = 2;//分类内容

    public static final int TYPE_CATEGORY_EMPTY = 3;//空白

    public String categoryTitle;

    public int type;

    public ObdeZaPriceBean bean;



    /**
     * Returns type unchanged; the CATEGORY constants share the values 1 to 3 but are not read
     * here.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
