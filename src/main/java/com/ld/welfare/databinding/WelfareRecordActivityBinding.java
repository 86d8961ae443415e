/*
 * Holds typed references to the root and three views of the welfare_record_activity layout.
 * inflate builds the tree and hands its root to bind, which resolves the three ids in a fixed
 * order. bind either constructs the holder or throws, naming the first id it did not find.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;

public final class WelfareRecordActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivWelRecordBack;

  @NonNull
  public final ConstraintLayout welRecordBar;

  @NonNull
  public final RecyclerView welRecordList;

  /**
   * Private; only bind calls it, after each argument has been found non-null.
   */
  private WelfareRecordActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWelRecordBack, @NonNull ConstraintLayout welRecordBar,
      @NonNull RecyclerView welRecordList) {
    this.rootView = rootView;
    this.ivWelRecordBack = ivWelRecordBack;
    this.welRecordBar = welRecordBar;
    this.welRecordList = welRecordList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfareRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds LayoutParams from parent but returns the inflated root, which bind
    // casts. With attachToParent true and a null parent, the addView call below throws.
    View root = inflater.inflate(R.layout.welfare_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareRecordActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Example: if wel_record_bar is missing, id holds R.id.wel_record_bar when the break runs, so
    // the message names that id and wel_record_list is never looked up.
    missingId: {
      id = R.id.iv_wel_record_back;
      AppCompatImageView ivWelRecordBack = rootView.findViewById(id);
      if (ivWelRecordBack == null) {
        break missingId;
      }

      id = R.id.wel_record_bar;
      ConstraintLayout welRecordBar = rootView.findViewById(id);
      if (welRecordBar == null) {
        break missingId;
      }

      id = R.id.wel_record_list;
      RecyclerView welRecordList = rootView.findViewById(id);
      if (welRecordList == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout, or construction throws
      // ClassCastException.
      return new WelfareRecordActivityBinding((ConstraintLayout) rootView, ivWelRecordBack,
          welRecordBar, welRecordList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
