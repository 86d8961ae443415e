/*
 * Builds a title bar out of child views it creates itself: a left icon, a centred container that
 * stacks a title above an optional subtitle, a right slot that holds either a text or an icon, and
 * a one pixel divider along the bottom. The system status bar height is read at construction and
 * added above the bar, so onMeasure adds it to the height and onLayout moves every child down by
 * it. onMeasure caches the full width in screenWidth, and onLayout uses that value to place the
 * right slot flush right and the title centred across the whole width. The setters create each
 * text or image view on first use and reuse it after that.
 */
package com.ld.base.mui.bar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ld.base.mui.R;
import com.ld.base.mui.customui.alphaview.MUIAlphaImageView;
import com.ld.base.mui.customui.alphaview.MUIAlphaTextView;

public class TitleBar extends ViewGroup {

    /**
     * Bar content height in dp, converted to pixels once in initAttrs.
     */
    private static final int BAR_HEIGHT_DP = 44;
    /**
     * Passed to TextView.setTextSize(float), which reads the value in scaled pixels.
     */
    private static final int TITLE_TEXT_SIZE = 18;
    private static final int PADDING_DP = 15;
    /**
     * Name of the platform dimension resource looked up in the "android" package.
     */
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final int SUB_TITLE_TEXT_SIZE = 12;

    /**
     * 渲染位置
     */
    private ImageView leftImage;
    private FrameLayout rightContainer;
    private LinearLayout titleContainer;
    private View divider;

    private TextView title;
    private TextView subTitle;
    private TextView rightText;
    private ImageView rightImage;


    /**
     * controls/size.
     */
    private int barHeight;
    /**
     * Vertical offset applied to the top of every child and added to the bar's measured height.
     */
    private int statusBarHeight;
    /**
     * Written in onMeasure and read in onLayout, so layout relies on a measure pass having run
     * first.
     */
    private int screenWidth;
    private int sidePadding;
    private int innerPadding;

    /**
     * Field initialisers run before the constructor body, so this is already true when initAttrs
     * checks it.
     */
    private boolean fitStatusBar = true;


    public TitleBar(@NonNull Context context) {
        this(context, null, -1);
    }

    public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttrs sets barHeight and statusBarHeight; initViews then creates the children and
        // sets the paddings.
        initAttrs(context, attrs);
        initViews(context);
    }

    /**
     * 把dp尺寸转换为px
     */
    public static int dpToPx(int dpValue) {
        // Uses the system display density and rounds to the nearest pixel, so 15 dp at density 2.0
        // gives 30.5, which truncates to 30.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    private static int getSystemDimen(Resources res, String key) {
        // getIdentifier returns 0 when no resource has that name, which makes the height 0.
        int statusHeightId = res.getIdentifier(key, "dimen", "android");
        if (statusHeightId > 0) {
            return res.getDimensionPixelSize(statusHeightId);
        }
        return 0;
    }


    private void initAttrs(Context context, AttributeSet attributeSet) {
        //初始化一些数据
        barHeight = dpToPx(BAR_HEIGHT_DP);

        // The styleable is obtained and recycled without any attribute values being read from it.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TitleBar);
        typedArray.recycle();

        //如果 fitStatusBar，记录状态栏高度
        if (fitStatusBar) {
            statusBarHeight = getStatusBarHeight();
        }
    }

    private void initViews(Context context) {
        //初始化Padding
        innerPadding = dpToPx(8);
        sidePadding = dpToPx(PADDING_DP);

        //初始化普通的 params
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        //1 左侧
        // 边距 EdgeLeft icon
        leftImage = new MUIAlphaImageView(context);
        // The side padding sits on the outer edge and the smaller inner padding faces the title;
        // the right container mirrors this below.
        leftImage.setPadding(sidePadding, 0, innerPadding, 0);

        //2 中间
        // title
        titleContainer = new LinearLayout(context);

        //3 右侧
        rightContainer = new FrameLayout(context);

        //4 底部
        divider = new View(context);

        //实例化完成，进行修改
        titleContainer.setGravity(Gravity.CENTER);
        titleContainer.setOrientation(LinearLayout.VERTICAL);

        rightContainer.setPadding(innerPadding, 0, sidePadding, 0);

        // Children are added in this order, but onMeasure and onLayout reach them through fields
        // rather than by index.
        addView(leftImage, params);
        addView(titleContainer, params);
        addView(rightContainer, params);
        //添加分割线
        addView(divider, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }


    public static int getStatusBarHeight() {
        return getSystemDimen(Resources.getSystem(), STATUS_BAR_HEIGHT_KEY);
    }


    public View showDivider(boolean show) {
        if (divider != null) {
            divider.setVisibility(show ? VISIBLE : GONE);
        }

        return divider;
    }

    /**
     * Returns the image view so callers can configure it further.
     */
    public ImageView setLeftIcon(int resId) {
        if (leftImage == null) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            FrameLayout frameLayout = new FrameLayout(getContext());
            frameLayout.setLayoutParams(layoutParams);


            leftImage = new MUIAlphaImageView(getContext());
            leftImage.setPadding(sidePadding, 0, innerPadding, 0);

            FrameLayout.LayoutParams imageLayoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            imageLayoutParams.gravity = Gravity.CENTER;

            leftImage.setLayoutParams(imageLayoutParams);

            frameLayout.addView(leftImage);
            addView(frameLayout);
        }

        // Reuses the existing left image view, changing only its picture.
        leftImage.setImageResource(resId);
        return leftImage;

    }

    public ImageView setRightIcon(@DrawableRes int resId) {
        return setRightIcon(AppCompatResources.getDrawable(getContext(), resId));
    }

    public ImageView setRightIcon(Drawable drawable) {
        // A null drawable, for example from an unresolved resource, leaves the right slot
        // unchanged and returns the current image, which may be null.
        if (drawable == null) {
            return rightImage;
        }

        // The right container shows either the text or the image. Adding one first removes the
        // other, so the two never sit together in the FrameLayout.
        if (rightImage == null) {
            if (rightText != null) {
                rightContainer.removeView(rightText);
            }
            rightImage = new MUIAlphaImageView(getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            rightImage.setLayoutParams(layoutParams);
            rightContainer.addView(rightImage);
        } else if (rightImage.getParent() == null) {
            if (rightText != null) {
                rightContainer.removeView(rightText);
            }
            rightContainer.addView(rightImage);
        }
        rightImage.setImageDrawable(drawable);
        // The icon can change the right container's measured width, so a new measure and layout
        // pass is requested.
        requestLayout();
        return rightImage;
    }

    public TextView setRightText(String title) {
        // Mirrors setRightIcon: the text view is created once, swapped in for the image, and
        // re-attached if setRightIcon detached it.
        if (rightText == null) {
            if (rightImage != null) {
                rightContainer.removeView(rightImage);
            }

            TextView textView = new MUIAlphaTextView(getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(layoutParams);
            // 15 sp, slightly smaller than the 18 sp title.
            textView.setTextSize(15);
            textView.setTextColor(getResources().getColor(R.color.color_333));
            textView.setLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            rightContainer.addView(textView);
            this.rightText = textView;
        } else if (rightText.getParent() == null) {
            if (rightImage != null) {
                rightContainer.removeView(rightImage);
            }
            rightContainer.addView(rightText);
        }
        rightText.setText(title);
        return rightText;
    }

    public TextView setSubTitle(String title) {
        return setSubTitle(title, getResources().getColor(R.color.color_CCC));
    }

    public TextView setSubTitle(String title, int color) {
        // The subtitle view is created once; later calls only update its text and colour.
        if (subTitle == null) {
            subTitle = new TextView(getContext());
            subTitle.setTextSize(SUB_TITLE_TEXT_SIZE);
            subTitle.setLines(1);
            subTitle.setEllipsize(TextUtils.TruncateAt.END);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Leaves a gap below the title inside the vertical title container.
            layoutParams.topMargin = dpToPx(5);
            subTitle.setLayoutParams(layoutParams);
            // The subtitle goes after the title when present; the title is always inserted at index 0.
            titleContainer.addView(subTitle, Math.min(1, titleContainer.getChildCount()));
        }
        // The colour is applied on every call, so the one-argument overload resets it to the
        // default grey.
        subTitle.setTextColor(color);
        subTitle.setText(title);
        return subTitle;
    }

    public TextView setTitle(String title) {
        // Inserted at index 0 so the title sits above any subtitle that was added first.
        if (this.title == null) {
            this.title = new TextView(getContext());
            this.title.setTextSize(TITLE_TEXT_SIZE);
            this.title.setTextColor(getResources().getColor(R.color.color_333));
            this.title.setLines(1);
            this.title.setEllipsize(TextUtils.TruncateAt.END);
            this.title.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            titleContainer.addView(this.title, 0);
        }

        this.title.setText(title);
        return this.title;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }


    /**
     * onFinishInflate这个函数是在当Widget解析它的XML布局的时候被调用的
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The left icon is pinned to the left edge below the status bar, using its own measured
        // width and height.
        if (leftImage != null) {
            leftImage.layout(0, statusBarHeight, leftImage.getMeasuredWidth(), statusBarHeight + leftImage.getMeasuredHeight());
        }

        if (rightContainer != null) {
            // The right slot is right-aligned to the cached width and spans from below the status
            // bar to the bottom of the bar.
            rightContainer.layout(screenWidth - rightContainer.getMeasuredWidth(), statusBarHeight, screenWidth, getMeasuredHeight());
        }

        if (titleContainer != null) {
            // Centred on the full width regardless of the side views: width 1080 and a title
            // container 300 wide give left 390.
            int titleLeft = (screenWidth - titleContainer.getMeasuredWidth()) / 2;
            titleContainer.layout(titleLeft, statusBarHeight, titleLeft + titleContainer.getMeasuredWidth(), getMeasuredHeight());
        }

        if (divider != null) {
            // The divider covers the full width along the bottom, taking its measured height (1
            // pixel) off the bar's height.
            divider.layout(0,getMeasuredHeight() - divider.getMeasuredHeight(),screenWidth,getMeasuredHeight());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height;
        // When the height is not exact, the bar becomes status bar plus 44 dp, and the spec is
        // replaced with an exact one so that full-height children fill it. For example, 72 + 132
        // gives 204 pixels.
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode != MeasureSpec.EXACTLY) {
            height = statusBarHeight + barHeight;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        } else {
            // An exact height gets the status bar added on top, while children are still measured
            // with the original exact spec.
            height = MeasureSpec.getSize(heightMeasureSpec) + statusBarHeight;
        }
        // The width is taken from the spec as given, whatever its mode.
        screenWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (leftImage != null) {
            measureChild(leftImage, widthMeasureSpec, heightMeasureSpec);
        }

        if (rightContainer != null) {
            measureChild(rightContainer, widthMeasureSpec, heightMeasureSpec);
        }

        if (titleContainer != null) {
            measureChild(titleContainer, widthMeasureSpec, heightMeasureSpec);
        }

        if (divider != null) {
            measureChild(divider, widthMeasureSpec, heightMeasureSpec);
        }

       // The width is the spec size and the height is the value computed above, not the size held
       // in the possibly replaced spec.
       setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }


    /**
     * The listener goes on the left image view; a tap anywhere in its padded area triggers it.
     */
    public void setLeftViewListener(OnClickListener onClickListener) {
        if (leftImage != null) {
            leftImage.setOnClickListener(onClickListener);
        }
    }

    /**
     * Set on the right container, so it responds whether the container currently shows text or an
     * icon.
     */
    public void setRightViewListener(OnClickListener onClickListener) {
        if (rightContainer != null) {
            rightContainer.setOnClickListener(onClickListener);
        }
    }


}
