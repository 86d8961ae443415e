package com.ld.obdeza.view;

import lib.base.ui.util.display.DensityUtils;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Pager title with 12dp side padding that switches between 14 regular and 18 bold text.
 */
public class CustomUploadAppPagerTitleView extends SimplePagerTitleView {

    private int selectTextSize;

    public CustomUploadAppPagerTitleView(Context context) {
        super(context);
        int padding = DensityUtils.dpToPx(context, 12.0);
        setPadding(padding,0,padding,0);
    }

    @Override
    public void OooO00o(int index, int totalCount) {
        super.OooO00o(index, totalCount);
        getPaint().setFakeBoldText(false);
        setTextSize(14);
    }

    @Override
    public void OooO0OO(int index, int totalCount) {
        super.OooO0OO(index, totalCount);
        setTextSize(18);
        getPaint().setFakeBoldText(true);
    }

    public int getSelectTextSize() {
        return selectTextSize;
    }

    public void setSelectTextSize(int mSelectTextSize) {
        this.selectTextSize = mSelectTextSize;
    }
}
