/*
 * Holds typed references to the views of the item_phone_view layout, so callers can reach them
 * without repeated lookups. Either inflate method creates the layout and passes its root to bind.
 * bind looks up twenty-two child views by id in a fixed order and builds the holder only when
 * every lookup succeeds. A missing view stops it with an exception that names that view's
 * resource. The private constructor only stores what bind found, so every public field is non-null
 * and cannot be reassigned.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ld.obdeza.view.ScreenImageView;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

public final class ItemPhoneViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException before a holder exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHomeTips;

  @NonNull
  public final TextView exit;

  @NonNull
  public final ImageView igAuthorize;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ScreenImageView img;

  @NonNull
  public final LinearLayout lineBottom;

  @NonNull
  public final RConstraintLayout maintenanceContainer;

  @NonNull
  public final RTextView name;

  @NonNull
  public final RTextView remainTime;

  @NonNull
  public final RLinearLayout rlAuthorize;

  @NonNull
  public final RRelativeLayout rlBottom;

  @NonNull
  public final RRelativeLayout rlContent;

  @NonNull
  public final ShadowLayout shadowContainer;

  @NonNull
  public final TextView tipSubtitle2Tv;

  @NonNull
  public final TextView tipSubtitleTv;

  @NonNull
  public final TextView tipTitleTv;

  @NonNull
  public final AppCompatTextView tvAddDevice;

  @NonNull
  public final TextView tvAuthorize;

  @NonNull
  public final TextView tvHomeTips;

  @NonNull
  public final TextView tvPvMaintenanceInfo;

  /**
   * Declared as a plain View, so any view class under this id is accepted without a type check.
   */
  @NonNull
  public final View viewHomeTipsArrow;

  @NonNull
  public final ImageView vip;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null. Many parameters share a type, such as the three tip TextViews. Swapping two of them
   * in the call from bind would still compile and would wire the wrong views to the fields.
   */
  private ItemPhoneViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHomeTips, @NonNull TextView exit, @NonNull ImageView igAuthorize,
      @NonNull ImageView image1, @NonNull ScreenImageView img, @NonNull LinearLayout lineBottom,
      @NonNull RConstraintLayout maintenanceContainer, @NonNull RTextView name,
      @NonNull RTextView remainTime, @NonNull RLinearLayout rlAuthorize,
      @NonNull RRelativeLayout rlBottom, @NonNull RRelativeLayout rlContent,
      @NonNull ShadowLayout shadowContainer, @NonNull TextView tipSubtitle2Tv,
      @NonNull TextView tipSubtitleTv, @NonNull TextView tipTitleTv,
      @NonNull AppCompatTextView tvAddDevice, @NonNull TextView tvAuthorize,
      @NonNull TextView tvHomeTips, @NonNull TextView tvPvMaintenanceInfo,
      @NonNull View viewHomeTipsArrow, @NonNull ImageView vip) {
    this.rootView = rootView;
    this.clHomeTips = clHomeTips;
    this.exit = exit;
    this.igAuthorize = igAuthorize;
    this.image1 = image1;
    this.img = img;
    this.lineBottom = lineBottom;
    this.maintenanceContainer = maintenanceContainer;
    this.name = name;
    this.remainTime = remainTime;
    this.rlAuthorize = rlAuthorize;
    this.rlBottom = rlBottom;
    this.rlContent = rlContent;
    this.shadowContainer = shadowContainer;
    this.tipSubtitle2Tv = tipSubtitle2Tv;
    this.tipSubtitleTv = tipSubtitleTv;
    this.tipTitleTv = tipTitleTv;
    this.tvAddDevice = tvAddDevice;
    this.tvAuthorize = tvAuthorize;
    this.tvHomeTips = tvHomeTips;
    this.tvPvMaintenanceInfo = tvPvMaintenanceInfo;
    this.viewHomeTipsArrow = viewHomeTipsArrow;
    this.vip = vip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call. When inflate ran with attachToParent false, this is the
    // view the caller must place in a hierarchy itself.
    return rootView;
  }

  @NonNull
  public static ItemPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater cannot build layout params from the root's layout_
    // attributes until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's own root rather than the
    // parent. A parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.item_phone_view, parent, false);
    // Attaching happens here instead, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing any required id fails at creation rather
    // than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static ItemPhoneViewBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then holds its resource id.
    int id;
    // Lookups run in the order written. If exit and vip are both absent, the exit lookup breaks
    // out first with id equal to R.id.exit, and vip is never searched.
    missingId: {
      id = R.id.cl_home_tips;
      // findViewById searches rootView and all its descendants. Assigning the result to a typed
      // local throws ClassCastException when the view with this id has a different class.
      ConstraintLayout clHomeTips = rootView.findViewById(id);
      if (clHomeTips == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.ig_authorize;
      ImageView igAuthorize = rootView.findViewById(id);
      if (igAuthorize == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img;
      // The view under R.id.img must be a ScreenImageView, or the assignment fails with
      // ClassCastException.
      ScreenImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      LinearLayout lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.maintenance_container;
      RConstraintLayout maintenanceContainer = rootView.findViewById(id);
      if (maintenanceContainer == null) {
        break missingId;
      }

      id = R.id.name;
      RTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remain_time;
      RTextView remainTime = rootView.findViewById(id);
      if (remainTime == null) {
        break missingId;
      }

      id = R.id.rl_authorize;
      RLinearLayout rlAuthorize = rootView.findViewById(id);
      if (rlAuthorize == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RRelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RRelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.shadow_container;
      ShadowLayout shadowContainer = rootView.findViewById(id);
      if (shadowContainer == null) {
        break missingId;
      }

      id = R.id.tip_subtitle2_tv;
      TextView tipSubtitle2Tv = rootView.findViewById(id);
      if (tipSubtitle2Tv == null) {
        break missingId;
      }

      id = R.id.tip_subtitle_tv;
      TextView tipSubtitleTv = rootView.findViewById(id);
      if (tipSubtitleTv == null) {
        break missingId;
      }

      id = R.id.tip_title_tv;
      TextView tipTitleTv = rootView.findViewById(id);
      if (tipTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_add_device;
      AppCompatTextView tvAddDevice = rootView.findViewById(id);
      if (tvAddDevice == null) {
        break missingId;
      }

      id = R.id.tv_authorize;
      TextView tvAuthorize = rootView.findViewById(id);
      if (tvAuthorize == null) {
        break missingId;
      }

      id = R.id.tv_home_tips;
      TextView tvHomeTips = rootView.findViewById(id);
      if (tvHomeTips == null) {
        break missingId;
      }

      id = R.id.tv_pv_maintenance_info;
      TextView tvPvMaintenanceInfo = rootView.findViewById(id);
      if (tvPvMaintenanceInfo == null) {
        break missingId;
      }

      id = R.id.view_home_tips_arrow;
      View viewHomeTipsArrow = rootView.findViewById(id);
      if (viewHomeTipsArrow == null) {
        break missingId;
      }

      id = R.id.vip;
      ImageView vip = rootView.findViewById(id);
      if (vip == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned a view. The root cast still requires the
      // layout's top view to be a LinearLayout.
      return new ItemPhoneViewBinding((LinearLayout) rootView, clHomeTips, exit, igAuthorize,
          image1, img, lineBottom, maintenanceContainer, name, remainTime, rlAuthorize, rlBottom,
          rlContent, shadowContainer, tipSubtitle2Tv, tipSubtitleTv, tipTitleTv, tvAddDevice,
          tvAuthorize, tvHomeTips, tvPvMaintenanceInfo, viewHomeTipsArrow, vip);
    }
    // getResourceName turns the id left by the failed lookup into its full name, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with that name appended, never as a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
