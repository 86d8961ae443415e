/*
 * A pull-to-refresh header for the SmartRefreshLayout library: a vertical stack with a 20 dp
 * spinner icon and a small grey caption, padded by blank spacer views. The layout drives it
 * through the RefreshHeader callbacks. onStateChanged changes the caption, and on entering
 * Refreshing it also changes the icon image. onStartAnimator spins the icon with one
 * RotateAnimation that is built once and reused. onFinish stops the spin and restores the idle
 * icon, so every pull starts from the same look.
 */
package com.brireria.cloudphonenet.ui.refresh;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.util.SmartUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brireria.cloudphonenet.R;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public class RefreshDefalutHeader extends LinearLayout implements RefreshHeader {



    private TextView titleTv;
    private ImageView iconIv;
    private RotateAnimation rotateAnimation;
    public RefreshDefalutHeader(@NonNull Context context) {
        this(context,null);
    }

    public RefreshDefalutHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,-1);
    }

    public RefreshDefalutHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Turns the icon about its own centre (pivot 0.5 of its width and height), one full turn per
     * 2000 ms at constant speed, repeating without end.
     */
    private void createRotateAnimation() {
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // Keeps the last frame applied; the rotation is stopped only by cancel and clearAnimation
        // in onFinish.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setStartOffset(10);
    }

    private void initView(Context context) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        titleTv = new TextView(context);
        titleTv.setTextColor(context.getResources().getColor(R.color.color_9F9F9F));
        titleTv.setTextSize(10f);
        iconIv = new ImageView(context);
        iconIv.setImageResource(R.mipmap.ic_loading_nor);
        // The order of the addView calls fixes the top-to-bottom order: a 10 dp gap, the 20×20 dp
        // icon, a 5 dp gap, the caption, then a 5 dp gap.
        addView(new View(context),SmartUtil.dp2px(10),SmartUtil.dp2px(10));
        addView(iconIv,SmartUtil.dp2px(20),SmartUtil.dp2px(20));
        addView(new View(context),SmartUtil.dp2px(5),SmartUtil.dp2px(5));
        addView(titleTv,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(new View(context),SmartUtil.dp2px(5),SmartUtil.dp2px(5));
        createRotateAnimation();
        // The fixed children add up to 40 dp (10 + 20 + 5 + 5) plus the caption's text height, and
        // the header is never shorter than 45 dp.
        setMinimumHeight(SmartUtil.dp2px(45));

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        iconIv.startAnimation(rotateAnimation);
    }

    /**
     * Restoring ic_loading_nor undoes the Refreshing image set in onStateChanged. The return value
     * is the delay the layout waits before closing the header, and 0 asks for none.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        if(iconIv.getAnimation()!=null)
            iconIv.getAnimation().cancel();
        iconIv.clearAnimation();
        iconIv.setImageResource(R.mipmap.ic_loading_nor);
        return 0;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Only the listed states touch the view, so any other RefreshState leaves the caption and
        // icon as they were. Idle, pull and release all show the same loosen_refresh text, and
        // only Refreshing changes the icon image.
        switch (newState){
            case Refreshing:
                titleTv.setText(getContext().getString(R.string.refreshing));
                iconIv.setImageResource(R.mipmap.ic_loading);
                iconIv.setVisibility(VISIBLE);
                break;
            case None:
            case PullDownToRefresh:
            case ReleaseToRefresh:
                titleTv.setText(getContext().getString(R.string.loosen_refresh));
                break;
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override public boolean autoOpen(int duration, float dragRate, boolean animationOnly) { return false; }
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    /**
     * Translate makes the header move down together with the content as it is pulled.
     */
    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // Only the first color is used, as the background; a null or empty array leaves the
        // background unchanged.
        if (colors != null && colors.length > 0) {
          setBackgroundColor(colors[0]);
        }
    }
}
