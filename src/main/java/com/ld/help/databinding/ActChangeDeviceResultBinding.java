/*
 * Binds the act_change_device_result layout, whose root is a LinearLayout, to six child views: a
 * frame, two bottom rows, a list, an RTextView and the top bar. The root is also exposed a second
 * time as lineRootView. inflate turns the layout into views and passes the root to bind, which
 * finds each child by id in field order and builds the binding through the private constructor.
 * Fields are final and set once, so a binding reflects only the tree it was bound to; a new
 * inflation needs a new binding.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.help.R;
import com.ruffian.library.widget.RTextView;

public final class ActChangeDeviceResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flChangeDeviceResult;

  @NonNull
  public final LinearLayout lineBackBottom;

  @NonNull
  public final LinearLayout lineFaceBookBottom;

  /**
   * Refers to the same object as rootView, because bind fills it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final LinearLayout lineRootView;

  @NonNull
  public final RecyclerView rvChangeDeviceResult;

  @NonNull
  public final RTextView toBottomHome;

  @NonNull
  public final TopBarLayout topBar;

  private ActChangeDeviceResultBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flChangeDeviceResult, @NonNull LinearLayout lineBackBottom,
      @NonNull LinearLayout lineFaceBookBottom, @NonNull LinearLayout lineRootView,
      @NonNull RecyclerView rvChangeDeviceResult, @NonNull RTextView toBottomHome,
      @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.flChangeDeviceResult = flChangeDeviceResult;
    this.lineBackBottom = lineBackBottom;
    this.lineFaceBookBottom = lineFaceBookBottom;
    this.lineRootView = lineRootView;
    this.rvChangeDeviceResult = rvChangeDeviceResult;
    this.toBottomHome = toBottomHome;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChangeDeviceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true.
   * That path needs a non-null parent, or addView throws.
   */
  @NonNull
  public static ActChangeDeviceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_change_device_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChangeDeviceResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fl_change_device_result;
      FrameLayout flChangeDeviceResult = rootView.findViewById(id);
      if (flChangeDeviceResult == null) {
        break missingId;
      }

      id = R.id.line_back_bottom;
      LinearLayout lineBackBottom = rootView.findViewById(id);
      if (lineBackBottom == null) {
        break missingId;
      }

      id = R.id.line_face_book_bottom;
      LinearLayout lineFaceBookBottom = rootView.findViewById(id);
      if (lineFaceBookBottom == null) {
        break missingId;
      }

      // There is no id lookup here: the root is the view with this role, so this step has no null
      // check and no missing-id case. The cast fails if the root isn't a LinearLayout.
      LinearLayout lineRootView = (LinearLayout) rootView;

      id = R.id.rv_change_device_result;
      RecyclerView rvChangeDeviceResult = rootView.findViewById(id);
      if (rvChangeDeviceResult == null) {
        break missingId;
      }

      id = R.id.to_bottom_home;
      RTextView toBottomHome = rootView.findViewById(id);
      if (toBottomHome == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      return new ActChangeDeviceResultBinding((LinearLayout) rootView, flChangeDeviceResult,
          lineBackBottom, lineFaceBookBottom, lineRootView, rvChangeDeviceResult, toBottomHome,
          topBar);
    }
    // id still holds the last id tried. For example, if rv_change_device_result is absent, the
    // message names that resource and the three views found before it are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
