/*
 * Binds the frag_my_message layout, whose root must be a LinearLayout, to six typed view fields.
 * Both inflate methods end in bind, which looks up each id in a fixed order, throws on the first
 * one it cannot find and otherwise passes the views to the private constructor.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ld.mine.R;
import com.ruffian.library.widget.RLinearLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * tabIndicator and viewPager are exposed as separate fields; this class does not link them, so any
 * syncing between them is left to the caller.
 */
public final class FragMyMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RLinearLayout clearRedDotLayout;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  private FragMyMessageBinding(@NonNull LinearLayout rootLayout,
      @NonNull ConstraintLayout topBarLayout, @NonNull ImageView backIcon,
      @NonNull RLinearLayout clearRedDotLayout, @NonNull MagicIndicator tabIndicator,
      @NonNull TextView titleText, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.topBarLayout = topBarLayout;
    this.backIcon = backIcon;
    this.clearRedDotLayout = clearRedDotLayout;
    this.tabIndicator = tabIndicator;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_my_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMyMessageBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // The id of the failing lookup is left in id when the block breaks; with both ivBack and
    // viewPager missing, for example, the error names ivBack because it is checked first.
    missingId: {
      id = R.id.clTopBar;
      ConstraintLayout topBarLayout = (ConstraintLayout) rootView.findViewById(id);
      if (topBarLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backIcon = (ImageView) rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.llClearRedDot;
      RLinearLayout clearRedDotLayout = (RLinearLayout) rootView.findViewById(id);
      if (clearRedDotLayout == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator tabIndicator = (MagicIndicator) rootView.findViewById(id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; all six views were
      // found before construction.
      return new FragMyMessageBinding((LinearLayout) rootView, topBarLayout, backIcon,
          clearRedDotLayout, tabIndicator, titleText, viewPager);
    }
    // Reached only after a break; the resource name replaces the raw int id in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
