/*
 * Inflates R.layout.yun_phone_pay_foot and binds its RLinearLayout root and two required children
 * into final fields. inflate hands the new tree to bind, and bind is the only caller of the
 * private constructor, so every instance holds non-null views.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;

public final class ObdeZaPayFootBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final FrameLayout more;

  @NonNull
  public final TextView tvMore;

  private ObdeZaPayFootBinding(@NonNull RLinearLayout rootView, @NonNull FrameLayout more,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.more = more;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObdeZaPayFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObdeZaPayFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; inflate then returns the
    // new root itself, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.yun_phone_pay_foot, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObdeZaPayFootBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.more;
      FrameLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be an RLinearLayout; any other root class
      // throws ClassCastException rather than the missing-view exception.
      return new ObdeZaPayFootBinding((RLinearLayout) rootView, more, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
