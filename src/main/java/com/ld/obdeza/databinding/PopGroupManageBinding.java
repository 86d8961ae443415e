/*
 * Binds the pop_group_manage layout, a LinearLayout root holding three required TextViews exposed
 * as public fields. Both inflate overloads end in bind, and callers can also pass an already
 * inflated root to bind directly. bind looks up each child by ID and throws as soon as one is
 * absent.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class PopGroupManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView delete;

  private PopGroupManageBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView change, @NonNull TextView delete) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.change = change;
    this.delete = delete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach false, so the parent only supplies layout params. Attaching is done by
    // hand below, which means bind always receives the layout's own root and not the parent that a
    // true flag would return.
    View root = inflater.inflate(R.layout.pop_group_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGroupManageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds the ID that was not found, so
    // the exception below can name it. Reaching the return means all three views exist.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = (TextView) rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = (TextView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      return new PopGroupManageBinding((LinearLayout) rootView, cancel, change, delete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
