/*
 * Lets the SimplePagerTitleView base apply its selection handling first, then sets the paint's
 * fake-bold flag, so the title's weight changes without a separate bold typeface.
 */
package com.ld.obdeza.view;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Pager title of the authorize records tabs: bold while selected.
 */
public class CustomAuthorizePagerTitleView extends SimplePagerTitleView {

    public CustomAuthorizePagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        getPaint().setFakeBoldText(true);
    }
}
