package com.ld.help.view;

import android.content.Context;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 选中时加粗并放大文字的指示器标题
 */
public class CustomArticlePagerTitleView extends SimplePagerTitleView {

    private int selectTextSize;

    public CustomArticlePagerTitleView(Context context) {
        super(context);

        // 12dp on left and right only, converted to pixels with AutoSizeUtils; top and bottom
        // padding stay 0.
        int itemPadding = AutoSizeUtils.dp2px(context, 12);
        setPadding(itemPadding, 0, itemPadding, 0);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        // Bold and size are reset after the super call, so this state always ends at 14, whatever
        // onSelected set.
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
        setTextSize(14);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // setTextSize(int) is in sp, so this is 18sp against 14sp in onDeselected.
        setTextSize(18);
        getPaint().setFakeBoldText(true);
    }


    public int getSelectTextSize() {
        return selectTextSize;
    }

    public void setSelectTextSize(int mSelectTextSize) {
        selectTextSize = mSelectTextSize;
    }

}
