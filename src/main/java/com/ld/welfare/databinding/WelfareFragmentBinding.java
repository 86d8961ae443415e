/*
 * Holds typed references to the root and 44 views of the welfare_fragment layout, so callers read
 * fields instead of searching the tree themselves. Both inflate overloads build the tree from
 * R.layout.welfare_fragment and pass its root to bind. bind looks up every id in a fixed order and
 * constructs the holder only after each lookup has returned a view. A missing id stops the lookups
 * at that view and throws an exception that names it, so no instance ever holds a null field. The
 * root view must itself be a ConstraintLayout, because bind casts it when it constructs the
 * holder.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.view.NumberRunningTextView;
import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public final class WelfareFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree. It stays private and is exposed only through getRoot, which the
   * ViewBinding interface requires; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and is set once in the constructor from a lookup that bind
   * has already checked, so each one is non-null for the life of the binding. Field names are the
   * layout ids in camel case, so check_in_container becomes checkInContainer.
   */
  @NonNull
  public final RConstraintLayout checkInContainer;

  @NonNull
  public final RLinearLayout cpiContainer;

  @NonNull
  public final RecyclerView cpiList;

  @NonNull
  public final NumberRunningTextView diamondBalance;

  @NonNull
  public final LinearLayoutCompat diamondBalanceContainer;

  @NonNull
  public final FrameLayout flImageView1Container;

  /**
   * A ConstraintLayout Group draws nothing of its own; visibility set on it is applied to the
   * views it references in the layout, yet bind still requires it like any other id.
   */
  @NonNull
  public final Group groupCheckin;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivCheckInTitleBar;

  @NonNull
  public final AppCompatImageView ivWelBg;

  @NonNull
  public final AppCompatImageView ivWelDiamondBalance;

  @NonNull
  public final ImageView ivWelDownloadQ;

  @NonNull
  public final ImageView ivWelRecord;

  @NonNull
  public final ImageView ivWelVipFlag;

  @NonNull
  public final AppCompatImageView ivWelfareExchange;

  @NonNull
  public final AppCompatImageView ivWelfareQuestion;

  @NonNull
  public final LinearLayout llWelContainer;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RConstraintLayout rlAdContainer;

  @NonNull
  public final RConstraintLayout rlAdContainer2;

  @NonNull
  public final LinearLayoutCompat rlOtherContainer;

  @NonNull
  public final RConstraintLayout rlShareContainer;

  @NonNull
  public final RTextView rtvCheckInButton;

  @NonNull
  public final RTextView rtvWelAds;

  @NonNull
  public final RTextView rtvWelAds2;

  @NonNull
  public final RTextView rtvWelShare;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final AppCompatTextView tvCheckInRuleTime;

  @NonNull
  public final TextView tvCheckInSubtitle;

  @NonNull
  public final AppCompatTextView tvCheckInTitle;

  @NonNull
  public final TextView tvCpiSubtitle;

  @NonNull
  public final RTextView tvDiamondDetails;

  @NonNull
  public final TextView tvDiamondExchangeDuration;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final RTextView tvWelAdFlag2;

  @NonNull
  public final RTextView tvWelfareRecharge;

  /**
   * This field and viewWelPage are typed as plain View, so bind accepts whatever view class the
   * layout puts at these ids and callers get only View methods.
   */
  @NonNull
  public final View viewWelBar;

  @NonNull
  public final View viewWelPage;

  @NonNull
  public final AppCompatTextView welAdsSubTitle2;

  @NonNull
  public final TextView welAdsTitle;

  @NonNull
  public final AppCompatTextView welAdsTitle2;

  @NonNull
  public final RConstraintLayout welBalanceContainer;

  @NonNull
  public final ConstraintLayout welBar;

  @NonNull
  public final RecyclerView welCheckInList;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument. The
   * constructor only stores references. The argument order in bind must match this parameter list
   * exactly, because many neighbouring parameters share a type and a swapped pair would still
   * compile.
   */
  private WelfareFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RConstraintLayout checkInContainer, @NonNull RLinearLayout cpiContainer,
      @NonNull RecyclerView cpiList, @NonNull NumberRunningTextView diamondBalance,
      @NonNull LinearLayoutCompat diamondBalanceContainer,
      @NonNull FrameLayout flImageView1Container, @NonNull Group groupCheckin,
      @NonNull ImageView imageView2, @NonNull ImageView ivCheckInTitleBar,
      @NonNull AppCompatImageView ivWelBg, @NonNull AppCompatImageView ivWelDiamondBalance,
      @NonNull ImageView ivWelDownloadQ, @NonNull ImageView ivWelRecord,
      @NonNull ImageView ivWelVipFlag, @NonNull AppCompatImageView ivWelfareExchange,
      @NonNull AppCompatImageView ivWelfareQuestion, @NonNull LinearLayout llWelContainer,
      @NonNull NestedScrollView nestScrollView, @NonNull RConstraintLayout rlAdContainer,
      @NonNull RConstraintLayout rlAdContainer2, @NonNull LinearLayoutCompat rlOtherContainer,
      @NonNull RConstraintLayout rlShareContainer, @NonNull RTextView rtvCheckInButton,
      @NonNull RTextView rtvWelAds, @NonNull RTextView rtvWelAds2, @NonNull RTextView rtvWelShare,
      @NonNull TextView textView1, @NonNull AppCompatTextView tvCheckInRuleTime,
      @NonNull TextView tvCheckInSubtitle, @NonNull AppCompatTextView tvCheckInTitle,
      @NonNull TextView tvCpiSubtitle, @NonNull RTextView tvDiamondDetails,
      @NonNull TextView tvDiamondExchangeDuration, @NonNull TextView tvShareTitle,
      @NonNull RTextView tvWelAdFlag2, @NonNull RTextView tvWelfareRecharge,
      @NonNull View viewWelBar, @NonNull View viewWelPage, @NonNull AppCompatTextView welAdsSubTitle2,
      @NonNull TextView welAdsTitle, @NonNull AppCompatTextView welAdsTitle2,
      @NonNull RConstraintLayout welBalanceContainer, @NonNull ConstraintLayout welBar,
      @NonNull RecyclerView welCheckInList) {
    this.rootView = rootView;
    this.checkInContainer = checkInContainer;
    this.cpiContainer = cpiContainer;
    this.cpiList = cpiList;
    this.diamondBalance = diamondBalance;
    this.diamondBalanceContainer = diamondBalanceContainer;
    this.flImageView1Container = flImageView1Container;
    this.groupCheckin = groupCheckin;
    this.imageView2 = imageView2;
    this.ivCheckInTitleBar = ivCheckInTitleBar;
    this.ivWelBg = ivWelBg;
    this.ivWelDiamondBalance = ivWelDiamondBalance;
    this.ivWelDownloadQ = ivWelDownloadQ;
    this.ivWelRecord = ivWelRecord;
    this.ivWelVipFlag = ivWelVipFlag;
    this.ivWelfareExchange = ivWelfareExchange;
    this.ivWelfareQuestion = ivWelfareQuestion;
    this.llWelContainer = llWelContainer;
    this.nestScrollView = nestScrollView;
    this.rlAdContainer = rlAdContainer;
    this.rlAdContainer2 = rlAdContainer2;
    this.rlOtherContainer = rlOtherContainer;
    this.rlShareContainer = rlShareContainer;
    this.rtvCheckInButton = rtvCheckInButton;
    this.rtvWelAds = rtvWelAds;
    this.rtvWelAds2 = rtvWelAds2;
    this.rtvWelShare = rtvWelShare;
    this.textView1 = textView1;
    this.tvCheckInRuleTime = tvCheckInRuleTime;
    this.tvCheckInSubtitle = tvCheckInSubtitle;
    this.tvCheckInTitle = tvCheckInTitle;
    this.tvCpiSubtitle = tvCpiSubtitle;
    this.tvDiamondDetails = tvDiamondDetails;
    this.tvDiamondExchangeDuration = tvDiamondExchangeDuration;
    this.tvShareTitle = tvShareTitle;
    this.tvWelAdFlag2 = tvWelAdFlag2;
    this.tvWelfareRecharge = tvWelfareRecharge;
    this.viewWelBar = viewWelBar;
    this.viewWelPage = viewWelPage;
    this.welAdsSubTitle2 = welAdsSubTitle2;
    this.welAdsTitle = welAdsTitle;
    this.welAdsTitle2 = welAdsTitle2;
    this.welBalanceContainer = welBalanceContainer;
    this.welBar = welBar;
    this.welCheckInList = welCheckInList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the field set from bind's cast root; the caller attaches this view to show the whole
    // layout.
    return rootView;
  }

  @NonNull
  public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into LayoutParams,
    // so the caller's container supplies them when the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams from it. Passing false makes
    // inflate return the inflated root rather than parent; with true it would return parent, and
    // bind would then search parent and cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.welfare_fragment, parent, false);
    // parent is dereferenced only on this branch, so a null parent works only when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a layout that lacks an id throws while the root is
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries these ids, not only one made by inflate. findViewById
   * checks rootView and then its descendants, so a view outside this subtree is never found.
   */
  @NonNull
  public static WelfareFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block is left in two ways only: the return at its end when every lookup
    // succeeds, or a break that jumps to the exception below while id still holds the failed
    // lookup's value. For example, if cpi_list is absent, the first two lookups succeed, id is set
    // to R.id.cpi_list, the null check breaks, and later lookups never run.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: only the
      // first absent one in this sequence is named.
      id = R.id.check_in_container;
      RConstraintLayout checkInContainer = rootView.findViewById(id);
      if (checkInContainer == null) {
        break missingId;
      }

      id = R.id.cpi_container;
      RLinearLayout cpiContainer = rootView.findViewById(id);
      if (cpiContainer == null) {
        break missingId;
      }

      id = R.id.cpi_list;
      RecyclerView cpiList = rootView.findViewById(id);
      if (cpiList == null) {
        break missingId;
      }

      id = R.id.diamond_balance;
      NumberRunningTextView diamondBalance = rootView.findViewById(id);
      if (diamondBalance == null) {
        break missingId;
      }

      id = R.id.diamond_balance_container;
      LinearLayoutCompat diamondBalanceContainer = rootView.findViewById(id);
      if (diamondBalanceContainer == null) {
        break missingId;
      }

      id = R.id.fl_image_view1_container;
      FrameLayout flImageView1Container = rootView.findViewById(id);
      if (flImageView1Container == null) {
        break missingId;
      }

      id = R.id.group_checkin;
      // Like every lookup here, the result narrows to the declared type on assignment; a view of
      // another class at this id throws ClassCastException instead of the missing-view exception.
      Group groupCheckin = rootView.findViewById(id);
      if (groupCheckin == null) {
        break missingId;
      }

      id = R.id.image_view2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_check_in_title_bar;
      ImageView ivCheckInTitleBar = rootView.findViewById(id);
      if (ivCheckInTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_wel_bg;
      AppCompatImageView ivWelBg = rootView.findViewById(id);
      if (ivWelBg == null) {
        break missingId;
      }

      id = R.id.iv_wel_diamond_balance;
      AppCompatImageView ivWelDiamondBalance = rootView.findViewById(id);
      if (ivWelDiamondBalance == null) {
        break missingId;
      }

      id = R.id.iv_wel_download_q;
      ImageView ivWelDownloadQ = rootView.findViewById(id);
      if (ivWelDownloadQ == null) {
        break missingId;
      }

      id = R.id.iv_wel_record;
      ImageView ivWelRecord = rootView.findViewById(id);
      if (ivWelRecord == null) {
        break missingId;
      }

      id = R.id.iv_wel_vip_flag;
      ImageView ivWelVipFlag = rootView.findViewById(id);
      if (ivWelVipFlag == null) {
        break missingId;
      }

      id = R.id.iv_welfare_exchange;
      AppCompatImageView ivWelfareExchange = rootView.findViewById(id);
      if (ivWelfareExchange == null) {
        break missingId;
      }

      id = R.id.iv_welfare_question;
      AppCompatImageView ivWelfareQuestion = rootView.findViewById(id);
      if (ivWelfareQuestion == null) {
        break missingId;
      }

      id = R.id.ll_wel_container;
      LinearLayout llWelContainer = rootView.findViewById(id);
      if (llWelContainer == null) {
        break missingId;
      }

      // A null check follows each lookup, so one absent view anywhere in the layout fails the
      // whole bind, and there is no partially filled binding.
      id = R.id.nest_scroll_view;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.rl_ad_container;
      RConstraintLayout rlAdContainer = rootView.findViewById(id);
      if (rlAdContainer == null) {
        break missingId;
      }

      id = R.id.rl_ad_container2;
      RConstraintLayout rlAdContainer2 = rootView.findViewById(id);
      if (rlAdContainer2 == null) {
        break missingId;
      }

      id = R.id.rl_other_container;
      LinearLayoutCompat rlOtherContainer = rootView.findViewById(id);
      if (rlOtherContainer == null) {
        break missingId;
      }

      id = R.id.rl_share_container;
      RConstraintLayout rlShareContainer = rootView.findViewById(id);
      if (rlShareContainer == null) {
        break missingId;
      }

      id = R.id.rtv_check_in_button;
      RTextView rtvCheckInButton = rootView.findViewById(id);
      if (rtvCheckInButton == null) {
        break missingId;
      }

      id = R.id.rtv_wel_ads;
      RTextView rtvWelAds = rootView.findViewById(id);
      if (rtvWelAds == null) {
        break missingId;
      }

      id = R.id.rtv_wel_ads2;
      RTextView rtvWelAds2 = rootView.findViewById(id);
      if (rtvWelAds2 == null) {
        break missingId;
      }

      id = R.id.rtv_wel_share;
      RTextView rtvWelShare = rootView.findViewById(id);
      if (rtvWelShare == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_check_in_rule_time;
      AppCompatTextView tvCheckInRuleTime = rootView.findViewById(id);
      if (tvCheckInRuleTime == null) {
        break missingId;
      }

      id = R.id.tv_check_in_subtitle;
      TextView tvCheckInSubtitle = rootView.findViewById(id);
      if (tvCheckInSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_check_in_title;
      AppCompatTextView tvCheckInTitle = rootView.findViewById(id);
      if (tvCheckInTitle == null) {
        break missingId;
      }

      id = R.id.tv_cpi_subtitle;
      TextView tvCpiSubtitle = rootView.findViewById(id);
      if (tvCpiSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_diamond_details;
      RTextView tvDiamondDetails = rootView.findViewById(id);
      if (tvDiamondDetails == null) {
        break missingId;
      }

      id = R.id.tv_diamond_exchange_duration;
      TextView tvDiamondExchangeDuration = rootView.findViewById(id);
      if (tvDiamondExchangeDuration == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = rootView.findViewById(id);
      if (tvShareTitle == null) {
        break missingId;
      }

      id = R.id.tv_wel_ad_flag2;
      RTextView tvWelAdFlag2 = rootView.findViewById(id);
      if (tvWelAdFlag2 == null) {
        break missingId;
      }

      id = R.id.tv_welfare_recharge;
      RTextView tvWelfareRecharge = rootView.findViewById(id);
      if (tvWelfareRecharge == null) {
        break missingId;
      }

      id = R.id.view_wel_bar;
      // These two lookups have no type to check beyond View, so only absence can fail them.
      View viewWelBar = rootView.findViewById(id);
      if (viewWelBar == null) {
        break missingId;
      }

      id = R.id.view_wel_page;
      View viewWelPage = rootView.findViewById(id);
      if (viewWelPage == null) {
        break missingId;
      }

      id = R.id.wel_ads_sub_title2;
      AppCompatTextView welAdsSubTitle2 = rootView.findViewById(id);
      if (welAdsSubTitle2 == null) {
        break missingId;
      }

      id = R.id.wel_ads_title;
      TextView welAdsTitle = rootView.findViewById(id);
      if (welAdsTitle == null) {
        break missingId;
      }

      id = R.id.wel_ads_title2;
      AppCompatTextView welAdsTitle2 = rootView.findViewById(id);
      if (welAdsTitle2 == null) {
        break missingId;
      }

      id = R.id.wel_balance_container;
      RConstraintLayout welBalanceContainer = rootView.findViewById(id);
      if (welBalanceContainer == null) {
        break missingId;
      }

      id = R.id.wel_bar;
      ConstraintLayout welBar = rootView.findViewById(id);
      if (welBar == null) {
        break missingId;
      }

      id = R.id.wel_check_in_list;
      // Last lookup; reaching the return below means all 44 ids resolved.
      RecyclerView welCheckInList = rootView.findViewById(id);
      if (welCheckInList == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. Any other root class throws
      // ClassCastException here even after every child id has been found.
      return new WelfareFragmentBinding((ConstraintLayout) rootView, checkInContainer, cpiContainer,
          cpiList, diamondBalance, diamondBalanceContainer, flImageView1Container, groupCheckin,
          imageView2, ivCheckInTitleBar, ivWelBg, ivWelDiamondBalance, ivWelDownloadQ, ivWelRecord,
          ivWelVipFlag, ivWelfareExchange, ivWelfareQuestion, llWelContainer, nestScrollView,
          rlAdContainer, rlAdContainer2, rlOtherContainer, rlShareContainer, rtvCheckInButton,
          rtvWelAds, rtvWelAds2, rtvWelShare, textView1, tvCheckInRuleTime, tvCheckInSubtitle,
          tvCheckInTitle, tvCpiSubtitle, tvDiamondDetails, tvDiamondExchangeDuration, tvShareTitle,
          tvWelAdFlag2, tvWelfareRecharge, viewWelBar, viewWelPage, welAdsSubTitle2, welAdsTitle,
          welAdsTitle2, welBalanceContainer, welBar, welCheckInList);
    }
    // Reached only through a break. getResourceName turns the int id into a full
    // package:type/entry name, so for the cpi_list case above the message ends in id/cpi_list.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout lacking a required view surfaces as a NullPointerException at bind time, rather
    // than as a null field dereferenced later by the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
