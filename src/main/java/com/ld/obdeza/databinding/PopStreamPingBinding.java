/*
 * Binds the pop_stream_ping layout, whose FrameLayout root holds one required RTextView; inflate
 * builds the tree and passes it to bind, which finds that view by id or throws.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class PopStreamPingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RTextView popStreamPing;

  private PopStreamPingBinding(@NonNull FrameLayout rootView, @NonNull RTextView popStreamPing) {
    this.rootView = rootView;
    this.popStreamPing = popStreamPing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStreamPingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root carries no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStreamPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_stream_ping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStreamPingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.pop_stream_ping;
      // findViewById also checks the root itself, and a view with this id of another class makes
      // the cast throw ClassCastException instead of reaching the missing-view path.
      RTextView popStreamPing = (RTextView) rootView.findViewById(id);
      if (popStreamPing == null) {
        break missingId;
      }

      // The root must be a FrameLayout, and any other type throws ClassCastException even though
      // the child was already found.
      return new PopStreamPingBinding((FrameLayout) rootView, popStreamPing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
