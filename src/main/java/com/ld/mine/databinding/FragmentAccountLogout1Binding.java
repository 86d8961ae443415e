/*
 * Binds the fragment_account_logout_1 layout, whose root must be a ConstraintLayout, to seven
 * typed view fields, including a CheckBox and a TopBarLayout from com.ld.base.mui.bar. A caller
 * inflates through either inflate method or passes an existing view to bind. bind checks the seven
 * ids in a fixed order, throws on the first missing one and otherwise hands every view to the
 * private constructor, which stores them in final fields.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public final class FragmentAccountLogout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RImageView userImage;

  @NonNull
  public final RTextView applyText;

  @NonNull
  public final RView containerBackground;

  @NonNull
  public final TopBarLayout titleBar;

  @NonNull
  public final TextView containerText;

  @NonNull
  public final TextView userNameText;

  /**
   * Arguments are positional: containerText and userNameText share the TextView type, so swapping
   * them in the call from bind would compile yet wire each field to the other view.
   */
  private FragmentAccountLogout1Binding(@NonNull ConstraintLayout rootLayout,
      @NonNull CheckBox agreeCheckBox, @NonNull RImageView userImage,
      @NonNull RTextView applyText, @NonNull RView containerBackground,
      @NonNull TopBarLayout titleBar, @NonNull TextView containerText,
      @NonNull TextView userNameText) {
    this.rootLayout = rootLayout;
    this.agreeCheckBox = agreeCheckBox;
    this.userImage = userImage;
    this.applyText = applyText;
    this.containerBackground = containerBackground;
    this.titleBar = titleBar;
    this.containerText = containerText;
    this.userNameText = userNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentAccountLogout1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLogout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_logout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLogout1Binding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Each id is stored before its lookup so a break leaves the failing id in place; if
    // tbl_fal1_title and tv_fal1_user_name are both missing, the message names tbl_fal1_title.
    missingId: {
      id = R.id.cb_fal1_agree;
      CheckBox agreeCheckBox = (CheckBox) rootView.findViewById(id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.riv_fal1_user_img;
      RImageView userImage = (RImageView) rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.rtv_fal1_apply;
      RTextView applyText = (RTextView) rootView.findViewById(id);
      if (applyText == null) {
        break missingId;
      }

      id = R.id.rv_fal1_container_bg;
      RView containerBackground = (RView) rootView.findViewById(id);
      if (containerBackground == null) {
        break missingId;
      }

      id = R.id.tbl_fal1_title;
      // A view with this id that is not a TopBarLayout throws ClassCastException here rather than
      // the missing-view error.
      TopBarLayout titleBar = (TopBarLayout) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_fal1_container_text;
      TextView containerText = (TextView) rootView.findViewById(id);
      if (containerText == null) {
        break missingId;
      }

      id = R.id.tv_fal1_user_name;
      TextView userNameText = (TextView) rootView.findViewById(id);
      if (userNameText == null) {
        break missingId;
      }

      return new FragmentAccountLogout1Binding((ConstraintLayout) rootView, agreeCheckBox,
          userImage, applyText, containerBackground, titleBar, containerText, userNameText);
    }
    // Only reached through a break; the thrown NullPointerException names the resource instead of
    // its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
