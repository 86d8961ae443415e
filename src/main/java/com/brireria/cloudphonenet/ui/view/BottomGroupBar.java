/*
 * A bottom navigation bar with four tabs (home, reward, help, mine), inflated from
 * bottom_navigation_view_layout. Each tab's icon, title and its two icon resources sit at the same
 * index in parallel lists, and that index is the HomeTab ordinal. A first tap calls switchTab. On
 * a real change, switchTab notifies the listener, repaints every tab and cross-fades the previous
 * tab's icon. A second tap within 500 ms fires that tab's repeat callback instead. The reward slot
 * shows either rewardIv or gifIv, and once the reward tab has been chosen, rewardIv stays.
 */
package com.brireria.cloudphonenet.ui.view;

import app.common.util.PicUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.brireria.cloudphonenet.R;
import com.ruffian.library.widget.RView;

import java.util.ArrayList;
import java.util.List;

@Keep
public class BottomGroupBar extends LinearLayout  {



    private ImageView gifIv;
    private ImageView rewardIv;
    private List<ImageView> iconList;
    private int unSelectColor;
    private int selectColor;
    private TabClickListener onTabClickListener;
    private RView messageV;
    /**
     * The tab last painted as selected. It is null until the first real switch, so that switch
     * skips the cross-fade.
     */
    private HomeTab preTab;
    private View mineClickV;


    // A second tap within 500 ms is reported as a repeated click on the tab instead of a switch.
    private final View.OnClickListener mHelpClick = new View.OnClickListener() {
        // Starts at 0, so the first tap is always more than 500 ms later and switches.
        private long lastClickTime = 0;

        @Override
        public void onClick(View v) {
            long curTime = System.currentTimeMillis();
            if (curTime - lastClickTime > 500) {
                switchTab(HomeTab.TAB_HELP);
            } else {
                if (onTabClickListener != null)
                    onTabClickListener.onHelpClick();
            }
            lastClickTime = curTime;
        }
    };

    private List<TextView> titleList;
    /**
     * Set on every switchTab call, even when the tab does not change.
     */
    private HomeTab curTab = HomeTab.TAB_HOME;

    /**
     * Same rule as help, with its own timer. lastClickTime moves on every tap, so taps at t, t+300
     * and t+700 ms give one switch and then two onRewardClick calls, because 700 − 300 = 400 is
     * not over 500.
     */
    private final View.OnClickListener mRewardClick = new View.OnClickListener() {
        private long lastClickTime = 0;

        @Override
        public void onClick(final View v) {
            long curTime = System.currentTimeMillis();
            if (curTime - lastClickTime > 500) {
                switchTab(HomeTab.TAB_REWARD);
            } else {
                if (onTabClickListener != null)
                    onTabClickListener.onRewardClick();
            }
            lastClickTime = curTime;
        }
    };

    private List<Integer> selectIconResIds;
    private List<Integer> unSelectIconResIds;
    private final View.OnClickListener mHomeClick = new View.OnClickListener() {
        private long lastClickTime = 0;

        @Override
        public void onClick(final View v) {
            long curTime = System.currentTimeMillis();
            if (curTime - lastClickTime > 500) {

                switchTab(HomeTab.TAB_HOME);
            } else {
                if (onTabClickListener != null)
                    onTabClickListener.onHomeClick();
            }
            lastClickTime = curTime;
        }
    };




    private final View.OnClickListener mMineClick = new View.OnClickListener() {
        private long lastClickTime = 0;

        @Override
        public void onClick(final View v) {
            long curTime = System.currentTimeMillis();
            if (curTime - lastClickTime > 500) {
                switchTab(HomeTab.TAB_MINE);
            } else {
                if (onTabClickListener != null)
                    onTabClickListener.onMineClick();
            }
            lastClickTime = curTime;
        }
    };

    public BottomGroupBar(Context context) {
        this(context,null);
    }

    public BottomGroupBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BottomGroupBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs,defStyleAttr);
    }

    /**
     * A latch: once showCommon sets it to true, nothing resets it, and showCheckModel no longer
     * shows gifIv.
     */
    private boolean userClickEvent;

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.bottom_navigation_view_layout,this);
        ImageView homeIv= findViewById(R.id.bootom_navigation_view_homeIv);
        ImageView helpIv = findViewById(R.id.bootom_navigation_view_help_iv);
        ImageView meIv = findViewById(R.id.bootom_navigation_view_mine_iv);
        rewardIv = findViewById(R.id.bottom_navigation_view_reward_iv);

        gifIv=findViewById(R.id.bottom_navigation_view_reward_gif);
        // Items must be added in HomeTab order (home, reward, help, mine), because all four lists
        // are read by ordinal.
        iconList=new ArrayList<>(4);
        iconList.add(homeIv);
        iconList.add(rewardIv);
        iconList.add(helpIv);
        iconList.add(meIv);

        messageV = findViewById(R.id.bootom_navigation_view_meassage_tv);
        TextView homeTV = findViewById(R.id.bootom_navigation_view_home_tv);
        TextView helpTV = findViewById(R.id.bootom_navigation_view_help_tv);
        TextView meTV = findViewById(R.id.bootom_navigation_view_mine_tv);
        TextView rewardTv= findViewById(R.id.bottom_navigation_view_reward_tv);
        titleList=new ArrayList<>(4);
        titleList.add(homeTV);
        titleList.add(rewardTv);
        titleList.add(helpTV);
        titleList.add(meTV);

        selectIconResIds = new ArrayList<>(4);
        selectIconResIds.add(R.mipmap.ic_obdeza_in);
        selectIconResIds.add(R.mipmap.ic_tab_reward_in);
        selectIconResIds.add(R.mipmap.ic_discovery_in);
        selectIconResIds.add(R.mipmap.ic_me_in);
        unSelectIconResIds = new ArrayList<>(4);
        unSelectIconResIds.add(R.mipmap.ic_obdeza_on);
        unSelectIconResIds.add(R.mipmap.ic_tab_reward_on);
        unSelectIconResIds.add(R.mipmap.ic_discovery_on);
        unSelectIconResIds.add(R.mipmap.ic_me_on);
        selectColor=getResources().getColor(R.color.color_FDA002);
        unSelectColor=getResources().getColor(R.color.color_BEBEBE);


        findViewById(R.id.bootom_navigation_view_home_ll).setOnClickListener(mHomeClick);
        findViewById(R.id.bootom_navigation_view_help_ll).setOnClickListener(mHelpClick);
        mineClickV= findViewById(R.id.bootom_navigation_view_mine_cl);
        mineClickV.setOnClickListener(mMineClick);
        findViewById(R.id.bottom_navigation_view_reward).setOnClickListener(mRewardClick);
        PicUtils.loadImageRes(gifIv, R.drawable.ic_wel_reward_no_check);
        // Starts with rewardIv visible and gifIv gone, and leaves userClickEvent false.
        showCommon(false);
    }

    /**
     * Layer 0 fades out while layer 1 fades in over 500 ms. The transition is started before the
     * drawable is returned, so the caller only needs to set it on a view.
     */
    private TransitionDrawable initAnimation(Bitmap mOldBmp, Bitmap mNewBmp) {
        TransitionDrawable mDrawable;

        Drawable[] mDrawableArr = new Drawable[2];

        BitmapDrawable obd = new BitmapDrawable(this.getResources(), mOldBmp);
        mDrawableArr[0] = obd;
        BitmapDrawable nbd = new BitmapDrawable(this.getResources(), mNewBmp);
        mDrawableArr[1] = nbd;
        mDrawable = new TransitionDrawable(mDrawableArr);
        mDrawable.setCrossFadeEnabled(true);
        mDrawable.startTransition(500);
        return mDrawable;
    }

    // Cross-fades the given tab's icon from its selected to its unselected image.
    private void startAlphaAnimation(HomeTab preTab) {
        // preTab is null on the first switch. Both bitmaps are decoded from resources again on
        // every call.
        if(preTab==null)
            return;
        int index = preTab.ordinal();
        if(index<iconList.size()){
            ImageView tempIcon = iconList.get(index);
            Bitmap selectBitmap = getBitmap(selectIconResIds.get(index));
            Bitmap unSelectBitmap = getBitmap(unSelectIconResIds.get(index));
            tempIcon.setImageDrawable(initAnimation(selectBitmap,unSelectBitmap));
        }
    }


    /**
     * position is a HomeTab ordinal, and any value outside 0–3 paints all four tabs unselected.
     * The loop stops at the first null icon or title, leaving the later tabs as they were. curTab
     * and preTab are not changed.
     */
    public void changeUiStatus(int position){
        for(int i=0;i<iconList.size();i++){
            ImageView icon = iconList.get(i);
            TextView title=titleList.get(i);
            if(icon==null || title==null){
                break;
            }
            if(i==position){
                icon.setImageResource(selectIconResIds.get(i));
                title.setTextColor(selectColor);
            }else{
                icon.setImageResource(unSelectIconResIds.get(i));
                title.setTextColor(unSelectColor);
            }
        }
    }


    public Bitmap getBitmap(int resId){
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    public HomeTab getCurrentTab() {
        return curTab;
    }



    public View getMineContainer() {
        return mineClickV;
    }
    public void isShowMsgTip(boolean isShow){
        messageV.setVisibility(isShow?View.VISIBLE:View.GONE);
    }



    /**
     * Each attach selects home. On the first attach preTab is null, so the listener gets
     * onTabSelected(TAB_HOME) with no cross-fade; a later attach while another tab is selected
     * switches back to home.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        switchTab(HomeTab.TAB_HOME);
    }

    public void setOnTabClickListener(TabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }







    public void showCheckModel() {
        // After the reward tab has been chosen, this shows rewardIv instead. Otherwise rewardIv
        // becomes INVISIBLE rather than GONE, so it keeps its layout space while gifIv shows.
        if(userClickEvent){
            showCommon(false);
            return;
        }
        if(rewardIv!=null)
            rewardIv.setVisibility(View.INVISIBLE);
        if(gifIv!=null)
            gifIv.setVisibility(View.VISIBLE);


    }

    public void showCommon(boolean isUserClickEvent) {
        // Only a change from false to true is stored, so passing false never clears the latch.
        if(!userClickEvent)
            userClickEvent=isUserClickEvent;
        if(gifIv!=null)
            gifIv.setVisibility(View.GONE);
        if(rewardIv!=null)
            rewardIv.setVisibility(View.VISIBLE);


    }

    public void switchTab(HomeTab tab) {
        // Choosing reward latches userClickEvent and shows rewardIv, even when reward is already
        // the current tab.
        if(tab==HomeTab.TAB_REWARD){
            showCommon(true);
        }

        curTab = tab;
        // Reselecting the painted tab stops here, so onTabSelected fires only on a change.
        if (preTab == tab) {
            return;
        }

        if (onTabClickListener != null)
            onTabClickListener.onTabSelected(tab);
        // changeUiStatus must run before startAlphaAnimation, because it sets the old tab's plain
        // unselected image and the cross-fade then replaces that image; in the reverse order the
        // fade would be overwritten. Example: going from home to help paints index 2 as selected,
        // then fades index 0 from ic_obdeza_in to ic_obdeza_on.
        changeUiStatus(tab.ordinal());
        startAlphaAnimation(preTab);
        preTab=curTab;

    }

    /**
     * Ordinals 0–3 index iconList, titleList and both resource lists, so adding or reordering
     * constants needs matching changes to those lists.
     */
    public enum HomeTab {
        TAB_HOME,TAB_REWARD, TAB_HELP, TAB_MINE
    }

    /**
     * Each on*Click reports a second tap on its tab within 500 ms. onTabSelected reports each real
     * change of tab, including the switch to home made on attach.
     */
    public interface TabClickListener {
        public void onHomeClick();

        public void onHelpClick();

        public void onRewardClick();

        public void onMineClick();

        public void onTabSelected(HomeTab tab);
    }
}
