/*
 * Holds typed references to the fourteen children of the pop_wel_vip layout under a
 * ConstraintLayout root: a heading image, title and subtitle, a container, a button, and three
 * rows (ad, cpi, sign), each with an icon and two sub texts. Both inflate overloads end in bind,
 * which can also be used on an already inflated view. bind resolves the children in a fixed order.
 * If any is missing, it throws a NullPointerException naming the first missing id, so a binding is
 * only ever built with every field set.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class PopWelVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView vipAdIcon;

  @NonNull
  public final ImageView vipCpiIcon;

  @NonNull
  public final ImageView vipSignIcon;

  @NonNull
  public final ImageView welVipIcon;

  @NonNull
  public final RConstraintLayout vipContainer;

  @NonNull
  public final RTextView toVipButton;

  /**
   * In each of the three rows the first sub text is a plain TextView and the second an RTextView.
   * The layout must declare those exact classes, because findViewById casts to the declared type
   * and throws ClassCastException on a mismatch.
   */
  @NonNull
  public final TextView vipAdSubText1;

  @NonNull
  public final RTextView vipAdSubText2;

  @NonNull
  public final TextView vipCpiSubText1;

  @NonNull
  public final RTextView vipCpiSubText2;

  @NonNull
  public final TextView vipSignSubText1;

  @NonNull
  public final RTextView vipSignSubText2;

  @NonNull
  public final RTextView welVipSubtitle;

  @NonNull
  public final TextView welVipTitle;

  /**
   * Private, so bind is the only way an instance is made.
   */
  private PopWelVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView vipAdIcon,
      @NonNull ImageView vipCpiIcon, @NonNull ImageView vipSignIcon, @NonNull ImageView welVipIcon,
      @NonNull RConstraintLayout vipContainer, @NonNull RTextView toVipButton,
      @NonNull TextView vipAdSubText1, @NonNull RTextView vipAdSubText2,
      @NonNull TextView vipCpiSubText1, @NonNull RTextView vipCpiSubText2,
      @NonNull TextView vipSignSubText1, @NonNull RTextView vipSignSubText2,
      @NonNull RTextView welVipSubtitle, @NonNull TextView welVipTitle) {
    this.root = rootView;
    this.vipAdIcon = vipAdIcon;
    this.vipCpiIcon = vipCpiIcon;
    this.vipSignIcon = vipSignIcon;
    this.welVipIcon = welVipIcon;
    this.vipContainer = vipContainer;
    this.toVipButton = toVipButton;
    this.vipAdSubText1 = vipAdSubText1;
    this.vipAdSubText2 = vipAdSubText2;
    this.vipCpiSubText1 = vipCpiSubText1;
    this.vipCpiSubText2 = vipCpiSubText2;
    this.vipSignSubText1 = vipSignSubText1;
    this.vipSignSubText2 = vipSignSubText2;
    this.welVipSubtitle = welVipSubtitle;
    this.welVipTitle = welVipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopWelVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWelVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, because the addView call below throws
    // otherwise. Inflating with attach false and adding afterwards still lets the parent supply
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.pop_wel_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWelVipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in the order the fields are declared. For example, if pop_tv_vip_cpi_sub1 is
    // absent, the first eight lookups succeed, the ninth breaks out, and the error names
    // pop_tv_vip_cpi_sub1 whether or not later views exist.
    missingId: {
      id = R.id.pop_iv_vip_ad;
      ImageView vipAdIcon = rootView.findViewById(id);
      if (vipAdIcon == null) {
        break missingId;
      }

      id = R.id.pop_iv_vip_cpi;
      ImageView vipCpiIcon = rootView.findViewById(id);
      if (vipCpiIcon == null) {
        break missingId;
      }

      id = R.id.pop_iv_vip_sign;
      ImageView vipSignIcon = rootView.findViewById(id);
      if (vipSignIcon == null) {
        break missingId;
      }

      id = R.id.pop_iv_wel_vip;
      ImageView welVipIcon = rootView.findViewById(id);
      if (welVipIcon == null) {
        break missingId;
      }

      id = R.id.pop_rcl_wel_vip_container;
      // A view with this id that is not an RConstraintLayout makes this line throw
      // ClassCastException rather than take the missing-view path.
      RConstraintLayout vipContainer = rootView.findViewById(id);
      if (vipContainer == null) {
        break missingId;
      }

      id = R.id.pop_rtv_to_vip;
      RTextView toVipButton = rootView.findViewById(id);
      if (toVipButton == null) {
        break missingId;
      }

      id = R.id.pop_tv_vip_ad_sub1;
      TextView vipAdSubText1 = rootView.findViewById(id);
      if (vipAdSubText1 == null) {
        break missingId;
      }

      id = R.id.pop_tv_vip_ad_sub2;
      RTextView vipAdSubText2 = rootView.findViewById(id);
      if (vipAdSubText2 == null) {
        break missingId;
      }

      id = R.id.pop_tv_vip_cpi_sub1;
      TextView vipCpiSubText1 = rootView.findViewById(id);
      if (vipCpiSubText1 == null) {
        break missingId;
      }

      id = R.id.pop_tv_vip_cpi_sub2;
      RTextView vipCpiSubText2 = rootView.findViewById(id);
      if (vipCpiSubText2 == null) {
        break missingId;
      }

      id = R.id.pop_tv_vip_sign_sub1;
      TextView vipSignSubText1 = rootView.findViewById(id);
      if (vipSignSubText1 == null) {
        break missingId;
      }

      id = R.id.pop_tv_vip_sign_sub2;
      RTextView vipSignSubText2 = rootView.findViewById(id);
      if (vipSignSubText2 == null) {
        break missingId;
      }

      id = R.id.pop_tv_wel_vip_subtitle;
      RTextView welVipSubtitle = rootView.findViewById(id);
      if (welVipSubtitle == null) {
        break missingId;
      }

      id = R.id.pop_tv_wel_vip_title;
      TextView welVipTitle = rootView.findViewById(id);
      if (welVipTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element has to be one.
      return new PopWelVipBinding((ConstraintLayout) rootView, vipAdIcon, vipCpiIcon, vipSignIcon,
          welVipIcon, vipContainer, toVipButton, vipAdSubText1, vipAdSubText2, vipCpiSubText1,
          vipCpiSubText2, vipSignSubText1, vipSignSubText2, welVipSubtitle, welVipTitle);
    }
    // id still holds the failed lookup here, and getResourceName turns it into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
