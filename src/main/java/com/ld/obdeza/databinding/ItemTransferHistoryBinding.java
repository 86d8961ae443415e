/*
 * Binds the item_transfer_history layout, a RelativeLayout root holding three TextViews found by
 * id. inflate creates the layout and passes the root to bind. bind checks desc, node and time in
 * that order and throws an exception naming the first one that is missing. Otherwise it returns a
 * holder whose fields are all non-null.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class ItemTransferHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView node;

  @NonNull
  public final TextView time;

  /**
   * All three view parameters are TextView, so swapping desc, node or time in the call from bind
   * would compile and silently mislabel the fields.
   */
  private ItemTransferHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
      @NonNull TextView node, @NonNull TextView time) {
    this.rootView = rootView;
    this.desc = desc;
    this.node = node;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root. Attaching is done by addView
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_transfer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // If node and time are both absent, the node lookup breaks out first, and the message names
      // node.
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.node;
      TextView node = rootView.findViewById(id);
      if (node == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, or a ClassCastException is thrown after all
      // three lookups succeed.
      return new ItemTransferHistoryBinding((RelativeLayout) rootView, desc, node, time);
    }
    // The id from the failed lookup becomes its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
