/*
 * Binds the views of the pop_welfare_info layout to typed fields so callers can reach them without
 * their own lookups. Callers go through inflate, which inflates the layout without attaching it
 * and optionally adds it to a parent, then hands the root to bind. bind looks up twenty required
 * child views by id in a fixed order and throws on the first one it cannot find. Otherwise it
 * builds the binding, whose root and view references are final and are set once by the private
 * constructor.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RLinearLayout;

public final class PopWelfareInfoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the concrete RLinearLayout type.
   */
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final ConstraintLayout groupContainer1;

  @NonNull
  public final ConstraintLayout groupContainer2;

  @NonNull
  public final ConstraintLayout groupContainer3;

  @NonNull
  public final ConstraintLayout groupContainer4;

  @NonNull
  public final ConstraintLayout groupContainer5;

  @NonNull
  public final ConstraintLayout groupContainer6;

  @NonNull
  public final RFrameLayout ivWelIcon1;

  @NonNull
  public final RFrameLayout ivWelIcon2;

  @NonNull
  public final RFrameLayout ivWelIcon3;

  @NonNull
  public final RFrameLayout ivWelIcon4;

  @NonNull
  public final RFrameLayout ivWelIcon5;

  @NonNull
  public final RFrameLayout ivWelIcon6;

  @NonNull
  public final AppCompatImageView ivWelInfoClose;

  @NonNull
  public final AppCompatTextView tvWelInfoTitle;

  @NonNull
  public final AppCompatTextView tvWelText1;

  @NonNull
  public final AppCompatTextView tvWelText2;

  @NonNull
  public final AppCompatTextView tvWelText3;

  @NonNull
  public final AppCompatTextView tvWelText4;

  @NonNull
  public final AppCompatTextView tvWelText5;

  @NonNull
  public final AppCompatTextView tvWelText6;

  /**
   * Private, so bind is the only way to create an instance, and it passes only references that it
   * has already checked for null.
   */
  private PopWelfareInfoBinding(@NonNull RLinearLayout rootView,
      @NonNull ConstraintLayout groupContainer1, @NonNull ConstraintLayout groupContainer2,
      @NonNull ConstraintLayout groupContainer3, @NonNull ConstraintLayout groupContainer4,
      @NonNull ConstraintLayout groupContainer5, @NonNull ConstraintLayout groupContainer6,
      @NonNull RFrameLayout ivWelIcon1, @NonNull RFrameLayout ivWelIcon2,
      @NonNull RFrameLayout ivWelIcon3, @NonNull RFrameLayout ivWelIcon4,
      @NonNull RFrameLayout ivWelIcon5, @NonNull RFrameLayout ivWelIcon6,
      @NonNull AppCompatImageView ivWelInfoClose, @NonNull AppCompatTextView tvWelInfoTitle,
      @NonNull AppCompatTextView tvWelText1, @NonNull AppCompatTextView tvWelText2,
      @NonNull AppCompatTextView tvWelText3, @NonNull AppCompatTextView tvWelText4,
      @NonNull AppCompatTextView tvWelText5, @NonNull AppCompatTextView tvWelText6) {
    this.rootView = rootView;
    this.groupContainer1 = groupContainer1;
    this.groupContainer2 = groupContainer2;
    this.groupContainer3 = groupContainer3;
    this.groupContainer4 = groupContainer4;
    this.groupContainer5 = groupContainer5;
    this.groupContainer6 = groupContainer6;
    this.ivWelIcon1 = ivWelIcon1;
    this.ivWelIcon2 = ivWelIcon2;
    this.ivWelIcon3 = ivWelIcon3;
    this.ivWelIcon4 = ivWelIcon4;
    this.ivWelIcon5 = ivWelIcon5;
    this.ivWelIcon6 = ivWelIcon6;
    this.ivWelInfoClose = ivWelInfoClose;
    this.tvWelInfoTitle = tvWelInfoTitle;
    this.tvWelText1 = tvWelText1;
    this.tvWelText2 = tvWelText2;
    this.tvWelText3 = tvWelText3;
    this.tvWelText4 = tvWelText4;
    this.tvWelText5 = tvWelText5;
    this.tvWelText6 = tvWelText6;
  }

  /**
   * Narrows the ViewBinding return type to RLinearLayout so callers need no cast to use the root's
   * own methods.
   */
  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout_ attributes on the XML root, so the root has
   * no layout params until it is added somewhere.
   */
  @NonNull
  public static PopWelfareInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWelfareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.pop_welfare_info, parent, false);
    // Passing true with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWelfareInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so only the first missing view is reported; if group_container3
    // and tv_wel_text1 are both absent, id still holds group_container3 when the break fires.
    missingId: {
      id = R.id.group_container1;
      // findViewById searches rootView and all its descendants; a view found under the id but of
      // another type fails with ClassCastException at this assignment rather than taking the
      // missing-view path.
      ConstraintLayout groupContainer1 = rootView.findViewById(id);
      if (groupContainer1 == null) {
        break missingId;
      }

      id = R.id.group_container2;
      ConstraintLayout groupContainer2 = rootView.findViewById(id);
      if (groupContainer2 == null) {
        break missingId;
      }

      id = R.id.group_container3;
      ConstraintLayout groupContainer3 = rootView.findViewById(id);
      if (groupContainer3 == null) {
        break missingId;
      }

      id = R.id.group_container4;
      ConstraintLayout groupContainer4 = rootView.findViewById(id);
      if (groupContainer4 == null) {
        break missingId;
      }

      id = R.id.group_container5;
      ConstraintLayout groupContainer5 = rootView.findViewById(id);
      if (groupContainer5 == null) {
        break missingId;
      }

      id = R.id.group_container6;
      ConstraintLayout groupContainer6 = rootView.findViewById(id);
      if (groupContainer6 == null) {
        break missingId;
      }

      id = R.id.iv_wel_icon1;
      RFrameLayout ivWelIcon1 = rootView.findViewById(id);
      if (ivWelIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_wel_icon2;
      RFrameLayout ivWelIcon2 = rootView.findViewById(id);
      if (ivWelIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_wel_icon3;
      RFrameLayout ivWelIcon3 = rootView.findViewById(id);
      if (ivWelIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_wel_icon4;
      RFrameLayout ivWelIcon4 = rootView.findViewById(id);
      if (ivWelIcon4 == null) {
        break missingId;
      }

      id = R.id.iv_wel_icon5;
      RFrameLayout ivWelIcon5 = rootView.findViewById(id);
      if (ivWelIcon5 == null) {
        break missingId;
      }

      id = R.id.iv_wel_icon6;
      RFrameLayout ivWelIcon6 = rootView.findViewById(id);
      if (ivWelIcon6 == null) {
        break missingId;
      }

      id = R.id.iv_wel_info_close;
      AppCompatImageView ivWelInfoClose = rootView.findViewById(id);
      if (ivWelInfoClose == null) {
        break missingId;
      }

      id = R.id.tv_wel_info_title;
      AppCompatTextView tvWelInfoTitle = rootView.findViewById(id);
      if (tvWelInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_wel_text1;
      AppCompatTextView tvWelText1 = rootView.findViewById(id);
      if (tvWelText1 == null) {
        break missingId;
      }

      id = R.id.tv_wel_text2;
      AppCompatTextView tvWelText2 = rootView.findViewById(id);
      if (tvWelText2 == null) {
        break missingId;
      }

      id = R.id.tv_wel_text3;
      AppCompatTextView tvWelText3 = rootView.findViewById(id);
      if (tvWelText3 == null) {
        break missingId;
      }

      id = R.id.tv_wel_text4;
      AppCompatTextView tvWelText4 = rootView.findViewById(id);
      if (tvWelText4 == null) {
        break missingId;
      }

      id = R.id.tv_wel_text5;
      AppCompatTextView tvWelText5 = rootView.findViewById(id);
      if (tvWelText5 == null) {
        break missingId;
      }

      id = R.id.tv_wel_text6;
      AppCompatTextView tvWelText6 = rootView.findViewById(id);
      if (tvWelText6 == null) {
        break missingId;
      }

      // rootView is cast only after all twenty lookups succeed, so a root of another type raises
      // ClassCastException and not the missing-view error.
      return new PopWelfareInfoBinding((RLinearLayout) rootView, groupContainer1, groupContainer2,
          groupContainer3, groupContainer4, groupContainer5, groupContainer6, ivWelIcon1,
          ivWelIcon2, ivWelIcon3, ivWelIcon4, ivWelIcon5, ivWelIcon6, ivWelInfoClose, tvWelInfoTitle,
          tvWelText1, tvWelText2, tvWelText3, tvWelText4, tvWelText5, tvWelText6);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, and it throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // With only the last view absent, the message ends in id/tv_wel_text6.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
