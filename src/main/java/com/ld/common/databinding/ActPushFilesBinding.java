/*
 * Connects the act_push_files layout to typed references: its root LinearLayout, a MagicIndicator
 * tab strip, a TopBarLayout and a ViewPager. The inflate overloads build the view tree and pass it
 * to bind. bind looks up each child by ID and fails on the first one that is absent.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActPushFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator pushTab;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final ViewPager viewpager;

  private ActPushFilesBinding(@NonNull LinearLayout rootView, @NonNull MagicIndicator pushTab,
      @NonNull TopBarLayout topBar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.pushTab = pushTab;
    this.topBar = topBar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPushFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_* attributes against a
    // container, so callers that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPushFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and attaching is done by hand afterwards, so the returned root is
    // always the inflated layout itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.act_push_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPushFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so when a lookup fails and breaks out of the block, id
    // still names the missing view. The code after the block turns it into a resource name for the
    // exception.
    missingId: {
      id = R.id.push_tab;
      MagicIndicator pushTab = rootView.findViewById(id);
      if (pushTab == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Casts the root, so passing a view whose root is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception.
      return new ActPushFilesBinding((LinearLayout) rootView, pushTab, topBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
