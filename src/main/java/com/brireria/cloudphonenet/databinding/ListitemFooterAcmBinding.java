/*
 * Binds a footer row of the account list, a LinearLayout with an arrow image, an icon image and a
 * name label, to typed fields. inflate builds the row and passes it to bind. bind looks up the
 * arrow, the icon and the name in that order and throws naming the first one absent. rlAcmGoogle
 * is the root itself, so it and getRoot return the same view.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;

public final class ListitemFooterAcmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAcmThirdArrow;

  @NonNull
  public final ImageView ivAcmThirdIcon;

  @NonNull
  public final LinearLayout rlAcmGoogle;

  @NonNull
  public final TextView tvAcmThirdName;

  private ListitemFooterAcmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAcmThirdArrow, @NonNull ImageView ivAcmThirdIcon,
      @NonNull LinearLayout rlAcmGoogle, @NonNull TextView tvAcmThirdName) {
    this.rootView = rootView;
    this.ivAcmThirdArrow = ivAcmThirdArrow;
    this.ivAcmThirdIcon = ivAcmThirdIcon;
    this.rlAcmGoogle = rlAcmGoogle;
    this.tvAcmThirdName = tvAcmThirdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemFooterAcmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemFooterAcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the row is returned; when attachToParent is true, addView attaches it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_footer_acm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemFooterAcmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported by name.
    int id;
    missingId: {
      // The arrow lookup runs first, so if it is missing the message names iv_acm_third_arrow and
      // the icon and name are not checked.
      id = R.id.iv_acm_third_arrow;
      ImageView ivAcmThirdArrow = rootView.findViewById(id);
      if (ivAcmThirdArrow == null) {
        break missingId;
      }

      id = R.id.iv_acm_third_icon;
      ImageView ivAcmThirdIcon = rootView.findViewById(id);
      if (ivAcmThirdIcon == null) {
        break missingId;
      }

      // The root itself is cast, with no lookup, so id is unchanged and this step cannot report a
      // missing ID. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rlAcmGoogle = (LinearLayout) rootView;

      id = R.id.tv_acm_third_name;
      TextView tvAcmThirdName = rootView.findViewById(id);
      if (tvAcmThirdName == null) {
        break missingId;
      }

      // The root is passed both as rootView and as rlAcmGoogle; the two image views share a type,
      // so their order must match the constructor.
      return new ListitemFooterAcmBinding((LinearLayout) rootView, ivAcmThirdArrow, ivAcmThirdIcon,
          rlAcmGoogle, tvAcmThirdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
