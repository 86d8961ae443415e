/*
 * Inflates item_new_group_list, or binds a view from it, and exposes the RelativeLayout root with
 * a TextView and an RTextView. Both inflate overloads route through bind, which finds the two
 * children by id and throws a NullPointerException naming the first one missing.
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
import com.ruffian.library.widget.RTextView;

public final class ItemNewGroupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nameText;

  /**
   * numText holds the view with id num and nameText the view with id name; num must be an
   * RTextView or the cast in bind fails.
   */
  @NonNull
  public final RTextView numText;

  private ItemNewGroupListBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull RTextView num) {
    this.rootView = rootView;
    this.nameText = name;
    this.numText = num;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout
    // parameters only; addView below does the attaching.
    View root = inflater.inflate(R.layout.item_new_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewGroupListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // name is checked before num, so with both missing the error names name.
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      RTextView num = (RTextView) rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another class throws ClassCastException.
      return new ItemNewGroupListBinding((RelativeLayout) rootView, name, num);
    }
    // The resource name of the failed id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
