/*
 * Inflates item_change_group, or binds a view from it, and exposes the RelativeLayout root with an
 * ImageView and a TextView. The inflate overloads delegate to bind, which finds both children by
 * id and constructs the binding only when both are present.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class ItemChangeGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * checkIcon is bound from id check and nameText from id name.
   */
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView nameText;

  private ItemChangeGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.checkIcon = check;
    this.nameText = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view joins the parent through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_change_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // check is looked up before name, so when both are missing the error reports check.
      id = R.id.check;
      ImageView check = (ImageView) rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemChangeGroupBinding((RelativeLayout) rootView, check, name);
    }
    // id is the identifier of the failed lookup; its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
