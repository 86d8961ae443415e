/*
 * Binds the act_look_photo layout, rooted in a RelativeLayout, to a page indicator text view and a
 * ViewPagerFixed pager. inflate builds the tree and hands it to bind, which looks both views up by
 * id. Only then does bind call the private constructor, so a returned binding has both fields set.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.view.ViewPagerFixed;
import com.ld.help.R;

public final class ActLookPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final ViewPagerFixed vpLookPhoto;

  private ActLookPhotoBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvIndicator,
      @NonNull ViewPagerFixed vpLookPhoto) {
    this.rootView = rootView;
    this.tvIndicator = tvIndicator;
    this.vpLookPhoto = vpLookPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLookPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLookPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is left to the next step, which runs only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.act_look_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLookPhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run in field order with tv_indicator first, so when both views are missing the error
    // names tv_indicator.
    missingId: {
      id = R.id.tv_indicator;
      TextView tvIndicator = rootView.findViewById(id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.vp_look_photo;
      ViewPagerFixed vpLookPhoto = rootView.findViewById(id);
      if (vpLookPhoto == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast to RelativeLayout assumes the bound view
      // is the layout's root.
      return new ActLookPhotoBinding((RelativeLayout) rootView, tvIndicator, vpLookPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
