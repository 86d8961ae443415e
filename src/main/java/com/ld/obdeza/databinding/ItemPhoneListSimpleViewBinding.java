/*
 * Wraps the views of the item_phone_list_simple_view layout in typed, non-null fields, so callers
 * look each view up only once. Both inflate overloads end in bind, which finds six child ids under
 * the root in a fixed order. It then either builds the binding through the private constructor or
 * throws an exception naming the first id it could not find. The root itself must be a
 * LinearLayoutCompat, because bind casts it without a check.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class ItemPhoneListSimpleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView timeText;

  /**
   * Each field is final and set only here, so a binding refers to the same view instances for as
   * long as it exists.
   */
  private ItemPhoneListSimpleViewBinding(@NonNull LinearLayoutCompat root,
      @NonNull ImageView phoneImage, @NonNull RelativeLayout listLayout,
      @NonNull TextView nameText, @NonNull TextView noteText, @NonNull TextView stateText,
      @NonNull TextView timeText) {
    this.root = root;
    this.phoneImage = phoneImage;
    this.listLayout = listLayout;
    this.nameText = nameText;
    this.noteText = noteText;
    this.stateText = stateText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static ItemPhoneListSimpleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not resolved against any
    // container, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneListSimpleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters be generated for the root while the inflater still
    // does not attach it. The addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_phone_list_simple_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneListSimpleViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this labeled block is the only way to reach the throw below; a full set of views
    // returns from inside it.
    missingId: {
      id = R.id.iv_phone;
      ImageView phoneImage = rootView.findViewById(id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RelativeLayout listLayout = rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView noteText = rootView.findViewById(id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView stateText = rootView.findViewById(id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Even when every child id is found, this cast throws ClassCastException if the bound view
      // is not a LinearLayoutCompat.
      return new ItemPhoneListSimpleViewBinding((LinearLayoutCompat) rootView, phoneImage,
          listLayout, nameText, noteText, stateText, timeText);
    }
    // Turns the numeric id into its readable resource name, so the message shows, for example, one
    // ending in id/tv_note instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
