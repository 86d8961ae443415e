/*
 * Wraps the adapter_new_card_type_item layout, a ConstraintLayout root with six child views, as
 * public final fields. Either inflate overload inflates the layout and hands the root to bind.
 * bind checks the six ids in order and builds the binding through the private constructor. If an
 * id is absent, it throws naming the first one missing.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.help.R;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;

public final class AdapterNewCardTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flNewCardType;

  /**
   * Typed as the library's RFrameLayout, so the element under fl_new_card_type_mantle must be that
   * class or a subclass.
   */
  @NonNull
  public final RFrameLayout flNewCardTypeMantle;

  @NonNull
  public final ImageView igCardType;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvCardTypeName;

  /**
   * Typed as RTextView, so the element under tv_new_card_type_android_os must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RTextView tvNewCardTypeAndroidOs;

  private AdapterNewCardTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flNewCardType, @NonNull RFrameLayout flNewCardTypeMantle,
      @NonNull ImageView igCardType, @NonNull ImageView ivChecked,
      @NonNull TextView tvCardTypeName, @NonNull RTextView tvNewCardTypeAndroidOs) {
    this.rootView = rootView;
    this.flNewCardType = flNewCardType;
    this.flNewCardTypeMantle = flNewCardTypeMantle;
    this.igCardType = igCardType;
    this.ivChecked = ivChecked;
    this.tvCardTypeName = tvCardTypeName;
    this.tvNewCardTypeAndroidOs = tvNewCardTypeAndroidOs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewCardTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewCardTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false; the parent, if any, only supplies LayoutParams until
    // addView attaches the root.
    View root = inflater.inflate(R.layout.adapter_new_card_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewCardTypeItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Example: if iv_checked is absent, the three lookups before it succeed, the fourth sets id to
    // R.id.iv_checked and breaks, and the exception names iv_checked.
    missingId: {
      id = R.id.fl_new_card_type;
      FrameLayout flNewCardType = rootView.findViewById(id);
      if (flNewCardType == null) {
        break missingId;
      }

      id = R.id.fl_new_card_type_mantle;
      RFrameLayout flNewCardTypeMantle = rootView.findViewById(id);
      if (flNewCardTypeMantle == null) {
        break missingId;
      }

      id = R.id.ig_card_type;
      ImageView igCardType = rootView.findViewById(id);
      if (igCardType == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.tv_card_type_name;
      TextView tvCardTypeName = rootView.findViewById(id);
      if (tvCardTypeName == null) {
        break missingId;
      }

      id = R.id.tv_new_card_type_android_os;
      RTextView tvNewCardTypeAndroidOs = rootView.findViewById(id);
      if (tvNewCardTypeAndroidOs == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException rather
      // than the missing-view exception.
      return new AdapterNewCardTypeItemBinding((ConstraintLayout) rootView, flNewCardType,
          flNewCardTypeMantle, igCardType, ivChecked, tvCardTypeName, tvNewCardTypeAndroidOs);
    }
    // Only a break gets here; getResourceName supplies the absent id's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
