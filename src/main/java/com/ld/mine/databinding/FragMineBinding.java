/*
 * Holds typed references to the views of the frag_mine layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or hands an already inflated view straight to bind. bind looks up each
 * required id under the root in a fixed order, stops at the first one it cannot find and throws
 * naming that id. When every lookup succeeds, bind passes all the views to the private
 * constructor, which stores them in final fields.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ld.mine.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot;
 * every other view is a public final field set once in the constructor and never reassigned.
 */
public final class FragMineBinding implements ViewBinding {
  /**
   * The layout root is kept private and handed out only through getRoot with its FrameLayout type,
   * so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final RImageView headerIcon;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final ImageView inviteIcon;

  @NonNull
  public final FrameLayout messageLayout;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final RImageView mineLogo;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final RConstraintLayout helpLayout;

  /**
   * Typed as plain View because bind fetches mine_bar without a cast, so any view class in the
   * layout satisfies it.
   */
  @NonNull
  public final View mineBar;

  @NonNull
  public final NestedScrollView mineScroll;

  @NonNull
  public final RRelativeLayout headLayout;

  @NonNull
  public final RConstraintLayout inviteLayout;

  @NonNull
  public final RRelativeLayout myDeviceLayout;

  @NonNull
  public final RRelativeLayout myPayLayout;

  @NonNull
  public final RRelativeLayout settingLayout;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final RRelativeLayout walletLayout;

  @NonNull
  public final RTextView mineDiscordText;

  @NonNull
  public final RTextView mineFacebookText;

  @NonNull
  public final RTextView mineLineText;

  @NonNull
  public final TextView mineAppSubtitle;

  @NonNull
  public final TextView mineAppTitle;

  @NonNull
  public final TextView mineServiceTime;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final FrameLayout scanLayout;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final RTextView redDotText;

  @NonNull
  public final RTextView walletText;

  /**
   * Private so instances come only from bind, after all lookups succeeded. Arguments are matched
   * by position, and many share a type (ImageView, RRelativeLayout, RTextView), so swapping two in
   * the call from bind still compiles but wires the wrong view to a field; keep this parameter
   * list and that call in step.
   */
  private FragMineBinding(@NonNull FrameLayout rootLayout, @NonNull TextView accountText,
      @NonNull ImageView copyIcon, @NonNull RImageView headerIcon, @NonNull ImageView deviceIcon,
      @NonNull ImageView inviteIcon, @NonNull FrameLayout messageLayout,
      @NonNull ImageView messageIcon, @NonNull RImageView mineLogo, @NonNull ImageView recordIcon,
      @NonNull RConstraintLayout helpLayout, @NonNull View mineBar,
      @NonNull NestedScrollView mineScroll, @NonNull RRelativeLayout headLayout,
      @NonNull RConstraintLayout inviteLayout, @NonNull RRelativeLayout myDeviceLayout,
      @NonNull RRelativeLayout myPayLayout, @NonNull RRelativeLayout settingLayout,
      @NonNull ImageView walletIcon, @NonNull RRelativeLayout walletLayout,
      @NonNull RTextView mineDiscordText, @NonNull RTextView mineFacebookText,
      @NonNull RTextView mineLineText, @NonNull TextView mineAppSubtitle,
      @NonNull TextView mineAppTitle, @NonNull TextView mineServiceTime,
      @NonNull TextView phoneText, @NonNull ImageView scanIcon, @NonNull FrameLayout scanLayout,
      @NonNull ImageView settingIcon, @NonNull RTextView redDotText,
      @NonNull RTextView walletText) {
    this.rootLayout = rootLayout;
    this.accountText = accountText;
    this.copyIcon = copyIcon;
    this.headerIcon = headerIcon;
    this.deviceIcon = deviceIcon;
    this.inviteIcon = inviteIcon;
    this.messageLayout = messageLayout;
    this.messageIcon = messageIcon;
    this.mineLogo = mineLogo;
    this.recordIcon = recordIcon;
    this.helpLayout = helpLayout;
    this.mineBar = mineBar;
    this.mineScroll = mineScroll;
    this.headLayout = headLayout;
    this.inviteLayout = inviteLayout;
    this.myDeviceLayout = myDeviceLayout;
    this.myPayLayout = myPayLayout;
    this.settingLayout = settingLayout;
    this.walletIcon = walletIcon;
    this.walletLayout = walletLayout;
    this.mineDiscordText = mineDiscordText;
    this.mineFacebookText = mineFacebookText;
    this.mineLineText = mineLineText;
    this.mineAppSubtitle = mineAppSubtitle;
    this.mineAppTitle = mineAppTitle;
    this.mineServiceTime = mineServiceTime;
    this.phoneText = phoneText;
    this.scanIcon = scanIcon;
    this.scanLayout = scanLayout;
    this.settingIcon = settingIcon;
    this.redDotText = redDotText;
    this.walletText = walletText;
  }

  /**
   * Returns the stored root each time; nothing is inflated or looked up again.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent, so no container supplies layout params and nothing is attached; the
   * caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here; the explicit addView below does the attaching, and bind always receives the
    // layout root rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.frag_mine, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id; rootView itself must be a FrameLayout
   * or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragMineBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Labeled block: each failed lookup breaks out to the error code after it, skipping
    // construction, while a full run returns from inside the block, so the lines after it run only
    // on failure.
    missingId: {
      // id is assigned before each lookup so that, at a break, it still holds the id that failed.
      // Lookups go in this fixed order, so with several views missing only the first is reported:
      // if copy_iv and fl_scan are both absent, the message names copy_iv.
      id = R.id.account;
      // findViewById searches rootView and its descendants; a view that exists with this id but
      // has a different class throws ClassCastException here instead of reaching the missing-id
      // path.
      TextView accountText = (TextView) rootView.findViewById(id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.copy_iv;
      ImageView copyIcon = (ImageView) rootView.findViewById(id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.fl_message;
      FrameLayout messageLayout = (FrameLayout) rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.fl_scan;
      FrameLayout scanLayout = (FrameLayout) rootView.findViewById(id);
      if (scanLayout == null) {
        break missingId;
      }

      id = R.id.icon_header;
      RImageView headerIcon = (RImageView) rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.iv_device;
      ImageView deviceIcon = (ImageView) rootView.findViewById(id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.ivInvite;
      ImageView inviteIcon = (ImageView) rootView.findViewById(id);
      if (inviteIcon == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView messageIcon = (ImageView) rootView.findViewById(id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.iv_mine_logo;
      RImageView mineLogo = (RImageView) rootView.findViewById(id);
      if (mineLogo == null) {
        break missingId;
      }

      id = R.id.iv_record;
      ImageView recordIcon = (ImageView) rootView.findViewById(id);
      if (recordIcon == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView scanIcon = (ImageView) rootView.findViewById(id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = (ImageView) rootView.findViewById(id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView walletIcon = (ImageView) rootView.findViewById(id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.ll_help;
      RConstraintLayout helpLayout = (RConstraintLayout) rootView.findViewById(id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.mine_bar;
      View mineBar = rootView.findViewById(id);
      if (mineBar == null) {
        break missingId;
      }

      id = R.id.mine_scroll;
      NestedScrollView mineScroll = (NestedScrollView) rootView.findViewById(id);
      if (mineScroll == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RRelativeLayout headLayout = (RRelativeLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.rl_invite;
      RConstraintLayout inviteLayout = (RConstraintLayout) rootView.findViewById(id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.rl_my_device;
      RRelativeLayout myDeviceLayout = (RRelativeLayout) rootView.findViewById(id);
      if (myDeviceLayout == null) {
        break missingId;
      }

      id = R.id.rl_my_pay;
      RRelativeLayout myPayLayout = (RRelativeLayout) rootView.findViewById(id);
      if (myPayLayout == null) {
        break missingId;
      }

      id = R.id.rl_setting;
      RRelativeLayout settingLayout = (RRelativeLayout) rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.rl_wallet;
      RRelativeLayout walletLayout = (RRelativeLayout) rootView.findViewById(id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.rtv_mine_discord;
      RTextView mineDiscordText = (RTextView) rootView.findViewById(id);
      if (mineDiscordText == null) {
        break missingId;
      }

      id = R.id.rtv_mine_facebook;
      RTextView mineFacebookText = (RTextView) rootView.findViewById(id);
      if (mineFacebookText == null) {
        break missingId;
      }

      id = R.id.rtv_mine_line;
      RTextView mineLineText = (RTextView) rootView.findViewById(id);
      if (mineLineText == null) {
        break missingId;
      }

      id = R.id.tv_mine_app_subtitle;
      TextView mineAppSubtitle = (TextView) rootView.findViewById(id);
      if (mineAppSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_mine_app_title;
      TextView mineAppTitle = (TextView) rootView.findViewById(id);
      if (mineAppTitle == null) {
        break missingId;
      }

      id = R.id.tv_mine_service_time;
      TextView mineServiceTime = (TextView) rootView.findViewById(id);
      if (mineServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView phoneText = (TextView) rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.tvRedDot;
      RTextView redDotText = (RTextView) rootView.findViewById(id);
      if (redDotText == null) {
        break missingId;
      }

      id = R.id.wallet_tv;
      RTextView walletText = (RTextView) rootView.findViewById(id);
      if (walletText == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order above; for instance
      // scanIcon and scanLayout are looked up early but passed near the end.
      return new FragMineBinding((FrameLayout) rootView, accountText, copyIcon, headerIcon,
          deviceIcon, inviteIcon, messageLayout, messageIcon, mineLogo, recordIcon, helpLayout,
          mineBar, mineScroll, headLayout, inviteLayout, myDeviceLayout, myPayLayout, settingLayout,
          walletIcon, walletLayout, mineDiscordText, mineFacebookText, mineLineText, mineAppSubtitle,
          mineAppTitle, mineServiceTime, phoneText, scanIcon, scanLayout, settingIcon, redDotText,
          walletText);
    }
    // getResourceName gives the full name in package:type/entry form, which is easier to trace in
    // the message than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that want to handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
