/*
 * Draws a circular progress indicator from a background ring, an optional filled inner disc and a
 * progress arc or wedge that starts at twelve o'clock. Colours, widths, gap, max and style come
 * from XML attributes in the constructor, with fallbacks, and each has a setter. setProgress is
 * the one setter that schedules a redraw; the others take effect at the next onDraw. onDraw
 * recomputes all geometry from the current width and the stored fields, so every draw matches the
 * latest state.
 */
package com.ld.base.mui.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ld.base.mui.R;

/**
 * 初始化设置 case 1
 * RoundProgressBar mRoundBar = findViewById(R.id.bar);
 * mRoundBar.setProgress(int progress)
 * <p>
 * 初始化设置 case 2
 * ValueAnimator va = ValueAnimator.ofInt(0, 100);
 * va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
 * @Override public void onAnimationUpdate(ValueAnimator animation) {
 * int value = (int) animation.getAnimatedValue();
 * mRoundBar.setProgress(value);
 * if (value == 100) {
 * mRoundBar.setCricleColor(Color.parseColor("#EA463D"));
 * mRoundBar.setCricleProgressColor(Color.parseColor("#EA463D"));
 * }
 * }
 * });
 * va.setDuration(2000);
 * va.start();
 * <p>
 * Xml属性配置
 * <p>
 * app:roundColor="@color/colorBgAndLine" 圆环交底色
 * app:roundProgressColor="@color/colorGood" 圆环进度颜色
 * app:roundWidth="1dp" 圆弧的宽度
 * app:style="STROKE" 圆环内填充方式（STROKE 0空心 ，FILL 1实心）
 * app:internal_instance="2dp" 内圆间隙大小
 * app:shadow="@color/color_whiteBg" 内圆颜色
 * app:textColor="@color/color_333" 文字颜色
 */

public class RoundProgressBar extends View {

    /**
     * Matches the style attribute: 1 draws a filled pie wedge from the centre, 0 strokes only the
     * arc, and onDraw draws no progress for any other value.
     */
    public static final int STYLE_FILL = 1;//实心

    public static final int STYLE_STROKE = 0;//空心

    private Paint paint = new Paint();

    /**
     * Kept within 0..max by setProgress and used as the numerator of the sweep angle.
     */
    private int progress;//圆形占比

    private int cricleColor;

    private int cricleProgressColor;

    private int textColor;

    private float textSize;

    private float roundWidth;

    private int shadowColor;

    /**
     * Extra gap between the inside of the ring and the progress oval, added on top of the ring
     * width.
     */
    private float internalinstance;


    /**
     * Progress value that maps to a full 360 degree sweep.
     */
    private int max;

    private boolean textIsDisplayable;

    private int style;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The fallback dimensions below (15, 5, 0) are used as raw pixels, because getDimension
        // returns a default value unchanged rather than converting it from dp.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);

        //获取自定义属性和默认值
        cricleColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundColor, Color.WHITE);
        cricleProgressColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundProgressColor, Color.WHITE);
        textColor = mTypedArray.getColor(R.styleable.RoundProgressBar_textColor, Color.BLACK);
        textSize = mTypedArray.getDimension(R.styleable.RoundProgressBar_textSize, 15);
        roundWidth = mTypedArray.getDimension(R.styleable.RoundProgressBar_roundWidth, 5);
        shadowColor = mTypedArray.getColor(R.styleable.RoundProgressBar_shadow, Color.TRANSPARENT);
        internalinstance = mTypedArray.getDimension(R.styleable.RoundProgressBar_internal_instance, 0);

        max = mTypedArray.getInteger(R.styleable.RoundProgressBar_max, 100);
        textIsDisplayable = mTypedArray.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, true);
        style = mTypedArray.getInt(R.styleable.RoundProgressBar_style, STYLE_FILL);

        // Must come after the last read, because the TypedArray cannot be used once it is
        // recycled.
        mTypedArray.recycle();
    }

    public int getCricleColor() {
        return cricleColor;
    }

    public int getCricleProgressColor() {
        return cricleProgressColor;
    }

    public float getInternalinstance() {
        return internalinstance;
    }

    public synchronized int getMax() {
        return max;
    }

    public synchronized int getProgress() {
        return progress;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public int getStyle() {
        return style;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int cricele = (int) ((getWidth() / 2));

        // The integer division runs before the float conversion, so a width of 201 gives 100.0.
        // Both centre coordinates come from the width, so the drawing is centred in a
        // width-by-width square at the top of the view.
        float cricle_x = getWidth() / 2;
        float cricle_y = getWidth() / 2;

        // The ring stroke is centred on this radius, so it just touches the edge: width 200 and
        // roundWidth 10 give radius 95, and the stroke covers 90..100.
        int radius = (int) (cricle_x - roundWidth / 2);//圆环的半径
        //画圆环颜色
        paint.setColor(cricleColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setAntiAlias(true);
        canvas.drawCircle(cricle_x, cricle_y, radius, paint);
        //画内圆颜色
        if (Color.alpha(shadowColor) > 0) {
            paint.setColor(shadowColor);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            // Radius 95 minus 10 gives 85, and the FILL_AND_STROKE stroke of 10 widens the disc to
            // 90, which meets the inner edge of the ring.
            canvas.drawCircle(cricle_x, cricle_y, radius - roundWidth, paint);
        }
        //画进度
        paint.setStrokeWidth(roundWidth);
        paint.setColor(cricleProgressColor);

        // With radius 95, roundWidth 10 and gap 0 this gives 85, so the oval spans 15..185 on both
        // axes.
        int internal = (int) (radius - roundWidth - internalinstance);
        RectF oval = new RectF(cricle_x - internal, cricle_x - internal, cricle_x + internal, cricle_x + internal);
        switch (style) {
            case STYLE_FILL:
                paint.setStyle(Paint.Style.FILL_AND_STROKE );
                if (progress != 0) {
                    // -90 starts at the top and the sweep runs clockwise. The multiplication
                    // happens before the integer division, so progress 25 of 100 gives 9000 / 100
                    // = 90 degrees.
                    canvas.drawArc(oval, -90, 360 * progress / max, true, paint);  //弧度，-90
                }
                break;
            case STYLE_STROKE:  //空心
                paint.setStyle(Paint.Style.STROKE);
                // Passing false leaves out the centre, so only the band of the arc is stroked,
                // using the same paint width as the ring.
                canvas.drawArc(oval, -90, 360 * progress / max, false, paint);  //根据进度画圆弧
                break;
            default:
                break;
        }
    }

    /**
     * Only stores the colour; it appears at the next draw, such as the one setProgress posts.
     */
    public void setCricleColor(int cricleColor) {
        this.cricleColor = cricleColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.cricleProgressColor = cricleProgressColor;
    }


    public void setInternalinstance(float internalinstance) {
        this.internalinstance = internalinstance;
    }

    /**
     * Rejects negative values only. It does not re-clamp the current progress or redraw.
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    /**
     * Negative input throws. Input above max is lowered to max, so 150 with max 100 stores 100,
     * and the stored value is then drawn.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            // postInvalidate can be called off the UI thread, which lets animator or worker
            // callbacks drive the bar.
            postInvalidate();
        }
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

}
