/*
 * Custom-drawn bottom tab bar that also switches Fragments inside a container. Callers chain
 * addItem and the setters, then call build, which loads each tab's two icon bitmaps, instantiates
 * its Fragment and shows the initial one. onLayout computes icon rectangles and title positions,
 * onDraw paints the checked tab with its second icon and the selected colour, and a tap that
 * starts and ends on the same tab calls selectTab. All per-tab lists run in parallel, indexed by
 * tab position, and the hosting context must be an AppCompatActivity.
 */
package com.ld.base.mui.bar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部Tab
 */
public class BottomBar extends View {
    // 每个item的Fragment Class
    private List<Class> fragmentClasses = new ArrayList<>();
    /**
     * These run in parallel with fragmentClasses and hold the titles and the unchecked and checked
     * icon resource ids, one entry per addItem.
     */
    private List<String> titles = new ArrayList<>();
    private List<Integer> iconsBefore = new ArrayList<>();
    private List<Integer> iconsAfter = new ArrayList<>();
    /**
     * Holds one entry per tab after build, with null where instantiation failed, so indices stay
     * aligned.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Paint paint = new Paint();
    private List<Bitmap> bitmapsBefore = new ArrayList<>();
    private List<Bitmap> bitmapsAfter = new ArrayList<>();
    /**
     * Each Rect is reused for its tab and rewritten in place by calculateLayout.
     */
    private List<Rect> iconRects = new ArrayList<>();
    private int tabWidth;
    private int textBaseline;
    private int tabCount;
    private int initialIndex;
    private int checkedIndex;
    /**
     * The tab under the last ACTION_DOWN, or -1 when no press is being tracked.
     */
    private int pressedIndex;
    private int normalColor = Color.parseColor("#999999");
    private int selectedColor = Color.parseColor("#ff5d5e");
    /**
     * These sizes are in dp and are converted in calculateLayout, so the setters take effect at
     * the next layout.
     */
    private int titleSize = 10; //dp
    private int iconWidth = 20; //dp
    private int iconHeight = 20; //dp
    private int iconTitleMargin = 5; //dp
    private int containerId;
    private List<Integer> titleXs = new ArrayList<>();
    private Fragment currentFragment;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pressedIndex = -1;
        initAttrs(context, attrs, defStyleAttr);
    }

    private int dpToPx(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel, so 20 dp at density 3 gives 60 px.
        return (int) (dpValue * scale + 0.5f);
    }

    private Bitmap loadBitmap(int resId) {
        // The resource must be a bitmap drawable, as the cast requires.
        BitmapDrawable drawableBefore = (BitmapDrawable) getContext().getResources().getDrawable(resId);
        return drawableBefore.getBitmap();
    }

    private void calculateLayout() {
        // tabCount is 0 until build runs, and then there are no lists to measure.
        if (tabCount == 0) return;
        tabWidth = getWidth() / tabCount;
        int height = getHeight();
        int iconPixWidth = dpToPx(iconWidth);
        int iconPixHeight = dpToPx(iconHeight);
        int margin = dpToPx(iconTitleMargin / 2.0f);
        int titlePixSize = dpToPx(titleSize);
        paint.setTextSize(titlePixSize);
        Rect rect = new Rect();
        // The first title's bounds supply the text height used in every tab's vertical layout.
        paint.getTextBounds(titles.get(0), 0, titles.get(0).length(), rect);
        // Centres the icon, half the configured margin and the text as one block: a height of 150,
        // icon 60, margin 8 and text 28 give an iconY of 27.
        int iconY = (height - iconPixHeight - margin - rect.height()) / 2;
        // The baseline sits as far from the bottom as the icon sits from the top, which is 123 in
        // that example.
        textBaseline = height - iconY;
        // With a tab width of 270 and an icon of 60, each icon starts 105 px into its tab.
        int iconStart = (tabWidth - iconPixWidth) / 2;
        for (int i = 0; i < tabCount; i++) {
            int x = tabWidth * i;
            int iconX = x + iconStart;
            Rect iconRect = iconRects.get(i);
            iconRect.left = iconX;
            iconRect.top = iconY;
            iconRect.right = iconX + iconPixWidth;
            iconRect.bottom = iconY + iconPixHeight;
        }
        // 重新布局时丢弃旧的标题位置
        titleXs.clear();
        for (int i = 0; i < tabCount; i++) {
            String s = titles.get(i);
            paint.getTextBounds(s, 0, s.length(), rect);
            int blockStart = tabWidth * i;
            // Centres the measured text width within its tab slot.
            int x = blockStart + (tabWidth - rect.width()) / 2;
            titleXs.add(x);
        }
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {

    }

    private int indexAt(int x) {
        // The clamp is needed because integer division leaves spare pixels past the last tab. For
        // example, a width of 1082 with 4 tabs gives a tab width of 270, so x 1081 yields 4, which
        // is clamped to 3.
        return Math.min(x / tabWidth, tabCount - 1);
    }

    public BottomBar setIconHeight(int h) {
        iconHeight = h;
        return this;
    }

    public BottomBar addItem(Class clazz, String title, int resIdBefore, int resIdAfter) {
        fragmentClasses.add(clazz);
        titles.add(title);
        iconsBefore.add(resIdBefore);
        iconsAfter.add(resIdAfter);
        return this;
    }

    @RequiresApi(api = 19)
    public void build() {
        // The tab count is fixed here from the items added so far.
        tabCount = fragmentClasses.size();
        for (int i = 0; i < tabCount; i++) {
            Bitmap before = loadBitmap(iconsBefore.get(i));
            bitmapsBefore.add(before);
            Bitmap after = loadBitmap(iconsAfter.get(i));
            bitmapsAfter.add(after);
            Rect rect = new Rect();
            iconRects.add(rect);
            // tab子项的Fragment实例化
            Class fragmentClass = fragmentClasses.get(i);
            try {
                // newInstance needs an accessible constructor that takes no arguments.
                Fragment fragment = (Fragment) fragmentClass.newInstance();
                fragments.add(fragment);
            } catch (InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
                fragments.add(null);
            }
        }
        // initialIndex defaults to 0 and must be a valid tab index, because fragments.get throws
        // otherwise.
        checkedIndex = initialIndex;
        selectTab(checkedIndex);
        invalidate();
    }

    public BottomBar setContainer(int id) {
        containerId = id;
        return this;
    }

    public BottomBar setInitialIndex(int index) {
        initialIndex = index;
        return this;
    }

    public BottomBar setIconWidth(int w) {
        iconWidth = w;
        return this;
    }

    public BottomBar setColors(String before, String after) {
        normalColor = Color.parseColor(before);
        selectedColor = Color.parseColor(after);
        return this;
    }

    public BottomBar setIconTitleMargin(int m) {
        iconTitleMargin = m;
        return this;
    }

    /**
     * 替换Fragment
     *
     * @param position 位置
     */
    public void selectTab(int position) {
        // A null entry, left by a failed instantiation, makes this method do nothing.
        Fragment fragment = fragments.get(position);
        int containerId = this.containerId;
        if (fragment != null) {
            FragmentTransaction ft = ((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction();
            // An already added fragment is only shown again while the previous one is hidden, so
            // its state is kept rather than recreated.
            if (fragment.isAdded()) {
                if (currentFragment != null) {
                    ft.hide(currentFragment).show(fragment);
                } else {
                    ft.show(fragment);
                }
            } else {
                if (currentFragment != null) {
                    ft.hide(currentFragment).add(containerId, fragment);
                } else {
                    ft.add(containerId, fragment);
                }
            }
            currentFragment = fragment;
            ft.commit();
        }
    }

    public BottomBar setTitleSize(int size) {
        titleSize = size;
        return this;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (tabCount == 0) return;
        // Icons are drawn without anti-aliasing and titles with it, and the checked tab uses its
        // second bitmap and the selected colour.
        paint.setAntiAlias(false);
        for (int i = 0; i < tabCount; i++) {
            Bitmap bitmap = i == checkedIndex ? bitmapsAfter.get(i) : bitmapsBefore.get(i);
            canvas.drawBitmap(bitmap, null, iconRects.get(i), paint);
        }
        paint.setAntiAlias(true);
        for (int i = 0; i < tabCount; i++) {
            String title = titles.get(i);
            if (i == checkedIndex) {
                paint.setColor(selectedColor);
            } else {
                paint.setColor(normalColor);
            }
            canvas.drawText(title, titleXs.get(i), textBaseline, paint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Positions depend on the view's width and height, so they are recomputed on every layout
        // pass.
        calculateLayout();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressedIndex = indexAt((int) event.getX());
                break;
            case MotionEvent.ACTION_UP:
                // A release above the bar's top edge ignores the tap and leaves pressedIndex as it
                // was.
                if (event.getY() < 0) {
                    return true;
                }
                int i = indexAt((int) event.getX());
                // Only a release on the same tab that was pressed switches tabs.
                if (pressedIndex == i) {
                    selectTab(pressedIndex);
                    checkedIndex = pressedIndex;
                    invalidate();
                }
                pressedIndex = -1;
                break;
        }
        // Returning true for every event keeps this view receiving the rest of the gesture,
        // including ACTION_UP.
        return true;
    }
}
