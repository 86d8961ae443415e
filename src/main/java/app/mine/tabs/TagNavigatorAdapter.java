/*
 * Supplies a MagicIndicator CommonNavigator with one tab title for each string in the list and one
 * line indicator under the selected tab. Titles blend between a grey colour and a yellow colour as
 * the pager scrolls, and they switch to fake-bold text when selected. The list is stored by
 * reference from the constructor, and both getCount and getTitleView read it.
 */
package app.mine.tabs;

import app.common.util.DisplayUtils;

import android.content.Context;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.ld.common.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class TagNavigatorAdapter extends CommonNavigatorAdapter {

    private List<String> tags;

    public TagNavigatorAdapter(final List<String> mTagName) {
        this.tags = mTagName;
    }

    @Override
    public int getCount() {
        // A null list counts as zero tabs.
        return this.tags == null ? 0 : this.tags.size();
    }

    @Override
    public IPagerIndicator getIndicator(final Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // MODE_EXACTLY gives the line the fixed 14dp width from setLineWidth, whatever the title
        // width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight((int) DisplayUtils.dpToPx(2));
        linePagerIndicator.setLineWidth((int) DisplayUtils.dpToPx(14));
        linePagerIndicator.setRoundRadius((int) DisplayUtils.dpToPx(1));
        // The two ends of the line move on different curves while paging, so the line stretches
        // and then catches up.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
        linePagerIndicator.setColors(context.getResources().getColor(R.color.color_FEE35D));
        // The line is lifted 5dp above the bottom edge of the navigator.
        linePagerIndicator.setYOffset((int) DisplayUtils.dpToPx(5));
        return linePagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        final ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context) {
            @Override
            public void onDeselected(int index, int totalCount) {
                TextPaint paint = getPaint();
                if (paint != null) {
                    paint.setFakeBoldText(false);
                }
            }

            @Override
            public void onSelected(int index, int totalCount) {
                TextPaint paint = getPaint();

                if (paint != null) {
                    paint.setFakeBoldText(true);
                }
            }
        };
        // The index must lie between 0 and getCount() minus 1, and the list must be non-null here.
        colorTransitionPagerTitleView.setText(this.tags.get(index));
        colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // 20dp of horizontal padding on each side sets the spacing between tabs.
        int padding = (int) DisplayUtils.dpToPx(20);
        colorTransitionPagerTitleView.setPadding(padding, 0, padding, 0);
        // ColorTransitionPagerTitleView blends between these two colours by scroll fraction, and
        // the selection hooks above change only the text weight.
        colorTransitionPagerTitleView.setNormalColor(context.getResources().getColor(R.color.color_9F9F9F));
        colorTransitionPagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color_FEE35D));
        return colorTransitionPagerTitleView;
    }
}
