/*
 * Renders a pager title with 12dp horizontal padding that switches between 18sp fake-bold text
 * when selected and 14sp regular text when deselected.
 */
package com.ld.obdeza.view;

import app.common.util.DisplayUtils;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class CustomUploadAppPagerTitleView extends SimplePagerTitleView {

    private int selectTextSize;

    public CustomUploadAppPagerTitleView(Context context) {
        super(context);
        // dpToPx converts 12dp to pixels, and the result is truncated to an int.
        int padding = (int) DisplayUtils.dpToPx(12f);
        setPadding(padding,0,padding,0);
    }

    /**
     * The superclass call applies its own deselected styling first; the size and weight are then
     * overridden here.
     */
    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
        setTextSize(14);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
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
